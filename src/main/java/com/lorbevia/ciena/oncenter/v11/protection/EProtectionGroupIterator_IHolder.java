/*
 * Holds an iterator reference for CORBA out and inout parameters, with reading, writing and the
 * TypeCode lookup handed to EProtectionGroupIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class EProtectionGroupIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public EProtectionGroupIterator_I value;
	public EProtectionGroupIterator_IHolder()
	{
	}
	public EProtectionGroupIterator_IHolder (final EProtectionGroupIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EProtectionGroupIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reading goes through narrow, so the stored value is either a stub or a local instance of
		// the interface.
		value = EProtectionGroupIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		EProtectionGroupIterator_IHelper.write (_out,value);
	}
}
