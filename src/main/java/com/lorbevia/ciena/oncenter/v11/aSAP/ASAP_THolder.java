/*
 * Carries one ASAP_T struct as a CORBA out or inout parameter; _read replaces value with a freshly
 * read struct through ASAP_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.aSAP;

public final class ASAP_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public ASAP_T value;

	public ASAP_THolder ()
	{
	}
	public ASAP_THolder(final ASAP_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ASAP_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ASAP_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ASAP_THelper.write(_out, value);
	}
}
