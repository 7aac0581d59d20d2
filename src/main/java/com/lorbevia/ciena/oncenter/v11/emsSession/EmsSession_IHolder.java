/*
 * Out-parameter wrapper for an EmsSession_I reference. _read and _write delegate to
 * EmsSession_IHelper, and _type returns the helper's cached TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.emsSession;

public final class EmsSession_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public EmsSession_I value;
	public EmsSession_IHolder()
	{
	}
	public EmsSession_IHolder (final EmsSession_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EmsSession_IHelper.type();
	}
	/**
	 * Overwrites value with whatever the helper reads, which may be null.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EmsSession_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		EmsSession_IHelper.write (_out,value);
	}
}
