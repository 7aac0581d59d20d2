/*
 * Carries a link list through out and inout parameters, with _read and _write delegating to the
 * list helper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

public final class MLSNPPLinkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Replaced wholesale by _read, not filled in place.
	 */
	public MultiLayerSNPPLink_T[] value;

	public MLSNPPLinkList_THolder ()
	{
	}
	public MLSNPPLinkList_THolder (final MultiLayerSNPPLink_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MLSNPPLinkList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MLSNPPLinkList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MLSNPPLinkList_THelper.write (out,value);
	}
}
