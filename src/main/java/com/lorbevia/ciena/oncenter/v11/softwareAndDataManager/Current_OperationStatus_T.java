/*
 * Models a closed set of three operation states as shared instances that carry the int codes 0, 1
 * and 2. Callers can compare instances with == and switch on the int constants. from_int turns a
 * code into its shared instance, toString turns it back into the label, and readResolve keeps Java
 * deserialization on the same instances.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;
public final class Current_OperationStatus_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 start value never shows, because the class is final and its only constructor
	 * overwrites the field.
	 */
	private int value = -1;
	public static final int _COS_IN_PROGRESS = 0;
	public static final Current_OperationStatus_T COS_IN_PROGRESS = new Current_OperationStatus_T(_COS_IN_PROGRESS);
	public static final int _COS_COMPLETED = 1;
	public static final Current_OperationStatus_T COS_COMPLETED = new Current_OperationStatus_T(_COS_COMPLETED);
	public static final int _COS_ABORTED = 2;
	public static final Current_OperationStatus_T COS_ABORTED = new Current_OperationStatus_T(_COS_ABORTED);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared constant rather than a new object, so from_int(1) == COS_COMPLETED holds.
	 */
	public static Current_OperationStatus_T from_int(int value)
	{
		switch (value) {
			case _COS_IN_PROGRESS: return COS_IN_PROGRESS;
			case _COS_COMPLETED: return COS_COMPLETED;
			case _COS_ABORTED: return COS_ABORTED;
			// A code outside 0..2, such as 3 or -1, raises BAD_PARAM instead of returning null.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		// Switches on the int code, so a new state needs a case here and in from_int.
		switch (value) {
			case _COS_IN_PROGRESS: return "COS_IN_PROGRESS";
			case _COS_COMPLETED: return "COS_COMPLETED";
			case _COS_ABORTED: return "COS_ABORTED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected Current_OperationStatus_T(int i)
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
