/*
 * Mutable box for passing an SNCState_T as an out or inout parameter, streaming through
 * SNCState_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public final class SNCState_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write hands it straight to the helper.
	 */
	public SNCState_T value;

	public SNCState_THolder ()
	{
	}
	public SNCState_THolder (final SNCState_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SNCState_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SNCState_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SNCState_THelper.write (out,value);
	}
}
