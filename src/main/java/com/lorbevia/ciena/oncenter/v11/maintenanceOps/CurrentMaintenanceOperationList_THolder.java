/*
 * Carries a maintenance operation list through out and inout parameters; _read replaces value with
 * a newly read array and _write sends the current one, both through the list helper.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

public final class CurrentMaintenanceOperationList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public CurrentMaintenanceOperation_T[] value;

	public CurrentMaintenanceOperationList_THolder ()
	{
	}
	public CurrentMaintenanceOperationList_THolder (final CurrentMaintenanceOperation_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CurrentMaintenanceOperationList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CurrentMaintenanceOperationList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CurrentMaintenanceOperationList_THelper.write (out,value);
	}
}
