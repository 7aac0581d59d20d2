/*
 * Mutable slot that lets a Call_T travel as an out or inout argument, streamed by Call_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class Call_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public Call_T value;

	public Call_THolder ()
	{
	}
	public Call_THolder(final Call_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Call_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a new instance built from the stream.
		value = Call_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		Call_THelper.write(_out, value);
	}
}
