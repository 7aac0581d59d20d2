/*
 * Holds a termination point array as an out parameter, as next_n uses it; _read replaces value
 * with a newly decoded array and _write encodes the current one through the list helper.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

public final class TerminationPointList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public TerminationPoint_T[] value;

	public TerminationPointList_THolder ()
	{
	}
	public TerminationPointList_THolder (final TerminationPoint_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TerminationPointList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TerminationPointList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TerminationPointList_THelper.write (out,value);
	}
}
