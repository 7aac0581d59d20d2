/*
 * Marshals one FDFrCreateData_T. write sends name, userLabel, forceUniqueness, owner and
 * additionalCreationInfo in that order, with the boolean going through write_boolean and the two
 * name/value lists through NVSList_THelper. read rebuilds a new record in the same order. insert
 * and extract wrap this encoding in an Any, and type() lazily builds the matching struct TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

public abstract class FDFrCreateData_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FDFrCreateData_THelper.class)
			{
				if (_type == null)
				{
					// The boolean member is described with the primitive tk_boolean TypeCode. The
					// member order must stay the same as in read and write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(FDFrCreateData_THelper.id(),"FDFrCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final FDFrCreateData_T s)
	{
		// The TypeCode is set before writing so the Any describes the bytes that follow.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static FDFrCreateData_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read succeeds or not.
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
			// This unchecked exception replaces any exception read already threw.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/flowDomainFragment/FDFrCreateData_T:1.0";
	}
	public static FDFrCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads follow write's order; the boolean sits between two strings, so moving it would
		// shift every later field.
		FDFrCreateData_T result = new FDFrCreateData_T();
		result.name = NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.additionalCreationInfo = NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final FDFrCreateData_T s)
	{
		NVSList_THelper.write(out,s.name);
		out.write_string(s.userLabel);
		// Must stay in step with read's order.
		out.write_boolean(s.forceUniqueness);
		out.write_string(s.owner);
		NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
