/*
 * Encodes and decodes the MFDCreateData_T struct on CORBA streams and Any values, and describes
 * its layout as a TypeCode. read and write visit the nine fields in one fixed order, and that
 * order must match the member order built in type(), because the stream carries no field names.
 * insert and extract wrap read and write around an Any's streams. The TypeCode is built once and
 * kept in a static field shared by every caller.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MFDCreateData_THelper	{
	
	/**
	 * Holds the cached struct TypeCode. It is volatile so that a thread seeing it non-null in the
	 * unlocked check also sees the fully built object.
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type() {
		// Double-checked locking: the unlocked test keeps later calls cheap. The second test,
		// inside the class lock, stops two threads that both saw null from building the TypeCode
		// twice.
		if (_type == null) {
			synchronized(MFDCreateData_THelper.class) {
				if ( _type == null) {
				// Members are listed in wire order. A bound of 0 on strings and sequences means
				// unbounded. name is NamingAttributes_T aliased over NVSList_T, a sequence of
				// name/value string pairs, and layer is a short aliased as LayerRate_T.
				_type = ORB.init().create_struct_tc(MFDCreateData_THelper.id(),"MFDCreateData_T",new StructMember[] 
			{
				new StructMember(
					"name",
					ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
					ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
					ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[] 
			{
				new StructMember(
					"name",
					ORB.init().create_string_tc(0),
					null
				),
				new StructMember(
					"value",
					ORB.init().create_string_tc(0),
					null
				)
			})))),
					null
			),
				new StructMember(
					"userLabel",
					ORB.init().create_string_tc(0),
					null
				),
				new StructMember(
					"forceUniqueness",
					ORB.init().get_primitive_tc(TCKind.tk_boolean),
					null
				),
				new StructMember(
					"owner",
					ORB.init().create_string_tc(0),
					null
				),
				new StructMember(
					"networkAccessDomain",
					ORB.init().create_string_tc(0),
					null
				),
				new StructMember(
					"transmissionDescriptorName",
					ORB.init().create_alias_tc(NamingAttributesList_THelper.id(),"NamingAttributesList_T",ORB.init().create_sequence_tc(0,NamingAttributes_THelper.type()
			)				),
					null
				),
				new StructMember(
					"unassignedCPTPs",
					ORB.init().create_alias_tc(NamingAttributesList_THelper.id(),"NamingAttributesList_T",ORB.init().create_sequence_tc(0,NamingAttributes_THelper.type()
			)				),
					null
				),
				new StructMember(
					"transmissionParams",
					ORB.init().create_alias_tc(LayeredParameterList_THelper.id(),"LayeredParameterList_T",
					ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new StructMember[] 
			{
				new StructMember(
					"layer",
					ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",
					ORB.init().get_primitive_tc(TCKind.tk_short)),
				null),
				new StructMember(
					"transmissionParams",
					ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
					ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[] 
			{
				new StructMember(
					"name",
					ORB.init().create_string_tc(0),
					null
				),
				new StructMember(
					"value",
					ORB.init().create_string_tc(0),
					null
				)
			}))				),
				null)
			}))				),
				null
			),
				new StructMember(
					"additionalCreationInfo",
					ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
					ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[] 
			{
				new StructMember(
					"name",
					ORB.init().create_string_tc(0),
					null
				),
				new StructMember(
					"value",
					ORB.init().create_string_tc(0),
					null
				)
			}))				),
				null)
			}
		);
				}
			}
		}
		return _type;
	}
		
	public static void insert(Any any, MFDCreateData_T s) {
		// The Any's TypeCode is set before the bytes are written, so its contents are read as this
		// struct.
		any.type(type());
		write(any.create_output_stream(), s);
	}
		
	public static MFDCreateData_T extract(Any any) {
		MFDCreateData_T result;
		InputStream is = any.create_input_stream();
		// The finally block closes the stream whether read succeeds or throws. An exception from
		// read still propagates after the close.
		try{ result = read(is); } finally
		{
			// close declares IOException, which extract cannot throw, so it is rethrown unchecked
			// with the original message.
			try { is.close(); } catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString()
	);
			}
		}
		return result;
	}
		
	/**
	 * The same repository id names the struct in type(), so both places stay consistent.
	 */
	public static String id() {
		return "IDL:mtnm.tmforum.org/flowDomain/MFDCreateData_T:1.0";
	}
		
	/**
	 * Fills a new struct field by field in the order of type(). The name member's TypeCode aliases
	 * NVSList_T, so NVSList_THelper decodes it. Reading out of order would misassign values; for
	 * example, swapping owner and networkAccessDomain would silently exchange their strings.
	 */
	public static MFDCreateData_T read(InputStream istream) {
		MFDCreateData_T s = new MFDCreateData_T();
		s.name = NVSList_THelper.read(istream);
		s.userLabel = istream.read_string();
		s.forceUniqueness = istream.read_boolean();
		s.owner = istream.read_string();
		s.networkAccessDomain = istream.read_string();
		s.transmissionDescriptorName = NamingAttributesList_THelper.read(istream);
		s.unassignedCPTPs = NamingAttributesList_THelper.read(istream);
		s.transmissionParams = LayeredParameterList_THelper.read(istream);
		s.additionalCreationInfo = NVSList_THelper.read(istream);
		return s;
	}
		
	/**
	 * Writes the fields in the order read consumes them. Any change here must be mirrored in read
	 * and in type().
	 */
	public static void write(OutputStream ostream, MFDCreateData_T s) {
		NVSList_THelper.write(ostream, s.name);
		ostream.write_string(s.userLabel);
		ostream.write_boolean(s.forceUniqueness);
		ostream.write_string(s.owner);
		ostream.write_string(s.networkAccessDomain);
		NamingAttributesList_THelper.write(ostream, s.transmissionDescriptorName);
		NamingAttributesList_THelper.write(ostream, s.unassignedCPTPs);
		LayeredParameterList_THelper.write(ostream, s.transmissionParams);
		NVSList_THelper.write(ostream, s.additionalCreationInfo);
	}
}
