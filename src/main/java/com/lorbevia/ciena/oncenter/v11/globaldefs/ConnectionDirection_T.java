/*
 * Represents a two-valued direction as shared constants: 0 is CD_UNI and 1 is CD_BI. from_int
 * returns the same instance for a given integer, so identity comparison works after unmarshalling.
 * Any other integer, such as 2, raises BAD_PARAM, and toString fails the same way for an unknown
 * stored value.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;
public final class ConnectionDirection_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _CD_UNI = 0;
	public static final ConnectionDirection_T CD_UNI = new ConnectionDirection_T(_CD_UNI);
	public static final int _CD_BI = 1;
	public static final ConnectionDirection_T CD_BI = new ConnectionDirection_T(_CD_BI);
	public int value()
	{
		return value;
	}
	public static ConnectionDirection_T from_int(int value)
	{
		switch (value) {
			case _CD_UNI: return CD_UNI;
			case _CD_BI: return CD_BI;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _CD_UNI: return "CD_UNI";
			case _CD_BI: return "CD_BI";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ConnectionDirection_T(int i)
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
