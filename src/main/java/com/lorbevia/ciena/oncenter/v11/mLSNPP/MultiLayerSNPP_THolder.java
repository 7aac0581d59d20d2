/*
 * Holds one MultiLayerSNPP_T for out and inout parameters. _read replaces value from a stream and
 * _write sends it, both through MultiLayerSNPP_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public final class MultiLayerSNPP_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read.
	 */
	public MultiLayerSNPP_T value;

	public MultiLayerSNPP_THolder ()
	{
	}
	public MultiLayerSNPP_THolder(final MultiLayerSNPP_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MultiLayerSNPP_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = MultiLayerSNPP_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MultiLayerSNPP_THelper.write(_out, value);
	}
}
