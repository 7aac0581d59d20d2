/*
 * Holds a String[] backup id list in a mutable field for use as an out or inout argument; _read,
 * _write and _type delegate to BackupIdList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public final class BackupIdList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public BackupIdList_THolder ()
	{
	}
	public BackupIdList_THolder (final String[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return BackupIdList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BackupIdList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		BackupIdList_THelper.write (out,value);
	}
}
