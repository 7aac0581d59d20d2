/*
 * Holds a PMData_T array for CORBA out and inout parameters; _read, _write and _type delegate to
 * PMDataList_THelper. value may be null until it is set or read.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

public final class PMDataList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public PMData_T[] value;

	public PMDataList_THolder ()
	{
	}
	public PMDataList_THolder (final PMData_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return PMDataList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PMDataList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PMDataList_THelper.write (out,value);
	}
}
