/*
 * Carries a GCTProfileInfo_T as the out parameter of getGCTProfileInfo. _read replaces value with
 * a newly read struct, and _write sends the current one through GCTProfileInfo_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.guiCutThrough;

public final class GCTProfileInfo_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public GCTProfileInfo_T value;

	public GCTProfileInfo_THolder ()
	{
	}
	public GCTProfileInfo_THolder(final GCTProfileInfo_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GCTProfileInfo_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = GCTProfileInfo_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		GCTProfileInfo_THelper.write(_out, value);
	}
}
