/*
 * Wraps a single ProtectionGroup_T as an out parameter, as used by getProtectionGroup. _read
 * replaces value and _write sends it, both through ProtectionGroup_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class ProtectionGroup_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProtectionGroup_T value;

	public ProtectionGroup_THolder ()
	{
	}
	public ProtectionGroup_THolder(final ProtectionGroup_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ProtectionGroup_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ProtectionGroup_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ProtectionGroup_THelper.write(_out, value);
	}
}
