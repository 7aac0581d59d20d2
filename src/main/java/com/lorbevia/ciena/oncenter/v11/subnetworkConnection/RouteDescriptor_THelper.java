/*
 * Converts RouteDescriptor_T to and from CORBA streams and Any values. write sends the six strings
 * in declaration order, then the cross-connect list through Route_THelper, then the additional
 * info through NVSList_THelper. read takes them in exactly the same order, so the two methods must
 * change together and match the member order in the TypeCode. type() builds the full struct
 * TypeCode once, including the nested CrossConnect_T layout.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

public abstract class RouteDescriptor_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked locking on the volatile _type means the large TypeCode below is built at most
	 * once, even when several threads call at once.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(RouteDescriptor_THelper.class)
			{
				if (_type == null)
				{
					// Spells out every member inline, including all of CrossConnect_T: a boolean
					// active, a direction enum with labels CD_UNI and CD_BI, a ccType enum with
					// eight labels, two naming-attribute lists, and a name/value list. An enum
					// TypeCode identifies members by position, so each label list must keep the
					// same order as its enum's codes. The route's own additionalInfo member
					// appears last, after routeXCs, in the same order that write uses.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(RouteDescriptor_THelper.id(),"RouteDescriptor_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("intended", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("actualState", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("administrativeState", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("inUseBy", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("exclusive", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("routeXCs", org.omg.CORBA.ORB.init().create_alias_tc(Route_THelper.id(), "Route_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CrossConnect_THelper.id(),"CrossConnect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("ccType", org.omg.CORBA.ORB.init().create_enum_tc(SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final RouteDescriptor_T s)
	{
		// The type must be set before writing, so that extract can decode the Any later.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static RouteDescriptor_T extract (final org.omg.CORBA.Any any)
	{
		// Decodes the whole struct from the Any's stream and closes that stream once read finishes
		// or fails.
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
			// Thrown from finally, so a close failure takes the place of any exception read may
			// have raised.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteDescriptor_T:1.0";
	}
	/**
	 * Field order must mirror write: id, intended, actualState, administrativeState, inUseBy,
	 * exclusive, routeXCs, additionalInfo.
	 */
	public static RouteDescriptor_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// The record is created with the no-arg constructor and then every field is assigned, so
		// none of its defaults outlast a read.
		RouteDescriptor_T result = new RouteDescriptor_T();
		result.id=in.read_string();
		result.intended=in.read_string();
		result.actualState=in.read_string();
		result.administrativeState=in.read_string();
		result.inUseBy=in.read_string();
		result.exclusive=in.read_string();
		// The cross-connect list comes before additionalInfo on the wire; swapping them would
		// misread every later byte.
		result.routeXCs = Route_THelper.read(in);
		result.additionalInfo = NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final RouteDescriptor_T s)
	{
		out.write_string(s.id);
		out.write_string(s.intended);
		out.write_string(s.actualState);
		out.write_string(s.administrativeState);
		out.write_string(s.inUseBy);
		out.write_string(s.exclusive);
		// routeXCs is written as a Route_T sequence, which type() describes as a sequence of
		// CrossConnect_T structs.
		Route_THelper.write(out,s.routeXCs);
		NVSList_THelper.write(out,s.additionalInfo);
	}
}
