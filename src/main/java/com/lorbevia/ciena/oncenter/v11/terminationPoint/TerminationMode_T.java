/*
 * Enum-like class with three shared constants, each pairing a label with the fixed int 0, 1 or 2
 * that is sent on the wire. from_int maps an int to its constant, and toString maps a constant to
 * its label, both through the same three cases.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;
public final class TerminationMode_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 initializer is overwritten by the constructor argument before any constant becomes
	 * visible.
	 */
	private int value = -1;
	public static final int _TM_NA = 0;
	public static final TerminationMode_T TM_NA = new TerminationMode_T(_TM_NA);
	public static final int _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = 1;
	public static final TerminationMode_T TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = new TerminationMode_T(_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING);
	public static final int _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = 2;
	public static final TerminationMode_T TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = new TerminationMode_T(_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(1) returns TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING, while 3 or
	 * -1 throw BAD_PARAM.
	 */
	public static TerminationMode_T from_int(int value)
	{
		switch (value) {
			case _TM_NA: return TM_NA;
			case _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING: return TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING;
			case _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING: return TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Returns the label matching the constant's int, spelled the same way as in the enum TypeCode.
	 */
	public String toString()
	{
		switch (value) {
			case _TM_NA: return "TM_NA";
			case _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING: return "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING";
			case _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING: return "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected TerminationMode_T(int i)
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
