/*
 * Streamable wrapper around one GTP_T for CORBA out and inout parameters. value is null until set
 * by the constructor or by _read, and all marshalling goes to GTP_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

public final class GTP_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public GTP_T value;

	public GTP_THolder ()
	{
	}
	public GTP_THolder(final GTP_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GTP_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = GTP_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		GTP_THelper.write(_out, value);
	}
}
