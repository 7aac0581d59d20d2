/*
 * Carries a TCProfile_T array as an out argument (next_n fills it); _read and _write delegate to
 * TCProfileList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

public final class TCProfileList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * null by default; calling _write while it is still null fails at the length read in
	 * TCProfileList_THelper.write.
	 */
	public TCProfile_T[] value;

	public TCProfileList_THolder ()
	{
	}
	public TCProfileList_THolder (final TCProfile_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TCProfileList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TCProfileList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TCProfileList_THelper.write (out,value);
	}
}
