/*
 * Holder that carries a GTP_T array as an out or inout parameter; _read and _write delegate to
 * GTPlist_THelper, and value stays null until it is set or read.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

public final class GTPlist_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public GTP_T[] value;

	public GTPlist_THolder ()
	{
	}
	public GTPlist_THolder (final GTP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GTPlist_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = GTPlist_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		GTPlist_THelper.write (out,value);
	}
}
