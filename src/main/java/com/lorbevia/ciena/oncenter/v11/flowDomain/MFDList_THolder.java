/*
 * Mutable in/out wrapper around a MultiLayerFlowDomain_T array. Its stream and TypeCode methods
 * delegate to MFDList_THelper, so the holder and the helper always agree on the encoding.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

public final class MFDList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public MultiLayerFlowDomain_T[] value;

	public MFDList_THolder ()
	{
	}
	public MFDList_THolder (final MultiLayerFlowDomain_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MFDList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held array with a freshly decoded one rather than filling the old array.
		value = MFDList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MFDList_THelper.write (out,value);
	}
}
