/*
 * Carries a single TCProfile_T as an out argument, for example from getTCProfile or
 * createTCProfile; _read and _write delegate to TCProfile_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

public final class TCProfile_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * null until set by the caller or by _read.
	 */
	public TCProfile_T value;

	public TCProfile_THolder ()
	{
	}
	public TCProfile_THolder(final TCProfile_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TCProfile_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = TCProfile_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		TCProfile_THelper.write(_out, value);
	}
}
