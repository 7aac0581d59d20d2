/*
 * Holds an ESwitchData_T array for CORBA out and inout parameters, with type, reading and writing
 * all handled by ESwitchDataList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class ESwitchDataList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public ESwitchData_T[] value;

	public ESwitchDataList_THolder ()
	{
	}
	public ESwitchDataList_THolder (final ESwitchData_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ESwitchDataList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ESwitchDataList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// value must be non-null here, because the helper reads its length.
		ESwitchDataList_THelper.write (out,value);
	}
}
