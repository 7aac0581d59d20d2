/*
 * Carries a ManagedElement_T array for out and inout parameters. _read replaces the public value
 * with the list read by the helper, _write sends it, and _type returns the alias TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.managedElement;

public final class ManagedElementList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public ManagedElement_T[] value;

	public ManagedElementList_THolder ()
	{
	}
	public ManagedElementList_THolder (final ManagedElement_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ManagedElementList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ManagedElementList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ManagedElementList_THelper.write (out,value);
	}
}
