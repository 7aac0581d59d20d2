/*
 * Holds a single topological link record as an out or inout value; _read decodes a new record into
 * value and _write encodes the current one via the record helper.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public final class TopologicalLink_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public TopologicalLink_T value;

	public TopologicalLink_THolder ()
	{
	}
	public TopologicalLink_THolder(final TopologicalLink_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TopologicalLink_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = TopologicalLink_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		TopologicalLink_THelper.write(_out, value);
	}
}
