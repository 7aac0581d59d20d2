/*
 * Carries a TAPConnectionIterator_I reference for out and inout parameters. _read and _write
 * replace or send the public value through the helper, and _type reports the helper's interface
 * TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

public final class TAPConnectionIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public TAPConnectionIterator_I value;
	public TAPConnectionIterator_IHolder()
	{
	}
	public TAPConnectionIterator_IHolder (final TAPConnectionIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TAPConnectionIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TAPConnectionIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		TAPConnectionIterator_IHelper.write (_out,value);
	}
}
