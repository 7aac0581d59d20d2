/*
 * Carries a ProtectionGroup_T array as an out parameter, such as the one next_n receives. _read
 * replaces value from a stream and _write sends it, both through ProtectionGroupList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class ProtectionGroupList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProtectionGroup_T[] value;

	public ProtectionGroupList_THolder ()
	{
	}
	public ProtectionGroupList_THolder (final ProtectionGroup_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ProtectionGroupList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ProtectionGroupList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ProtectionGroupList_THelper.write (out,value);
	}
}
