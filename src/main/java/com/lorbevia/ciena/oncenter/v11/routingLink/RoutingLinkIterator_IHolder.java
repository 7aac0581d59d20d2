/*
 * Holds a RoutingLinkIterator_I reference for IDL out and inout parameters, with reads and writes
 * going through RoutingLinkIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

public final class RoutingLinkIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * null until assigned; a server call can return the iterator in this field.
	  */
	 public RoutingLinkIterator_I value;
	public RoutingLinkIterator_IHolder()
	{
	}
	public RoutingLinkIterator_IHolder (final RoutingLinkIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return RoutingLinkIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RoutingLinkIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoutingLinkIterator_IHelper.write (_out,value);
	}
}
