/*
 * Represents a three-valued exception category as shared constants numbered 0 to 2: not
 * implemented, invalid input and entity not found. from_int maps a wire integer back to its
 * constant so unmarshalled values compare with ==, and it rejects any other integer with
 * BAD_PARAM.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;
public final class ExceptionType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _EXCPT_NOT_IMPLEMENTED = 0;
	public static final ExceptionType_T EXCPT_NOT_IMPLEMENTED = new ExceptionType_T(_EXCPT_NOT_IMPLEMENTED);
	public static final int _EXCPT_INVALID_INPUT = 1;
	public static final ExceptionType_T EXCPT_INVALID_INPUT = new ExceptionType_T(_EXCPT_INVALID_INPUT);
	public static final int _EXCPT_ENTITY_NOT_FOUND = 2;
	public static final ExceptionType_T EXCPT_ENTITY_NOT_FOUND = new ExceptionType_T(_EXCPT_ENTITY_NOT_FOUND);
	public int value()
	{
		return value;
	}
	public static ExceptionType_T from_int(int value)
	{
		switch (value) {
			case _EXCPT_NOT_IMPLEMENTED: return EXCPT_NOT_IMPLEMENTED;
			case _EXCPT_INVALID_INPUT: return EXCPT_INVALID_INPUT;
			case _EXCPT_ENTITY_NOT_FOUND: return EXCPT_ENTITY_NOT_FOUND;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _EXCPT_NOT_IMPLEMENTED: return "EXCPT_NOT_IMPLEMENTED";
			case _EXCPT_INVALID_INPUT: return "EXCPT_INVALID_INPUT";
			case _EXCPT_ENTITY_NOT_FOUND: return "EXCPT_ENTITY_NOT_FOUND";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so outside subclasses only the three constants exist. toString also throws
	 * BAD_PARAM for any stored value other than 0 to 2.
	 */
	protected ExceptionType_T(int i)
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
