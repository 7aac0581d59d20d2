/*
 * Java form of a one-value IDL enumeration: the only instance is SL_NA with integer value 0, and
 * from_int and value() convert between that instance and its wire integer.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA;
public final class SynchronizationLevel_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _SL_NA = 0;
	public static final SynchronizationLevel_T SL_NA = new SynchronizationLevel_T(_SL_NA);
	public int value()
	{
		return value;
	}
	public static SynchronizationLevel_T from_int(int value)
	{
		switch (value) {
			case _SL_NA: return SL_NA;
			// Any integer other than 0, such as a 1 read from a stream, is rejected with BAD_PARAM
			// instead of producing a new instance.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _SL_NA: return "SL_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected SynchronizationLevel_T(int i)
	{
		value = i;
	}
	/**
	 * Maps a Java-deserialized copy back to the shared constant, keeping == identity.
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
