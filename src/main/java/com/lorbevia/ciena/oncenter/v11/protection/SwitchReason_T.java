/*
 * Models the protection switch reason as a fixed set of seven shared instances, one per integer
 * code 0 to 6, so values can be compared with == and sent as plain integers. Each constant pairs
 * an int code (used in switch statements and on the wire) with its instance. from_int turns a code
 * back into the shared instance, toString turns it into its name, and readResolve keeps Java
 * deserialization from creating extra copies.
 */
package com.lorbevia.ciena.oncenter.v11.protection;
public final class SwitchReason_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor always overwrites it, so each constant holds its own code
	 * from 0 to 6.
	 */
	private int value = -1;
	public static final int _SR_NA = 0;
	public static final SwitchReason_T SR_NA = new SwitchReason_T(_SR_NA);
	public static final int _SR_RESTORED = 1;
	public static final SwitchReason_T SR_RESTORED = new SwitchReason_T(_SR_RESTORED);
	public static final int _SR_SIGNAL_FAIL = 2;
	public static final SwitchReason_T SR_SIGNAL_FAIL = new SwitchReason_T(_SR_SIGNAL_FAIL);
	public static final int _SR_SIGNAL_MISMATCH = 3;
	public static final SwitchReason_T SR_SIGNAL_MISMATCH = new SwitchReason_T(_SR_SIGNAL_MISMATCH);
	public static final int _SR_SIGNAL_DEGRADE = 4;
	public static final SwitchReason_T SR_SIGNAL_DEGRADE = new SwitchReason_T(_SR_SIGNAL_DEGRADE);
	public static final int _SR_AUTOMATIC_SWITCH = 5;
	public static final SwitchReason_T SR_AUTOMATIC_SWITCH = new SwitchReason_T(_SR_AUTOMATIC_SWITCH);
	public static final int _SR_MANUAL = 6;
	public static final SwitchReason_T SR_MANUAL = new SwitchReason_T(_SR_MANUAL);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance, never a new one, so == comparisons keep working; any code
	 * outside 0 to 6, for example 7 or -1, raises BAD_PARAM instead of returning null.
	 */
	public static SwitchReason_T from_int(int value)
	{
		switch (value) {
			case _SR_NA: return SR_NA;
			case _SR_RESTORED: return SR_RESTORED;
			case _SR_SIGNAL_FAIL: return SR_SIGNAL_FAIL;
			case _SR_SIGNAL_MISMATCH: return SR_SIGNAL_MISMATCH;
			case _SR_SIGNAL_DEGRADE: return SR_SIGNAL_DEGRADE;
			case _SR_AUTOMATIC_SWITCH: return SR_AUTOMATIC_SWITCH;
			case _SR_MANUAL: return SR_MANUAL;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Gives the constant's name, for example SR_MANUAL for code 6; a value outside 0 to 6 raises
	 * BAD_PARAM rather than printing a number.
	 */
	public String toString()
	{
		switch (value) {
			case _SR_NA: return "SR_NA";
			case _SR_RESTORED: return "SR_RESTORED";
			case _SR_SIGNAL_FAIL: return "SR_SIGNAL_FAIL";
			case _SR_SIGNAL_MISMATCH: return "SR_SIGNAL_MISMATCH";
			case _SR_SIGNAL_DEGRADE: return "SR_SIGNAL_DEGRADE";
			case _SR_AUTOMATIC_SWITCH: return "SR_AUTOMATIC_SWITCH";
			case _SR_MANUAL: return "SR_MANUAL";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Does no range check, so only the seven constants above are expected to be built with it.
	 */
	protected SwitchReason_T(int i)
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
