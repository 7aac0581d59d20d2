/*
 * Mutable out-parameter wrapper for a FlowDomain_T array, the type next_n fills. _read, _write and
 * _type all delegate to FDList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

public final class FDList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public FlowDomain_T[] value;

	public FDList_THolder ()
	{
	}
	public FDList_THolder (final FlowDomain_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FDList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FDList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		FDList_THelper.write (out,value);
	}
}
