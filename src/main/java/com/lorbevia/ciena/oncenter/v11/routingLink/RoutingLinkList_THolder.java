/*
 * Holds a routing link array for IDL out and inout parameters, delegating marshalling to
 * RoutingLinkList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

public final class RoutingLinkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor, _read or the caller assigns it.
	 */
	public RoutingLink_T[] value;

	public RoutingLinkList_THolder ()
	{
	}
	public RoutingLinkList_THolder (final RoutingLink_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RoutingLinkList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RoutingLinkList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RoutingLinkList_THelper.write (out,value);
	}
}
