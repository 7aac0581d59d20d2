/*
 * Holder that lets a SubnetworkIterator_I reference travel as an out or inout parameter; _read
 * narrows the decoded reference through SubnetworkIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

public final class SubnetworkIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public SubnetworkIterator_I value;
	public SubnetworkIterator_IHolder()
	{
	}
	public SubnetworkIterator_IHolder (final SubnetworkIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SubnetworkIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubnetworkIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		SubnetworkIterator_IHelper.write (_out,value);
	}
}
