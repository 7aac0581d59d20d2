/*
 * Marshals a single MLSNPPTNA_T: read and write walk its two fields in a fixed order, while insert
 * and extract move the value in and out of an Any. type() builds the struct TypeCode once and
 * caches it.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

public abstract class MLSNPPTNA_THelper
{
	/**
	 * Volatile for the double-checked locking in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MLSNPPTNA_THelper.class)
			{
				if (_type == null)
				{
					// Bound 0 strings and sequences are unbounded. tNAName is typed as the
					// TNAName_T alias of string.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(MLSNPPTNA_THelper.id(),"MLSNPPTNA_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mLSNPPName", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final MLSNPPTNA_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static MLSNPPTNA_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read succeeds or throws. An IOException from
		// close becomes a RuntimeException that replaces the read result or any exception read
		// threw.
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
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPTNA_T:1.0";
	}
	public static MLSNPPTNA_T read (final org.omg.CORBA.portable.InputStream in)
	{
		MLSNPPTNA_T result = new MLSNPPTNA_T();
		// Field order must match write and the TypeCode: the name list first via NVSList_THelper,
		// then the TNA string.
		result.mLSNPPName = NVSList_THelper.read(in);
		result.tNAName=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final MLSNPPTNA_T s)
	{
		NVSList_THelper.write(out,s.mLSNPPName);
		out.write_string(s.tNAName);
	}
}
