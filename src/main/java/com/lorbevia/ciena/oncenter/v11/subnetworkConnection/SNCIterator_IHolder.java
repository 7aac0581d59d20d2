/*
 * Mutable box carrying an SNCIterator_I reference for out and inout parameters, streaming its
 * value through SNCIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public final class SNCIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null until set by the constructor or by _read.
	  */
	 public SNCIterator_I value;
	public SNCIterator_IHolder()
	{
	}
	public SNCIterator_IHolder (final SNCIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SNCIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SNCIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		SNCIterator_IHelper.write (_out,value);
	}
}
