/*
 * Holds a physical route for IDL out and inout parameters, with marshalling delegated to
 * PhysicalRoute_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class PhysicalRoute_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until assigned; it is filled by _read or by the caller.
	 */
	public NameAndStringValue_T[][] value;

	public PhysicalRoute_THolder ()
	{
	}
	public PhysicalRoute_THolder (final NameAndStringValue_T[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return PhysicalRoute_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with a new array read from the stream.
		value = PhysicalRoute_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PhysicalRoute_THelper.write (out,value);
	}
}
