/*
 * Holds a ProtectionGroupIterator_I in a public mutable field so it can serve as an out parameter.
 * _read replaces value from a stream and _write sends it, both through
 * ProtectionGroupIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class ProtectionGroupIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public ProtectionGroupIterator_I value;
	public ProtectionGroupIterator_IHolder()
	{
	}
	public ProtectionGroupIterator_IHolder (final ProtectionGroupIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProtectionGroupIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ProtectionGroupIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ProtectionGroupIterator_IHelper.write (_out,value);
	}
}
