/*
 * Holds a MultiLayerSNPP_T array for out and inout parameters. _read replaces value from a stream
 * and _write sends it, both through MLSNPPList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public final class MLSNPPList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until set or read.
	 */
	public MultiLayerSNPP_T[] value;

	public MLSNPPList_THolder ()
	{
	}
	public MLSNPPList_THolder (final MultiLayerSNPP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MLSNPPList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MLSNPPList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MLSNPPList_THelper.write (out,value);
	}
}
