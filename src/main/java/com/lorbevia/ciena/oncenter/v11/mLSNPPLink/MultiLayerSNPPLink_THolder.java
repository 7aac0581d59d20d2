/*
 * Carries one multi-layer link through out and inout parameters; _read replaces value with a fresh
 * struct from the helper and _write sends the current one.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

public final class MultiLayerSNPPLink_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public MultiLayerSNPPLink_T value;

	public MultiLayerSNPPLink_THolder ()
	{
	}
	public MultiLayerSNPPLink_THolder(final MultiLayerSNPPLink_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MultiLayerSNPPLink_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = MultiLayerSNPPLink_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MultiLayerSNPPLink_THelper.write(_out, value);
	}
}
