/*
 * Java form of a one-value IDL enumeration: the only instance is EMSFL_NA with integer value 0,
 * and from_int and value() convert between that instance and its wire integer.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;
public final class EMSFreedomLevel_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _EMSFL_NA = 0;
	public static final EMSFreedomLevel_T EMSFL_NA = new EMSFreedomLevel_T(_EMSFL_NA);
	public int value()
	{
		return value;
	}
	public static EMSFreedomLevel_T from_int(int value)
	{
		switch (value) {
			case _EMSFL_NA: return EMSFL_NA;
			// Any integer other than 0, for example 2 decoded from a stream, ends in BAD_PARAM; no
			// other instance can be obtained.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EMSFL_NA: return "EMSFL_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected EMSFreedomLevel_T(int i)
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
