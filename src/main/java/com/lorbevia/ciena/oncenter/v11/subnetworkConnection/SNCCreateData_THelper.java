/*
 * Converts SNCCreateData_T values to and from CORBA streams and Any containers, and supplies the
 * TypeCode that describes them. The write and read methods encode and decode the seventeen fields
 * in one fixed order. They hand enum, list and nested fields to the helpers of those types, so a
 * value produced by write decodes with read only while both keep that order. The insert and
 * extract methods wrap the same pair around an Any, with insert first stamping the Any with the
 * TypeCode from type. That TypeCode is built once and cached in a shared static field.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;

public abstract class SNCCreateData_THelper
{
	/**
	 * Cached TypeCode, null until the first call to type. It is volatile so that a thread skipping
	 * the lock in type sees a fully built object once another thread has published it.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Uses double-checked locking. The unsynchronized null test lets later calls return the cache
	 * without locking, and the second test under the class lock stops two threads that both saw
	 * null from each building it.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNCCreateData_THelper.class)
			{
				if (_type == null)
				{
					// Builds the struct TypeCode inline, member by member, in the same order that
					// read and write use. Nested enums, aliases and sequences are spelled out
					// here; only NamingAttributes_T and Resource_T come from their helpers' type
					// methods. Each argument-less ORB.init() returns the shared singleton ORB,
					// used here only as a TypeCode factory. Bounds of 0 on sequences and strings
					// mean unbounded, and layerRate is an alias of short. If this member list and
					// the read/write order drift apart, an Any's TypeCode will misdescribe its
					// contents.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(SNCCreateData_THelper.id(),"SNCCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("staticProtectionLevel", org.omg.CORBA.ORB.init().create_enum_tc(StaticProtectionLevel_THelper.id(),"StaticProtectionLevel_T",new String[]{"PREEMPTIBLE","UNPROTECTED","PARTIALLY_PROTECTED","FULLY_PROTECTED","HIGHLY_PROTECTED"}), null),new org.omg.CORBA.StructMember("protectionEffort", org.omg.CORBA.ORB.init().create_enum_tc(ProtectionEffort_THelper.id(),"ProtectionEffort_T",new String[]{"EFFORT_WHATEVER","EFFORT_SAME_OR_BETTER","EFFORT_SAME_OR_WORSE","EFFORT_SAME"}), null),new org.omg.CORBA.StructMember("rerouteAllowed", org.omg.CORBA.ORB.init().create_enum_tc(Reroute_THelper.id(),"Reroute_T",new String[]{"RR_NA","RR_NO","RR_YES"}), null),new org.omg.CORBA.StructMember("networkRouted", org.omg.CORBA.ORB.init().create_enum_tc(NetworkRouted_THelper.id(),"NetworkRouted_T",new String[]{"NR_NA","NR_NO","NR_YES"}), null),new org.omg.CORBA.StructMember("sncType", org.omg.CORBA.ORB.init().create_enum_tc(SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),new org.omg.CORBA.StructMember("ccInclusions", org.omg.CORBA.ORB.init().create_alias_tc(CrossConnectList_THelper.id(), "CrossConnectList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CrossConnect_THelper.id(),"CrossConnect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("ccType", org.omg.CORBA.ORB.init().create_enum_tc(SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("neTpInclusions", org.omg.CORBA.ORB.init().create_alias_tc(ResourceList_THelper.id(), "ResourceList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, Resource_THelper.type())), null),new org.omg.CORBA.StructMember("fullRoute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("neTpSncExclusions", org.omg.CORBA.ORB.init().create_alias_tc(ResourceList_THelper.id(), "ResourceList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, Resource_THelper.type())), null),new org.omg.CORBA.StructMember("aEnd", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEnd", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SNCCreateData_T s)
	{
		// The TypeCode must be set before writing so the Any carries both the type and the encoded
		// value; write then fills the Any's own output stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static SNCCreateData_T extract (final org.omg.CORBA.Any any)
	{
		// Decodes from a fresh input stream over the Any's value; the Any's TypeCode is not
		// compared with type() before reading.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing runs whether read succeeds or throws. An IOException from close is rethrown
			// unchecked, and because it is thrown from finally it replaces whatever read returned
			// or threw.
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
		// Repository ID for this struct; type() embeds it in the TypeCode, and peers identify the
		// type by it.
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCCreateData_T:1.0";
	}
	/**
	 * Creates an empty SNCCreateData_T and fills each field straight from the stream. Strings,
	 * booleans and the short layerRate use primitive reads, enums go through their helpers'
	 * int-to-constant mapping, and lists go through the list helpers. An exception from any nested
	 * reader propagates, and the partly filled result is discarded.
	 */
	public static SNCCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		SNCCreateData_T result = new SNCCreateData_T();
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.direction=ConnectionDirection_THelper.read(in);
		result.staticProtectionLevel=StaticProtectionLevel_THelper.read(in);
		result.protectionEffort=ProtectionEffort_THelper.read(in);
		result.rerouteAllowed=Reroute_THelper.read(in);
		result.networkRouted=NetworkRouted_THelper.read(in);
		result.sncType=SNCType_THelper.read(in);
		result.layerRate=in.read_short();
		result.ccInclusions = CrossConnectList_THelper.read(in);
		result.neTpInclusions = ResourceList_THelper.read(in);
		result.fullRoute=in.read_boolean();
		result.neTpSncExclusions = ResourceList_THelper.read(in);
		result.aEnd = NamingAttributesList_THelper.read(in);
		result.zEnd = NamingAttributesList_THelper.read(in);
		result.additionalCreationInfo = NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Mirror of read, emitting the fields in identical order. Enum helpers write each constant's
	 * int code, and layerRate goes out as a 16-bit short.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final SNCCreateData_T s)
	{
		out.write_string(s.userLabel);
		out.write_boolean(s.forceUniqueness);
		out.write_string(s.owner);
		ConnectionDirection_THelper.write(out,s.direction);
		StaticProtectionLevel_THelper.write(out,s.staticProtectionLevel);
		ProtectionEffort_THelper.write(out,s.protectionEffort);
		Reroute_THelper.write(out,s.rerouteAllowed);
		NetworkRouted_THelper.write(out,s.networkRouted);
		SNCType_THelper.write(out,s.sncType);
		out.write_short(s.layerRate);
		CrossConnectList_THelper.write(out,s.ccInclusions);
		ResourceList_THelper.write(out,s.neTpInclusions);
		out.write_boolean(s.fullRoute);
		ResourceList_THelper.write(out,s.neTpSncExclusions);
		NamingAttributesList_THelper.write(out,s.aEnd);
		NamingAttributesList_THelper.write(out,s.zEnd);
		NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
