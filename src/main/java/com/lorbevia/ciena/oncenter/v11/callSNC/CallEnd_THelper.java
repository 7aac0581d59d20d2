/*
 * Encodes and decodes CallEnd_T values on CORBA streams and inside Any containers, and supplies
 * their repository id and a lazily built TypeCode. insert and extract wrap write and read around
 * an Any. read and write visit the four members in the order the TypeCode lists them, and the two
 * string members keep that order on the wire.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.TNAName_THelper;

public abstract class CallEnd_THelper
{
	/**
	 * Built at most once per class loading; volatile so a thread that reads it as non-null also
	 * sees the fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CallEnd_THelper.class)
			{
				// Second check under the class lock stops two racing callers from each building
				// and publishing a TypeCode.
				if (_type == null)
				{
					// A string bound of 0 means unbounded. tNANameOrGroupTNAName is an alias over
					// a string, and tpName is a chain of two aliases over an unbounded sequence of
					// name/value string pairs, which read and write handle through
					// NVSList_THelper.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(CallEnd_THelper.id(),"CallEnd_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tNANameOrGroupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("sNPPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPid", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final CallEnd_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static CallEnd_T extract (final org.omg.CORBA.Any any)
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
			// A close failure becomes an unchecked exception; because it is thrown from finally,
			// it replaces any exception read was already propagating.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/callSNC/CallEnd_T:1.0";
	}
	public static CallEnd_T read (final org.omg.CORBA.portable.InputStream in)
	{
		CallEnd_T result = new CallEnd_T();
		// An alias adds no bytes on the wire, so the aliased name is read with plain read_string.
		// This order must match write and the TypeCode, or every later field is misread.
		result.tNANameOrGroupTNAName=in.read_string();
		result.sNPPid=in.read_string();
		result.sNPid=in.read_string();
		result.tpName = NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final CallEnd_T s)
	{
		out.write_string(s.tNANameOrGroupTNAName);
		out.write_string(s.sNPPid);
		out.write_string(s.sNPid);
		NVSList_THelper.write(out,s.tpName);
	}
}
