/*
 * Carries an NVSList_T array as an out or inout parameter, as launchGCT does with launchInfo.
 * _read replaces value with a newly read array, and _write sends whatever value currently holds.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

public final class NVSList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public NameAndStringValue_T[] value;

	public NVSList_THolder ()
	{
	}
	public NVSList_THolder (final NameAndStringValue_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NVSList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NVSList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NVSList_THelper.write (out,value);
	}
}
