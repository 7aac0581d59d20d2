/*
 * Wraps one BackupStatus_T in a mutable box so a CORBA call can hand it back through an out
 * parameter. _read and _write pass marshalling to BackupStatus_THelper, and _type reports that
 * helper's TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public final class BackupStatus_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the one-argument constructor or by _read; _write hands it to the helper as
	 * it is.
	 */
	public BackupStatus_T value;

	public BackupStatus_THolder ()
	{
	}
	public BackupStatus_THolder(final BackupStatus_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return BackupStatus_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = BackupStatus_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		BackupStatus_THelper.write(_out, value);
	}
}
