/*
 * Carries an ASAP_T array as a CORBA out or inout parameter, such as the batch from next_n. _read
 * and _write delegate to ASAPList_THelper, and value starts null.
 */
package com.lorbevia.ciena.oncenter.v11.aSAP;

public final class ASAPList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public ASAP_T[] value;

	public ASAPList_THolder ()
	{
	}
	public ASAPList_THolder (final ASAP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ASAPList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ASAPList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ASAPList_THelper.write (out,value);
	}
}
