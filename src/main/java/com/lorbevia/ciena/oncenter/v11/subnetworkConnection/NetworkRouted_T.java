/*
 * Three-way enumeration (NR_NA 0, NR_NO 1, NR_YES 2) with one shared instance per code. from_int
 * and toString move between codes, instances and labels. readResolve keeps deserialized copies
 * identical to those instances.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class NetworkRouted_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Overwritten by the constructor, so -1 is never seen.
	 */
	private int value = -1;
	public static final int _NR_NA = 0;
	public static final NetworkRouted_T NR_NA = new NetworkRouted_T(_NR_NA);
	public static final int _NR_NO = 1;
	public static final NetworkRouted_T NR_NO = new NetworkRouted_T(_NR_NO);
	public static final int _NR_YES = 2;
	public static final NetworkRouted_T NR_YES = new NetworkRouted_T(_NR_YES);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance, so from_int(2) == NR_YES.
	 */
	public static NetworkRouted_T from_int(int value)
	{
		switch (value) {
			case _NR_NA: return NR_NA;
			case _NR_NO: return NR_NO;
			case _NR_YES: return NR_YES;
			// Codes outside 0..2 raise BAD_PARAM rather than returning null.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _NR_NA: return "NR_NA";
			case _NR_NO: return "NR_NO";
			case _NR_YES: return "NR_YES";
			// Reached only if a fourth code were added without a label here.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected NetworkRouted_T(int i)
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
