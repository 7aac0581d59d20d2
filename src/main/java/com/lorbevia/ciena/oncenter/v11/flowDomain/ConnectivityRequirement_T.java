/*
 * Single-valued enumeration: CR_NA, ordinal 0, is its only instance. from_int and toString accept
 * only 0 and throw BAD_PARAM for every other value.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;
public final class ConnectivityRequirement_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * -1 is replaced by the constructor, so CR_NA holds 0.
	 */
	private int value = -1;
	public static final int _CR_NA = 0;
	public static final ConnectivityRequirement_T CR_NA = new ConnectivityRequirement_T(_CR_NA);
	public int value()
	{
		return value;
	}
	public static ConnectivityRequirement_T from_int(int value)
	{
		switch (value) {
			case _CR_NA: return CR_NA;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _CR_NA: return "CR_NA";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The constructor is not public; CR_NA is the instance that from_int and readResolve hand
	 * back.
	 */
	protected ConnectivityRequirement_T(int i)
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
