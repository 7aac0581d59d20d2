/*
 * Single-value holder for EProtectionGroup_T in CORBA out and inout parameters, passing
 * marshalling and the TypeCode to EProtectionGroup_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

public final class EProtectionGroup_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public EProtectionGroup_T value;

	public EProtectionGroup_THolder ()
	{
	}
	public EProtectionGroup_THolder(final EProtectionGroup_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return EProtectionGroup_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with a newly built struct decoded from the stream.
		value = EProtectionGroup_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		EProtectionGroup_THelper.write(_out, value);
	}
}
