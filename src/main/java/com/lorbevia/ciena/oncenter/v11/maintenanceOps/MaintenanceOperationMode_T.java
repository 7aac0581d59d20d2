/*
 * Closed set of two maintenance modes, held as shared constants with int codes 0 and 1; from_int
 * maps a code back to its constant and rejects anything else.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;
public final class MaintenanceOperationMode_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant overwrites this through the constructor, so -1 is never seen on MOM_START or
	 * MOM_CLEAR.
	 */
	private int value = -1;
	public static final int _MOM_START = 0;
	public static final MaintenanceOperationMode_T MOM_START = new MaintenanceOperationMode_T(_MOM_START);
	public static final int _MOM_CLEAR = 1;
	public static final MaintenanceOperationMode_T MOM_CLEAR = new MaintenanceOperationMode_T(_MOM_CLEAR);
	public int value()
	{
		return value;
	}
	public static MaintenanceOperationMode_T from_int(int value)
	{
		switch (value) {
			case _MOM_START: return MOM_START;
			case _MOM_CLEAR: return MOM_CLEAR;
			// Any other code, for example 2 or -1, throws BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _MOM_START: return "MOM_START";
			case _MOM_CLEAR: return "MOM_CLEAR";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected MaintenanceOperationMode_T(int i)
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
