/*
 * Holds a logical route for IDL out and inout parameters, with _read and _write passing value
 * through LogicalRoute_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class LogicalRoute_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * null until set by a constructor, by _read or by the caller; _write sends whatever is here.
	 */
	public NameAndStringValue_T[][] value;

	public LogicalRoute_THolder ()
	{
	}
	public LogicalRoute_THolder (final NameAndStringValue_T[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LogicalRoute_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Assigns a fresh array from the stream, so references to the previous value are left
		// untouched.
		value = LogicalRoute_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		LogicalRoute_THelper.write (out,value);
	}
}
