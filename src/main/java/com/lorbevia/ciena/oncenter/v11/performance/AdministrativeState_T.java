/*
 * Represents a two-valued CORBA enum as a class with one shared instance per value: AS_Locked
 * holds 0 and AS_Unlocked holds 1. from_int maps wire ints to those instances and rejects any
 * other int with BAD_PARAM, so the constants can be compared with ==.
 */
package com.lorbevia.ciena.oncenter.v11.performance;
public final class AdministrativeState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _AS_Locked = 0;
	public static final AdministrativeState_T AS_Locked = new AdministrativeState_T(_AS_Locked);
	public static final int _AS_Unlocked = 1;
	public static final AdministrativeState_T AS_Unlocked = new AdministrativeState_T(_AS_Unlocked);
	public int value()
	{
		return value;
	}
	public static AdministrativeState_T from_int(int value)
	{
		switch (value) {
			case _AS_Locked: return AS_Locked;
			case _AS_Unlocked: return AS_Unlocked;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _AS_Locked: return "AS_Locked";
			case _AS_Unlocked: return "AS_Unlocked";
			// toString raises BAD_PARAM for an instance holding any value other than 0 or 1.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AdministrativeState_T(int i)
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
