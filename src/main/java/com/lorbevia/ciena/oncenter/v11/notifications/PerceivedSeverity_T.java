/*
 * Integer-backed CORBA enum with one member, PS_NA at 0; from_int returns the shared instance for
 * 0 and throws BAD_PARAM for any other value.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;
/**
 * No file of the library names a member, so this enum holds one placeholder member.
 */
public final class PerceivedSeverity_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _PS_NA = 0;
	public static final PerceivedSeverity_T PS_NA = new PerceivedSeverity_T(_PS_NA);
	public int value()
	{
		return value;
	}
	public static PerceivedSeverity_T from_int(int value)
	{
		switch (value) {
			case _PS_NA: return PS_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _PS_NA: return "PS_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected PerceivedSeverity_T(int i)
	{
		value = i;
	}
	/**
	 * Deserialization goes through from_int, so a read-back object is the shared PS_NA instance
	 * and == comparisons keep holding.
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
