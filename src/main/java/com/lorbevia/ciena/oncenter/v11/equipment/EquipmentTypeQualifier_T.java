/*
 * Enumeration with two shared instances, EQT (0) and EQT_HOLDER (1). from_int maps a wire integer
 * back to one of them and rejects any other integer with BAD_PARAM. toString does the same for the
 * label.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;
public final class EquipmentTypeQualifier_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _EQT = 0;
	/**
	 * Each constant is created once here, and from_int and readResolve return these same objects,
	 * so == comparison works.
	 */
	public static final EquipmentTypeQualifier_T EQT = new EquipmentTypeQualifier_T(_EQT);
	public static final int _EQT_HOLDER = 1;
	public static final EquipmentTypeQualifier_T EQT_HOLDER = new EquipmentTypeQualifier_T(_EQT_HOLDER);
	public int value()
	{
		return value;
	}
	public static EquipmentTypeQualifier_T from_int(int value)
	{
		switch (value) {
			case _EQT: return EQT;
			case _EQT_HOLDER: return EQT_HOLDER;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EQT: return "EQT";
			case _EQT_HOLDER: return "EQT_HOLDER";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The constructor is not public, and the values used throughout are the two constants above.
	 */
	protected EquipmentTypeQualifier_T(int i)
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
