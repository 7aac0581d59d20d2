/*
 * Carries a CallAndTopLevelConnections_T array as a CORBA out or inout parameter. _read replaces
 * value with a newly read array through CallAndTopLevelConnectionsList_THelper, and _write sends
 * the current one. value is null until set.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallAndTopLevelConnectionsList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public CallAndTopLevelConnections_T[] value;

	public CallAndTopLevelConnectionsList_THolder ()
	{
	}
	public CallAndTopLevelConnectionsList_THolder (final CallAndTopLevelConnections_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CallAndTopLevelConnectionsList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CallAndTopLevelConnectionsList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CallAndTopLevelConnectionsList_THelper.write (out,value);
	}
}
