/*
 * Wraps a PMP_T array so it can be passed as a CORBA out or inout argument, handing all
 * marshalling and the TypeCode to PMPList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

public final class PMPList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public PMP_T[] value;

	public PMPList_THolder ()
	{
	}
	public PMPList_THolder (final PMP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return PMPList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly decoded array; the previous array is dropped, not filled.
		value = PMPList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PMPList_THelper.write (out,value);
	}
}
