/*
 * Enumeration with one member: GOI_NA, code 0, held as a single shared instance.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class GradesOfImpact_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Always overwritten by the constructor, so -1 is never seen.
	 */
	private int value = -1;
	public static final int _GOI_NA = 0;
	public static final GradesOfImpact_T GOI_NA = new GradesOfImpact_T(_GOI_NA);
	public int value()
	{
		return value;
	}
	public static GradesOfImpact_T from_int(int value)
	{
		switch (value) {
			case _GOI_NA: return GOI_NA;
			// Only 0 is accepted; any other code, such as 1, throws BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _GOI_NA: return "GOI_NA";
			// Unreachable in practice, since GOI_NA is the only instance there can be.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected GradesOfImpact_T(int i)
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
