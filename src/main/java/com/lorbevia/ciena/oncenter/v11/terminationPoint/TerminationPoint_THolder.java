/*
 * Streamable holder for a single TerminationPoint_T, so that it can be passed as an out or inout
 * argument. _read fills the public value field, and _write and _type send that field and its type
 * to TerminationPoint_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder for struct TerminationPoint_T.
 */
public final class TerminationPoint_THolder
	implements Streamable
{
	public TerminationPoint_T value = null;

	public TerminationPoint_THolder ()
	{
	}

	public TerminationPoint_THolder (TerminationPoint_T initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return TerminationPoint_THelper.type ();
	}

	public void _read (InputStream i)
	{
		value = TerminationPoint_THelper.read (i);
	}

	public void _write (OutputStream o)
	{
		TerminationPoint_THelper.write (o, value);
	}
}
