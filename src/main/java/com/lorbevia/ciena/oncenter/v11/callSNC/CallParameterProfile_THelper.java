/*
 * Encodes and decodes CallParameterProfile_T on CORBA streams and in Any containers, and supplies
 * its repository id and a lazily cached TypeCode. The TypeCode lists three unbounded strings and
 * then an aliased unbounded sequence of name/value pairs. read and write must keep that member
 * order, because the wire format carries no field names.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;

public abstract class CallParameterProfile_THelper
{
	/**
	 * Shared by all threads; volatile, so the TypeCode is fully visible once another thread sees
	 * it as non-null.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CallParameterProfile_THelper.class)
			{
				// Rechecked under the lock so only the first caller builds the TypeCode.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(CallParameterProfile_THelper.id(),"CallParameterProfile_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("severelyDegradedThreshold", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("degradedTreshold", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("classOfService", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("classOfServiceParameters", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final CallParameterProfile_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static CallParameterProfile_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			// A failure to close is rethrown as unchecked; thrown from finally, it replaces any
			// exception read was raising.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/callSNC/CallParameterProfile_T:1.0";
	}
	public static CallParameterProfile_T read (final org.omg.CORBA.portable.InputStream in)
	{
		CallParameterProfile_T result = new CallParameterProfile_T();
		// read fills a no-arg instance in wire order, overwriting every default. Swapping any two
		// lines here without doing the same in write shifts every later field.
		result.severelyDegradedThreshold=in.read_string();
		result.degradedTreshold=in.read_string();
		result.classOfService=in.read_string();
		result.classOfServiceParameters = NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final CallParameterProfile_T s)
	{
		out.write_string(s.severelyDegradedThreshold);
		out.write_string(s.degradedTreshold);
		out.write_string(s.classOfService);
		NVSList_THelper.write(out,s.classOfServiceParameters);
	}
}
