/*
 * Integer-backed CORBA enum with one member, AI_NA at 0; from_int returns the shared instance for
 * 0 and throws BAD_PARAM for any other value.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;
/**
 * No file of the library names a member, so this enum holds one placeholder member.
 */
public final class AcknowledgeIndication_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _AI_NA = 0;
	public static final AcknowledgeIndication_T AI_NA = new AcknowledgeIndication_T(_AI_NA);
	public int value()
	{
		return value;
	}
	public static AcknowledgeIndication_T from_int(int value)
	{
		switch (value) {
			case _AI_NA: return AI_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _AI_NA: return "AI_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AcknowledgeIndication_T(int i)
	{
		value = i;
	}
	/**
	 * Deserialization goes through from_int, so a read-back object is the shared AI_NA instance
	 * and == comparisons with it keep holding.
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
