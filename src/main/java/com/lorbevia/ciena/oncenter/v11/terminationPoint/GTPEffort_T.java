/*
 * Integer-backed CORBA enum with one member, GTPE_NA at 0; from_int returns the shared instance
 * for 0 and throws BAD_PARAM for any other value.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;
/**
 * No file of the library names a member, so this enum holds one placeholder member.
 */
public final class GTPEffort_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _GTPE_NA = 0;
	public static final GTPEffort_T GTPE_NA = new GTPEffort_T(_GTPE_NA);
	public int value()
	{
		return value;
	}
	public static GTPEffort_T from_int(int value)
	{
		switch (value) {
			case _GTPE_NA: return GTPE_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _GTPE_NA: return "GTPE_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected GTPEffort_T(int i)
	{
		value = i;
	}
	/**
	 * Deserialization goes through from_int, so a read-back object is the shared GTPE_NA instance
	 * and == comparisons keep holding.
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
