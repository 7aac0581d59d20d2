/*
 * Carries an iterator reference through out and inout parameters. The ORB calls _read to fill
 * value from a reply and _write to send it, each through the helper.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

public final class CurrentMaintenanceOperationIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null until set or read.
	  */
	 public CurrentMaintenanceOperationIterator_I value;
	public CurrentMaintenanceOperationIterator_IHolder()
	{
	}
	public CurrentMaintenanceOperationIterator_IHolder (final CurrentMaintenanceOperationIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CurrentMaintenanceOperationIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CurrentMaintenanceOperationIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		CurrentMaintenanceOperationIterator_IHelper.write (_out,value);
	}
}
