/*
 * Holds a topological link array as an out parameter, as next_n fills it; _read replaces value
 * with a freshly decoded array and _write encodes the current one through the list helper.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public final class TopologicalLinkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public TopologicalLink_T[] value;

	public TopologicalLinkList_THolder ()
	{
	}
	public TopologicalLinkList_THolder (final TopologicalLink_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TopologicalLinkList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TopologicalLinkList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TopologicalLinkList_THelper.write (out,value);
	}
}
