/*
 * Wraps a TPData_T array as a Streamable so it can be passed as a CORBA out or inout parameter,
 * with the list helper doing all the marshalling.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public final class TPDataList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public TPData_T[] value;

	public TPDataList_THolder ()
	{
	}
	public TPDataList_THolder (final TPData_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TPDataList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TPDataList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TPDataList_THelper.write (out,value);
	}
}
