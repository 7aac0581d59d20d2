/*
 * Enum-style class for SNC states: four shared instances carry int codes 0 to 3, and from_int maps
 * a code back to the matching instance, so instances can be compared with ==.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class SNCState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Overwritten by the only constructor; -1 matches no case in from_int or toString.
	 */
	private int value = -1;
	public static final int _SNCS_NONEXISTENT = 0;
	public static final SNCState_T SNCS_NONEXISTENT = new SNCState_T(_SNCS_NONEXISTENT);
	public static final int _SNCS_PENDING = 1;
	public static final SNCState_T SNCS_PENDING = new SNCState_T(_SNCS_PENDING);
	public static final int _SNCS_ACTIVE = 2;
	public static final SNCState_T SNCS_ACTIVE = new SNCState_T(_SNCS_ACTIVE);
	public static final int _SNCS_PARTIAL = 3;
	public static final SNCState_T SNCS_PARTIAL = new SNCState_T(_SNCS_PARTIAL);
	public int value()
	{
		return value;
	}
	/**
	 * Any code outside 0 to 3 raises BAD_PARAM; for example, 2 gives SNCS_ACTIVE and 4 throws.
	 */
	public static SNCState_T from_int(int value)
	{
		switch (value) {
			case _SNCS_NONEXISTENT: return SNCS_NONEXISTENT;
			case _SNCS_PENDING: return SNCS_PENDING;
			case _SNCS_ACTIVE: return SNCS_ACTIVE;
			case _SNCS_PARTIAL: return SNCS_PARTIAL;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _SNCS_NONEXISTENT: return "SNCS_NONEXISTENT";
			case _SNCS_PENDING: return "SNCS_PENDING";
			case _SNCS_ACTIVE: return "SNCS_ACTIVE";
			case _SNCS_PARTIAL: return "SNCS_PARTIAL";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The constructor is protected on a final class, so new instances can be created only from
	 * within this package.
	 */
	protected SNCState_T(int i)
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
