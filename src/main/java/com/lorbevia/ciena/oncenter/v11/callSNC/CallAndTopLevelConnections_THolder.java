/*
 * Carries one CallAndTopLevelConnections_T as a CORBA out or inout parameter. _read replaces value
 * with a new struct from CallAndTopLevelConnections_THelper.read, _write sends the current value,
 * and _type reports the helper's cached TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallAndTopLevelConnections_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public CallAndTopLevelConnections_T value;

	public CallAndTopLevelConnections_THolder ()
	{
	}
	public CallAndTopLevelConnections_THolder(final CallAndTopLevelConnections_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CallAndTopLevelConnections_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = CallAndTopLevelConnections_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		CallAndTopLevelConnections_THelper.write(_out, value);
	}
}
