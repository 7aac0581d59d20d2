/*
 * Carries a ManagedElementIterator_I reference for out and inout parameters. _read and _write move
 * the public value through the helper, and _type reports its interface TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.managedElement;

public final class ManagedElementIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public ManagedElementIterator_I value;
	public ManagedElementIterator_IHolder()
	{
	}
	public ManagedElementIterator_IHolder (final ManagedElementIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ManagedElementIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ManagedElementIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ManagedElementIterator_IHelper.write (_out,value);
	}
}
