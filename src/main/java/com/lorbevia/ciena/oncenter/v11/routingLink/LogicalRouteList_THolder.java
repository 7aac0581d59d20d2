/*
 * Holds a logical route list for IDL out and inout parameters, filling or sending value through
 * LogicalRouteList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class LogicalRouteList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor, _read or the caller sets it.
	 */
	public NameAndStringValue_T[][][] value;

	public LogicalRouteList_THolder ()
	{
	}
	public LogicalRouteList_THolder (final NameAndStringValue_T[][][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LogicalRouteList_THelper.type ();
	}
	/**
	 * Replaces value with a newly read array and does not fill the old one in place.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = LogicalRouteList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		LogicalRouteList_THelper.write (out,value);
	}
}
