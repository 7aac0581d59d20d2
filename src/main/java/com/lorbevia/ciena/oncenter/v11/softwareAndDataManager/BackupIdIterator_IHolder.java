/*
 * Holds a BackupIdIterator_I reference in a mutable field so it can travel as an out or inout
 * argument; _type, _read and _write all use BackupIdIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public final class BackupIdIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public BackupIdIterator_I value;
	public BackupIdIterator_IHolder()
	{
	}
	public BackupIdIterator_IHolder (final BackupIdIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BackupIdIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BackupIdIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		BackupIdIterator_IHelper.write (_out,value);
	}
}
