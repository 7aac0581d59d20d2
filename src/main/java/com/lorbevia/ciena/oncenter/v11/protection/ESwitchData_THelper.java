/*
 * Converts ESwitchData_T between Java objects and CORBA streams, Any values and a TypeCode. read
 * and write handle seven fields in one fixed order: four name-value arrays through
 * NVSList_THelper, then switchReason and protectionType through their enum helpers, then
 * additionalInfo. insert and extract wrap read and write for Any values, and
 * ESwitchDataList_THelper calls read and write for each array element. The TypeCode is built once
 * on demand and kept in a volatile static field.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

public abstract class ESwitchData_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked locking: the outer test avoids the lock after initialisation, the inner test
	 * ensures only one thread builds the TypeCode, and volatile publishes it fully built.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ESwitchData_THelper.class)
			{
				if (_type == null)
				{
					// CORBA encodes an enum as its position, so the order of these labels is what
					// ties a wire value to a label. For example, SR_NA is position 0 and SR_MANUAL
					// position 6 among the seven SwitchReason_T labels.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(ESwitchData_THelper.id(),"ESwitchData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("workingPTP", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("protectPTP", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("activePTP", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("switchReason", org.omg.CORBA.ORB.init().create_enum_tc(SwitchReason_THelper.id(),"SwitchReason_T",new String[]{"SR_NA","SR_RESTORED","SR_SIGNAL_FAIL","SR_SIGNAL_MISMATCH","SR_SIGNAL_DEGRADE","SR_AUTOMATIC_SWITCH","SR_MANUAL"}), null),new org.omg.CORBA.StructMember("protectionType", org.omg.CORBA.ORB.init().create_enum_tc(ProtectionType_THelper.id(),"ProtectionType_T",new String[]{"PT_MSP_APS","PT_SNCP"}), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ESwitchData_T s)
	{
		// Sets the Any's TypeCode first, then writes all seven fields into a stream obtained from
		// that Any.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static ESwitchData_T extract (final org.omg.CORBA.Any any)
	{
		// Decodes the whole struct from the Any's stream and closes the stream in finally, whether
		// or not read succeeds.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// A close failure is rethrown unchecked; thrown from finally, it would replace any
				// exception already leaving read.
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
		return "IDL:mtnm.tmforum.org/protection/ESwitchData_T:1.0";
	}
	public static ESwitchData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		ESwitchData_T result = new ESwitchData_T();
		// Field order must mirror write exactly; the stream carries no field names, so a reorder
		// shifts every later field onto the wrong member.
		result.name = NVSList_THelper.read(in);
		result.workingPTP = NVSList_THelper.read(in);
		result.protectPTP = NVSList_THelper.read(in);
		result.activePTP = NVSList_THelper.read(in);
		// The enum helpers read between the name-value lists and additionalInfo, matching their
		// member slots in the TypeCode.
		result.switchReason=SwitchReason_THelper.read(in);
		result.protectionType=ProtectionType_THelper.read(in);
		result.additionalInfo = NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final ESwitchData_T s)
	{
		// Writes the same seven fields in read's order; nothing here substitutes defaults, so
		// every field must already hold a value the called helpers accept.
		NVSList_THelper.write(out,s.name);
		NVSList_THelper.write(out,s.workingPTP);
		NVSList_THelper.write(out,s.protectPTP);
		NVSList_THelper.write(out,s.activePTP);
		SwitchReason_THelper.write(out,s.switchReason);
		ProtectionType_THelper.write(out,s.protectionType);
		NVSList_THelper.write(out,s.additionalInfo);
	}
}
