/*
 * Represents a two-valued command enumeration as a final class with one shared instance per value.
 * Callers compare constants by identity and convert to and from the wire integer through value()
 * and from_int, which accepts only 0 and 1.
 */
package com.lorbevia.ciena.oncenter.v11.protection;
public final class ProtectionCommand_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _PC_CLEAR = 0;
	public static final ProtectionCommand_T PC_CLEAR = new ProtectionCommand_T(_PC_CLEAR);
	public static final int _PC_MANUAL_SWITCH = 1;
	public static final ProtectionCommand_T PC_MANUAL_SWITCH = new ProtectionCommand_T(_PC_MANUAL_SWITCH);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared constant rather than a new object, which is what keeps == comparison
	 * valid; any other integer raises BAD_PARAM.
	 */
	public static ProtectionCommand_T from_int(int value)
	{
		switch (value) {
			case _PC_CLEAR: return PC_CLEAR;
			case _PC_MANUAL_SWITCH: return PC_MANUAL_SWITCH;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _PC_CLEAR: return "PC_CLEAR";
			case _PC_MANUAL_SWITCH: return "PC_MANUAL_SWITCH";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ProtectionCommand_T(int i)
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
