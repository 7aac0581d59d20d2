/*
 * Four-member enumeration with codes 0..3. Each code maps to one shared instance: EFFORT_WHATEVER,
 * EFFORT_SAME_OR_BETTER, EFFORT_SAME_OR_WORSE and EFFORT_SAME. from_int and toString translate
 * codes to instances and labels. readResolve sends deserialized copies back to the shared
 * instances, so == comparisons stay valid.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class ProtectionEffort_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always replaces this, so an instance never holds -1.
	 */
	private int value = -1;
	public static final int _EFFORT_WHATEVER = 0;
	public static final ProtectionEffort_T EFFORT_WHATEVER = new ProtectionEffort_T(_EFFORT_WHATEVER);
	public static final int _EFFORT_SAME_OR_BETTER = 1;
	public static final ProtectionEffort_T EFFORT_SAME_OR_BETTER = new ProtectionEffort_T(_EFFORT_SAME_OR_BETTER);
	public static final int _EFFORT_SAME_OR_WORSE = 2;
	public static final ProtectionEffort_T EFFORT_SAME_OR_WORSE = new ProtectionEffort_T(_EFFORT_SAME_OR_WORSE);
	/**
	 * EFFORT_SAME has the highest code, 3, even though it is the strictest-sounding option; the
	 * codes follow declaration order only.
	 */
	public static final int _EFFORT_SAME = 3;
	public static final ProtectionEffort_T EFFORT_SAME = new ProtectionEffort_T(_EFFORT_SAME);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(3) returns EFFORT_SAME, while from_int(4) throws BAD_PARAM.
	 */
	public static ProtectionEffort_T from_int(int value)
	{
		switch (value) {
			case _EFFORT_WHATEVER: return EFFORT_WHATEVER;
			case _EFFORT_SAME_OR_BETTER: return EFFORT_SAME_OR_BETTER;
			case _EFFORT_SAME_OR_WORSE: return EFFORT_SAME_OR_WORSE;
			case _EFFORT_SAME: return EFFORT_SAME;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// Switches on the stored code. A code added to from_int also needs a label here, or
		// toString throws BAD_PARAM.
		switch (value) {
			case _EFFORT_WHATEVER: return "EFFORT_WHATEVER";
			case _EFFORT_SAME_OR_BETTER: return "EFFORT_SAME_OR_BETTER";
			case _EFFORT_SAME_OR_WORSE: return "EFFORT_SAME_OR_WORSE";
			case _EFFORT_SAME: return "EFFORT_SAME";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ProtectionEffort_T(int i)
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
