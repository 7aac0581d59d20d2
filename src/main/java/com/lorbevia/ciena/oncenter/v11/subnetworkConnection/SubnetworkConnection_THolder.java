/*
 * Wraps one connection record so it can travel as a CORBA out or inout parameter, handing type,
 * read and write to the helper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public final class SubnetworkConnection_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a freshly read record.
	 */
	public SubnetworkConnection_T value;

	public SubnetworkConnection_THolder ()
	{
	}
	public SubnetworkConnection_THolder(final SubnetworkConnection_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SubnetworkConnection_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = SubnetworkConnection_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		SubnetworkConnection_THelper.write(_out, value);
	}
}
