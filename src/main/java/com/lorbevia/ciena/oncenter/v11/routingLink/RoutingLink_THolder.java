/*
 * Wraps a RoutingLink_T in a public mutable value field so it can be passed as an out or inout
 * argument; _type, _read and _write all delegate to RoutingLink_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

public final class RoutingLink_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public RoutingLink_T value;

	public RoutingLink_THolder ()
	{
	}
	public RoutingLink_THolder(final RoutingLink_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RoutingLink_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = RoutingLink_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		RoutingLink_THelper.write(_out, value);
	}
}
