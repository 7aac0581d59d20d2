/*
 * Converts FlowDomainFragment_T to and from CORBA streams and Any values. type() builds a struct
 * TypeCode once, with fourteen members that mirror the field order used by read and write. Nested
 * types are spelled out inline rather than fetched from their helpers, except the aEnd and zEnd
 * element type, which comes from NamingAttributes_THelper.type(). read and write pass each
 * non-primitive field to the helper for its type, so a change to any of those encodings also
 * changes this struct's wire form.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.performance.AdministrativeState_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_THelper;

public abstract class FlowDomainFragment_THelper
{
	/**
	 * TypeCode built on first use and shared by all callers. volatile pairs with the double null
	 * check so the first fully built value is published and later calls skip the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FlowDomainFragment_THelper.class)
			{
				if (_type == null)
				{
					// The enum member names are copied here from the ConnectionDirection_T,
					// AdministrativeState_T, SNCState_T and FDFrType_T definitions. If an
					// enumeration gains or reorders members, this list must change with it, or the
					// TypeCode will disagree with what the enum helpers marshal. Bound 0 on
					// sequences and strings means unbounded, and layer is an alias of short.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(FlowDomainFragment_THelper.id(),"FlowDomainFragment_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}), null),new org.omg.CORBA.StructMember("aEnd", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEnd", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("networkAccessDomain", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("flexible", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("administrativeState", org.omg.CORBA.ORB.init().create_enum_tc(AdministrativeState_THelper.id(),"AdministrativeState_T",new String[]{"AS_Locked","AS_Unlocked"}), null),new org.omg.CORBA.StructMember("fdfrState", org.omg.CORBA.ORB.init().create_enum_tc(SNCState_THelper.id(),"SNCState_T",new String[]{"SNCS_NONEXISTENT","SNCS_PENDING","SNCS_ACTIVE","SNCS_PARTIAL"}), null),new org.omg.CORBA.StructMember("fdfrType", org.omg.CORBA.ORB.init().create_enum_tc(FDFrType_THelper.id(),"FDFrType_T",new String[]{"FDFRT_POINT_TO_POINT","FDFRT_POINT_TO_MULTIPOINT","FDFRT_MULTIPOINT"}), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final FlowDomainFragment_T s)
	{
		// Sets the Any's TypeCode first, then marshals s into the stream the Any creates.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static FlowDomainFragment_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing happens in finally so the Any's stream is released even when read fails. A
			// failed close is rethrown as a RuntimeException and masks the outcome of read.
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
		return "IDL:mtnm.tmforum.org/flowDomainFragment/FlowDomainFragment_T:1.0";
	}
	/**
	 * Fields are read in exactly the order write emits them and type() lists them: the name and
	 * three string fields, direction, transmissionParams, the two end lists, networkAccessDomain,
	 * flexible, three enums and additionalInfo.
	 */
	public static FlowDomainFragment_T read (final org.omg.CORBA.portable.InputStream in)
	{
		FlowDomainFragment_T result = new FlowDomainFragment_T();
		result.name = NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.direction=ConnectionDirection_THelper.read(in);
		result.transmissionParams=LayeredParameters_THelper.read(in);
		result.aEnd = NamingAttributesList_THelper.read(in);
		result.zEnd = NamingAttributesList_THelper.read(in);
		result.networkAccessDomain=in.read_string();
		result.flexible=in.read_boolean();
		result.administrativeState=AdministrativeState_THelper.read(in);
		result.fdfrState=SNCState_THelper.read(in);
		// An fdfrType integer outside 0..2 makes FDFrType_T.from_int throw BAD_PARAM, which aborts
		// the whole read so the result object is never returned.
		result.fdfrType=FDFrType_THelper.read(in);
		result.additionalInfo = NVSList_THelper.read(in);
		return result;
	}
	/**
	 * direction and fdfrType are written by calling value() on them. Leaving either one null, as
	 * the no-argument constructor does, throws NullPointerException here.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final FlowDomainFragment_T s)
	{
		NVSList_THelper.write(out,s.name);
		out.write_string(s.userLabel);
		out.write_string(s.nativeEMSName);
		out.write_string(s.owner);
		ConnectionDirection_THelper.write(out,s.direction);
		LayeredParameters_THelper.write(out,s.transmissionParams);
		// aEnd and zEnd share the NamingAttributesList_T encoding and are written back to back
		// with no separator, so their relative order matters.
		NamingAttributesList_THelper.write(out,s.aEnd);
		NamingAttributesList_THelper.write(out,s.zEnd);
		out.write_string(s.networkAccessDomain);
		out.write_boolean(s.flexible);
		AdministrativeState_THelper.write(out,s.administrativeState);
		SNCState_THelper.write(out,s.fdfrState);
		FDFrType_THelper.write(out,s.fdfrType);
		NVSList_THelper.write(out,s.additionalInfo);
	}
}
