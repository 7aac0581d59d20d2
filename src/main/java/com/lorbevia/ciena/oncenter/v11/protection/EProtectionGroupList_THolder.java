/*
 * Carries an EProtectionGroup_T array for out and inout parameters, as next_n uses, with
 * marshalling delegated to EProtectionGroupList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class EProtectionGroupList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public EProtectionGroup_T[] value;

	public EProtectionGroupList_THolder ()
	{
	}
	public EProtectionGroupList_THolder (final EProtectionGroup_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return EProtectionGroupList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Each read replaces the array reference rather than filling the old array.
		value = EProtectionGroupList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EProtectionGroupList_THelper.write (out,value);
	}
}
