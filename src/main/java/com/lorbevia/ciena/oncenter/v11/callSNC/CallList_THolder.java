/*
 * Mutable slot that lets a CallList_T be passed as an out or inout argument, streamed through
 * CallList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public Call_T[] value;

	public CallList_THolder ()
	{
	}
	public CallList_THolder (final Call_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CallList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array; the previous array is not reused.
		value = CallList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CallList_THelper.write (out,value);
	}
}
