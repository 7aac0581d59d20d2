/*
 * Three-way enumeration (RR_NA 0, RR_NO 1, RR_YES 2) with one shared instance per code. from_int
 * and toString translate codes to instances and labels. readResolve preserves == identity after
 * deserialization.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class Reroute_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always overwrites this, so -1 never appears.
	 */
	private int value = -1;
	public static final int _RR_NA = 0;
	public static final Reroute_T RR_NA = new Reroute_T(_RR_NA);
	public static final int _RR_NO = 1;
	public static final Reroute_T RR_NO = new Reroute_T(_RR_NO);
	public static final int _RR_YES = 2;
	public static final Reroute_T RR_YES = new Reroute_T(_RR_YES);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance; from_int(1) == RR_NO.
	 */
	public static Reroute_T from_int(int value)
	{
		switch (value) {
			case _RR_NA: return RR_NA;
			case _RR_NO: return RR_NO;
			case _RR_YES: return RR_YES;
			// Codes outside 0..2 throw BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _RR_NA: return "RR_NA";
			case _RR_NO: return "RR_NO";
			case _RR_YES: return "RR_YES";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected Reroute_T(int i)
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
