/*
 * Holder that lets a MultiLayerSubnetwork_T travel as an out or inout CORBA parameter; _read
 * replaces value with a freshly decoded struct, and _write sends the current one through
 * MultiLayerSubnetwork_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

public final class MultiLayerSubnetwork_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public MultiLayerSubnetwork_T value;

	public MultiLayerSubnetwork_THolder ()
	{
	}
	public MultiLayerSubnetwork_THolder(final MultiLayerSubnetwork_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MultiLayerSubnetwork_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = MultiLayerSubnetwork_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MultiLayerSubnetwork_THelper.write(_out, value);
	}
}
