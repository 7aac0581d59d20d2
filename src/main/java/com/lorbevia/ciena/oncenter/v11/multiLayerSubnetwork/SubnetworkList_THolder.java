/*
 * Holder that lets a MultiLayerSubnetwork_T array travel as an out or inout parameter typed
 * SubnetworkList_T, for example the list that next_n fills.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

public final class SubnetworkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public MultiLayerSubnetwork_T[] value;

	public SubnetworkList_THolder ()
	{
	}
	public SubnetworkList_THolder (final MultiLayerSubnetwork_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SubnetworkList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubnetworkList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SubnetworkList_THelper.write (out,value);
	}
}
