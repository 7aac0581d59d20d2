/*
 * Enum-style class for static protection levels: five shared instances with codes 0 to 4, looked
 * up by from_int and named by toString, so == comparison holds for values obtained through
 * from_int.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class StaticProtectionLevel_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Replaced in the constructor; -1 matches no case.
	 */
	private int value = -1;
	public static final int _PREEMPTIBLE = 0;
	public static final StaticProtectionLevel_T PREEMPTIBLE = new StaticProtectionLevel_T(_PREEMPTIBLE);
	public static final int _UNPROTECTED = 1;
	public static final StaticProtectionLevel_T UNPROTECTED = new StaticProtectionLevel_T(_UNPROTECTED);
	public static final int _PARTIALLY_PROTECTED = 2;
	public static final StaticProtectionLevel_T PARTIALLY_PROTECTED = new StaticProtectionLevel_T(_PARTIALLY_PROTECTED);
	public static final int _FULLY_PROTECTED = 3;
	public static final StaticProtectionLevel_T FULLY_PROTECTED = new StaticProtectionLevel_T(_FULLY_PROTECTED);
	public static final int _HIGHLY_PROTECTED = 4;
	public static final StaticProtectionLevel_T HIGHLY_PROTECTED = new StaticProtectionLevel_T(_HIGHLY_PROTECTED);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance for a code; for example, 3 gives FULLY_PROTECTED. Any code
	 * outside 0 to 4 throws BAD_PARAM.
	 */
	public static StaticProtectionLevel_T from_int(int value)
	{
		switch (value) {
			case _PREEMPTIBLE: return PREEMPTIBLE;
			case _UNPROTECTED: return UNPROTECTED;
			case _PARTIALLY_PROTECTED: return PARTIALLY_PROTECTED;
			case _FULLY_PROTECTED: return FULLY_PROTECTED;
			case _HIGHLY_PROTECTED: return HIGHLY_PROTECTED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Switches on the stored code; an unmatched code throws BAD_PARAM rather than returning a
	 * name.
	 */
	public String toString()
	{
		switch (value) {
			case _PREEMPTIBLE: return "PREEMPTIBLE";
			case _UNPROTECTED: return "UNPROTECTED";
			case _PARTIALLY_PROTECTED: return "PARTIALLY_PROTECTED";
			case _FULLY_PROTECTED: return "FULLY_PROTECTED";
			case _HIGHLY_PROTECTED: return "HIGHLY_PROTECTED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The constructor is protected on a final class, so only classes in this package can add
	 * instances.
	 */
	protected StaticProtectionLevel_T(int i)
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
