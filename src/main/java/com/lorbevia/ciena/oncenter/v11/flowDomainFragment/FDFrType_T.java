/*
 * Represents a three-valued enumeration as shared constant objects, each wrapping its wire
 * integer: 0 point-to-point, 1 point-to-multipoint, 2 multipoint. from_int maps an integer back to
 * its constant, so FDFrType_THelper.read returns these same instances and == comparison works. Any
 * other integer raises BAD_PARAM.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;
public final class FDFrType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _FDFRT_POINT_TO_POINT = 0;
	public static final FDFrType_T FDFRT_POINT_TO_POINT = new FDFrType_T(_FDFRT_POINT_TO_POINT);
	public static final int _FDFRT_POINT_TO_MULTIPOINT = 1;
	public static final FDFrType_T FDFRT_POINT_TO_MULTIPOINT = new FDFrType_T(_FDFRT_POINT_TO_MULTIPOINT);
	public static final int _FDFRT_MULTIPOINT = 2;
	public static final FDFrType_T FDFRT_MULTIPOINT = new FDFrType_T(_FDFRT_MULTIPOINT);
	public int value()
	{
		return value;
	}
	public static FDFrType_T from_int(int value)
	{
		switch (value) {
			case _FDFRT_POINT_TO_POINT: return FDFRT_POINT_TO_POINT;
			case _FDFRT_POINT_TO_MULTIPOINT: return FDFRT_POINT_TO_MULTIPOINT;
			case _FDFRT_MULTIPOINT: return FDFRT_MULTIPOINT;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _FDFRT_POINT_TO_POINT: return "FDFRT_POINT_TO_POINT";
			case _FDFRT_POINT_TO_MULTIPOINT: return "FDFRT_POINT_TO_MULTIPOINT";
			case _FDFRT_MULTIPOINT: return "FDFRT_MULTIPOINT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so outside a subclass only the three constants exist. toString throws BAD_PARAM
	 * for any other stored value.
	 */
	protected FDFrType_T(int i)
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
