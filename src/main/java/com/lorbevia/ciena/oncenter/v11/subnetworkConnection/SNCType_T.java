/*
 * Enum-style class for SNC types: eight shared instances with codes 0 to 7, each reachable through
 * from_int, so identity comparison works and only the code goes on the wire. toString returns the
 * constant's name.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class SNCType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Set by the constructor; -1 has no case in from_int or toString.
	 */
	private int value = -1;
	/**
	 * The int constants double as switch labels, letting callers switch on value().
	 */
	public static final int _ST_SIMPLE = 0;
	public static final SNCType_T ST_SIMPLE = new SNCType_T(_ST_SIMPLE);
	public static final int _ST_ADD_DROP_A = 1;
	public static final SNCType_T ST_ADD_DROP_A = new SNCType_T(_ST_ADD_DROP_A);
	public static final int _ST_ADD_DROP_Z = 2;
	public static final SNCType_T ST_ADD_DROP_Z = new SNCType_T(_ST_ADD_DROP_Z);
	public static final int _ST_INTERCONNECT = 3;
	public static final SNCType_T ST_INTERCONNECT = new SNCType_T(_ST_INTERCONNECT);
	public static final int _ST_DOUBLE_INTERCONNECT = 4;
	public static final SNCType_T ST_DOUBLE_INTERCONNECT = new SNCType_T(_ST_DOUBLE_INTERCONNECT);
	public static final int _ST_DOUBLE_ADD_DROP = 5;
	public static final SNCType_T ST_DOUBLE_ADD_DROP = new SNCType_T(_ST_DOUBLE_ADD_DROP);
	public static final int _ST_OPEN_ADD_DROP = 6;
	public static final SNCType_T ST_OPEN_ADD_DROP = new SNCType_T(_ST_OPEN_ADD_DROP);
	public static final int _ST_EXPLICIT = 7;
	public static final SNCType_T ST_EXPLICIT = new SNCType_T(_ST_EXPLICIT);
	public int value()
	{
		return value;
	}
	/**
	 * Maps a code to its shared instance; for example, 5 gives ST_DOUBLE_ADD_DROP. Anything
	 * outside 0 to 7, such as 8 or -1, raises BAD_PARAM.
	 */
	public static SNCType_T from_int(int value)
	{
		switch (value) {
			case _ST_SIMPLE: return ST_SIMPLE;
			case _ST_ADD_DROP_A: return ST_ADD_DROP_A;
			case _ST_ADD_DROP_Z: return ST_ADD_DROP_Z;
			case _ST_INTERCONNECT: return ST_INTERCONNECT;
			case _ST_DOUBLE_INTERCONNECT: return ST_DOUBLE_INTERCONNECT;
			case _ST_DOUBLE_ADD_DROP: return ST_DOUBLE_ADD_DROP;
			case _ST_OPEN_ADD_DROP: return ST_OPEN_ADD_DROP;
			case _ST_EXPLICIT: return ST_EXPLICIT;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Switches on the same codes as from_int, so names and codes stay paired within this class; an
	 * unknown code throws instead of returning a fallback.
	 */
	public String toString()
	{
		switch (value) {
			case _ST_SIMPLE: return "ST_SIMPLE";
			case _ST_ADD_DROP_A: return "ST_ADD_DROP_A";
			case _ST_ADD_DROP_Z: return "ST_ADD_DROP_Z";
			case _ST_INTERCONNECT: return "ST_INTERCONNECT";
			case _ST_DOUBLE_INTERCONNECT: return "ST_DOUBLE_INTERCONNECT";
			case _ST_DOUBLE_ADD_DROP: return "ST_DOUBLE_ADD_DROP";
			case _ST_OPEN_ADD_DROP: return "ST_OPEN_ADD_DROP";
			case _ST_EXPLICIT: return "ST_EXPLICIT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The constructor is protected on a final class, so only this package can create instances
	 * beyond the eight constants.
	 */
	protected SNCType_T(int i)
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
