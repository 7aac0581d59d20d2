/*
 * Marshals one SNPP_T on CORBA streams and in Any values. read and write walk its five fields in
 * the TypeCode's member order, handing the embedded SNP_T list to SNPList_THelper so its
 * count-prefixed elements sit between sNPPId and tNAName. insert and extract wrap them with the
 * Any's streams, and type() caches the struct TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

public abstract class SNPP_THelper
{
	/**
	 * Cached after the first build. Volatile so the first, unlocked check in type() sees a
	 * complete value.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNPP_THelper.class)
			{
				if (_type == null)
				{
					// tNAName and groupTNAName both use the TNAName_T string alias. sNPList
					// carries the full SNP_T struct TypeCode inside an SNPList_T alias.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(SNPP_THelper.id(),"SNPP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sNPList", org.omg.CORBA.ORB.init().create_alias_tc(SNPList_THelper.id(), "SNPList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(SNP_THelper.id(),"SNP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sNPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tPName", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("groupTNAName", org.omg.CORBA.ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("rAId", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SNPP_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static SNPP_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally. An IOException from close surfaces as a
		// RuntimeException and replaces any read result or exception.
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
		return "IDL:mtnm.tmforum.org/mLSNPP/SNPP_T:1.0";
	}
	public static SNPP_T read (final org.omg.CORBA.portable.InputStream in)
	{
		SNPP_T result = new SNPP_T();
		result.sNPPId=in.read_string();
		// The SNP list is read second, between the id and the TNA names, exactly where write put
		// it. Moving it would shift every later string.
		result.sNPList = SNPList_THelper.read(in);
		result.tNAName=in.read_string();
		result.groupTNAName=in.read_string();
		result.rAId=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final SNPP_T s)
	{
		out.write_string(s.sNPPId);
		// A null sNPList reaches SNPList_THelper.write, which fails with NullPointerException at
		// _s.length.
		SNPList_THelper.write(out,s.sNPList);
		out.write_string(s.tNAName);
		out.write_string(s.groupTNAName);
		out.write_string(s.rAId);
	}
}
