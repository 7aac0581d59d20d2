/*
 * Represents a two-valued protection type enumeration as a final class with one shared instance
 * per value. value() gives the wire integer, and from_int maps 0 or 1 back to the shared constant,
 * so identity comparison holds.
 */
package com.lorbevia.ciena.oncenter.v11.protection;
public final class ProtectionType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _PT_MSP_APS = 0;
	public static final ProtectionType_T PT_MSP_APS = new ProtectionType_T(_PT_MSP_APS);
	public static final int _PT_SNCP = 1;
	public static final ProtectionType_T PT_SNCP = new ProtectionType_T(_PT_SNCP);
	public int value()
	{
		return value;
	}
	public static ProtectionType_T from_int(int value)
	{
		switch (value) {
			case _PT_MSP_APS: return PT_MSP_APS;
			case _PT_SNCP: return PT_SNCP;
			// An integer outside 0 and 1, whether it comes from a stream or from deserialization,
			// ends here with BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _PT_MSP_APS: return "PT_MSP_APS";
			case _PT_SNCP: return "PT_SNCP";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ProtectionType_T(int i)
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
