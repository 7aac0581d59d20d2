/*
 * Marshals the TLCreateData_T record into and out of CORBA streams and Any values. read and write
 * walk its seven fields in one fixed order: userLabel, owner, direction, rate, aEndTP, zEndTP,
 * additionalCreationInfo. Changing one side alone shifts every later field. type lazily builds a
 * struct TypeCode with the same members, and insert and extract pair it with write and read on the
 * Any's own streams.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;

public abstract class TLCreateData_THelper
{
	/**
	 * Cached TypeCode, built once under the class lock; volatile lets the unlocked first test see
	 * a complete object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TLCreateData_THelper.class)
			{
				if (_type == null)
				{
					// direction is an enum of CD_UNI and CD_BI, rate is a short aliased as
					// LayerRate_T, and both end points are NamingAttributes_T over NVSList_T, a
					// sequence of name/value string pairs.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(TLCreateData_THelper.id(),"TLCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("rate", org.omg.CORBA.ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),new org.omg.CORBA.StructMember("aEndTP", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("zEndTP", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final TLCreateData_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static TLCreateData_T extract (final org.omg.CORBA.Any any)
	{
		// Closed in finally whether read returns or throws.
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
			// A failing close becomes an unchecked exception which, thrown from finally, replaces
			// any exception from read.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/topologicalLink/TLCreateData_T:1.0";
	}
	/**
	 * Builds on a default instance and overwrites every field, so the empty-string defaults never
	 * survive a read.
	 */
	public static TLCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		TLCreateData_T result = new TLCreateData_T();
		result.userLabel=in.read_string();
		result.owner=in.read_string();
		// Enum decoding is delegated to its helper; CORBA sends an enum as its ordinal, here
		// selecting CD_UNI or CD_BI.
		result.direction=ConnectionDirection_THelper.read(in);
		// Taken as a raw short; nothing here checks it against a known set of rates.
		result.rate=in.read_short();
		result.aEndTP = NVSList_THelper.read(in);
		result.zEndTP = NVSList_THelper.read(in);
		result.additionalCreationInfo = NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Mirrors read field for field; s must be non-null.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final TLCreateData_T s)
	{
		out.write_string(s.userLabel);
		out.write_string(s.owner);
		ConnectionDirection_THelper.write(out,s.direction);
		out.write_short(s.rate);
		NVSList_THelper.write(out,s.aEndTP);
		NVSList_THelper.write(out,s.zEndTP);
		NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
