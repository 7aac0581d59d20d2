/*
 * Encodes and decodes one USRConstraint_T struct on CORBA streams and inside Any values. read and
 * write walk the eleven fields in one fixed order. Lists go to the NVSList, ResourceGroupList,
 * StringList, ShortList and ResourceList helpers, and strings are written directly, so both sides
 * must agree on that order. type() builds the matching struct TypeCode once and caches it. insert
 * stamps that TypeCode on an Any before writing, and extract reads from the Any's stream and then
 * closes it.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.cienadefs.ShortList_THelper;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Resource_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class USRConstraint_THelper
{
	/**
	 * Lazily built struct TypeCode. volatile makes the double-checked publication in type()
	 * visible to all threads.
	 */
	private static volatile TypeCode _type;
	public USRConstraint_THelper()
	{
	}
	public static void insert(Any any, USRConstraint_T s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static USRConstraint_T extract(Any any)
	{
		// No type-kind check is made here. The stream is decoded and then closed in the finally
		// block whether or not read succeeded.
		final InputStream istream = any.create_input_stream();
		try
		{
			return USRConstraint_THelper.read(istream);
		}
		finally
		{
			try
			{
				istream.close();
			}
			catch (final IOException _ex)
			{
				// A failing close becomes an unchecked RuntimeException. Because it is thrown from
				// finally, it also replaces any exception read() had already thrown.
				throw new RuntimeException("Unexpected exception " + _ex.toString());
			}
		}
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Locks on the class, so only one thread builds the TypeCode. The inner check covers a
			// thread that waited while another finished.
			synchronized(USRConstraint_THelper.class)
			{
				if (_type == null)
				{
// Eleven members, named and ordered like the fields of USRConstraint_T and like the traversal in
// read and write. The resource lists reuse the TypeCodes from ResourceList_THelper and
// Resource_THelper. The name-value lists are spelled out as NamingAttributes_T and NVSList_T
// aliases over a sequence of the two-string NameAndStringValue_T struct.
_type = ORB.init().create_struct_tc(USRConstraint_THelper.id(),"USRConstraint_T",
    new StructMember[]{
        new StructMember(
            "name",
            ORB.init().
                create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                    ORB.init().
                        create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                            ORB.init().
                                create_sequence_tc(0,
                                    ORB.init().
                                        create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",
                                            new StructMember[]{
                                                new StructMember("name", ORB.init().create_string_tc(0), null),
                                                new StructMember("value", ORB.init().create_string_tc(0), null)
                                            })))),
            null),
        new StructMember(
            "userLabel",
            ORB.init().
                create_string_tc(0),
            null),
        new StructMember(
            "nativeEMSName",
            ORB.init().
                create_string_tc(0),
            null),
        new StructMember(
            "owner",
            ORB.init().
                create_string_tc(0),
            null),
        new StructMember(
            "resourceInclusionsList",
            ORB.init().
                create_alias_tc(ResourceGroupList_THelper.id(),"ResourceGroupList_T",
                    ORB.init().create_sequence_tc(0, ResourceList_THelper.type())),
            null),
        new StructMember(
            "linkInclusionsList",
            ORB.init().
                create_alias_tc(StringList_THelper.id(),"StringList_T",
                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
            null),
        new StructMember(
            "inclusionOrder",
            ORB.init().
                create_alias_tc(ShortList_THelper.id(),"ShortList_T",
                    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_short))),
            null),
        new StructMember(
            "resourceExclusionsList",
            ORB.init().
                create_alias_tc(ResourceList_THelper.id(),"ResourceList_T",
                    ORB.init().create_sequence_tc(0, Resource_THelper.type())),
            null),
        new StructMember(
            "linkExclusionsList",
            ORB.init().
                create_alias_tc(StringList_THelper.id(),"StringList_T",
                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
            null),
        new StructMember(
            "linkExclusionDiversityLevel",
            ORB.init().
                create_alias_tc(LinkExclusionDiversityLevel_THelper.id(),"LinkExclusionDiversityLevel_T",
                    ORB.init().create_string_tc(0)),
            null),
        new StructMember(
            "additionalInfo",
            ORB.init().
                create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                    ORB.init().
                        create_sequence_tc(0,
                            ORB.init().
                                create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",
                                    new StructMember[]{
                                        new StructMember("name", ORB.init().create_string_tc(0), null),
                                        new StructMember("value", ORB.init().create_string_tc(0), null)
                                    }))),
            null)
    }
);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ciena.com/multiLayerSubnetworkCIENA/USRConstraint_T:1.0";
	}
	public static USRConstraint_T read(final InputStream istream)
	{
		// Fields are filled strictly in wire order, and each helper consumes only its own bytes.
		// Swapping two lines would misread every field after them.
		USRConstraint_T new_one = new USRConstraint_T();
		new_one.name = NVSList_THelper.read(istream);
		new_one.userLabel = istream.read_string();
		new_one.nativeEMSName = istream.read_string();
		new_one.owner = istream.read_string();
		new_one.resourceInclusionsList = ResourceGroupList_THelper.read(istream);
		new_one.linkInclusionsList = StringList_THelper.read(istream);
		new_one.inclusionOrder = ShortList_THelper.read(istream);
		new_one.resourceExclusionsList = ResourceList_THelper.read(istream);
		new_one.linkExclusionsList = StringList_THelper.read(istream);
		// The TypeCode declares this member as an alias of string, so it is read as a plain
		// string.
		new_one.linkExclusionDiversityLevel = istream.read_string();
		new_one.additionalInfo = NVSList_THelper.read(istream);
		return new_one;
	}
	public static void write(final OutputStream ostream, USRConstraint_T value)
	{
		// Same field order as read() and the TypeCode members, so all three must change together.
		NVSList_THelper.write(ostream,value.name);
		ostream.write_string(value.userLabel);
		ostream.write_string(value.nativeEMSName);
		ostream.write_string(value.owner);
		ResourceGroupList_THelper.write(ostream,value.resourceInclusionsList);
		StringList_THelper.write(ostream,value.linkInclusionsList);
		ShortList_THelper.write(ostream,value.inclusionOrder);
		ResourceList_THelper.write(ostream,value.resourceExclusionsList);
		StringList_THelper.write(ostream,value.linkExclusionsList);
		ostream.write_string(value.linkExclusionDiversityLevel);
		NVSList_THelper.write(ostream,value.additionalInfo);
	}
}
