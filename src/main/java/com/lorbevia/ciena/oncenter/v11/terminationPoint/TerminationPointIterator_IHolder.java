/*
 * Mutable box for an iterator reference, used where CORBA passes it as an out or inout argument;
 * _read and _write defer to the helper, and _type reports the helper's TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

public final class TerminationPointIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public TerminationPointIterator_I value;
	public TerminationPointIterator_IHolder()
	{
	}
	public TerminationPointIterator_IHolder (final TerminationPointIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TerminationPointIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TerminationPointIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		TerminationPointIterator_IHelper.write (_out,value);
	}
}
