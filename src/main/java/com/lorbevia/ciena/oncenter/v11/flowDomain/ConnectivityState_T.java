/*
 * Enum-style value with one constant, CS_NA, whose integer code is 0. from_int maps a code to the
 * shared instance, and from_int and toString throw BAD_PARAM for any other code. The protected
 * constructor and readResolve keep each value a single shared object, so `==` comparison works.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;
public final class ConnectivityState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the integer code; the constructor always replaces the -1 initializer.
	 */
	private int value = -1;
	public static final int _CS_NA = 0;
	public static final ConnectivityState_T CS_NA = new ConnectivityState_T(_CS_NA);
	public int value()
	{
		return value;
	}
	public static ConnectivityState_T from_int(int value)
	{
		// Only code 0 is accepted, so an input of 1 or -1 throws BAD_PARAM rather than returning
		// null.
		switch (value) {
			case _CS_NA: return CS_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _CS_NA: return "CS_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ConnectivityState_T(int i)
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
