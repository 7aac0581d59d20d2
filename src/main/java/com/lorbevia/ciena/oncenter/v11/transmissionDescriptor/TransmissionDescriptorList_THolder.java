/*
 * Carries a TransmissionDescriptor_T array as an out or inout parameter, such as next_n's batch;
 * _read, _write and _type delegate to TransmissionDescriptorList_THelper, and value stays null
 * until it is set or read.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionDescriptor;

public final class TransmissionDescriptorList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public TransmissionDescriptor_T[] value;

	public TransmissionDescriptorList_THolder ()
	{
	}
	public TransmissionDescriptorList_THolder (final TransmissionDescriptor_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TransmissionDescriptorList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TransmissionDescriptorList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TransmissionDescriptorList_THelper.write (out,value);
	}
}
