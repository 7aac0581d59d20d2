/*
 * Mutable box carrying a SubnetworkConnection_T array for out and inout parameters, as next_n's
 * second argument uses it. It streams through SubnetworkConnectionList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public final class SubnetworkConnectionList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _read replaces the whole array rather than filling an existing one.
	 */
	public SubnetworkConnection_T[] value;

	public SubnetworkConnectionList_THolder ()
	{
	}
	public SubnetworkConnectionList_THolder (final SubnetworkConnection_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SubnetworkConnectionList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubnetworkConnectionList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SubnetworkConnectionList_THelper.write (out,value);
	}
}
