/*
 * Converts arrays of USRConstraint_T to and from the CORBA wire format and Any values, as the IDL
 * sequence USRConstraintList_T. read and write put a leading element count before the elements and
 * hand each element to USRConstraint_THelper, so the element layout is decided there. type()
 * builds the alias-of-sequence-of-struct TypeCode once and caches it in a static field that all
 * callers share. insert stamps an Any with that TypeCode before writing its content.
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
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class USRConstraintList_THelper
{
	/**
	 * Cached TypeCode built lazily by type(). It is volatile so that a thread seeing it non-null
	 * also sees the fully built object under double-checked locking.
	 */
	private static volatile TypeCode _type;
	public USRConstraintList_THelper()
	{
	}
	/**
	 * The type is set before the content is written, so the Any describes the sequence that its
	 * stream then holds.
	 */
	public static void insert(Any any, USRConstraint_T[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static USRConstraint_T[] extract(Any any)
	{
		// Only an Any whose type kind is tk_null is rejected, with BAD_OPERATION. Otherwise read()
		// decodes its content stream.
		if(any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		// The first check without a lock keeps the common path cheap. The second check inside the
		// lock stops two threads from both building the TypeCode.
		if (_type == null)
		{
			synchronized(USRConstraintList_THelper.class)
			{
				if (_type == null)
				{
// Alias USRConstraintList_T over an unbounded sequence (bound 0) of the USRConstraint_T struct.
// The inline members must keep the same names and order as USRConstraint_THelper.type() and as its
// read and write.
_type = ORB.init().
create_alias_tc(USRConstraintList_THelper.id(),"USRConstraintList_T",
    ORB.init().
        create_sequence_tc(0,
            ORB.init().
                create_struct_tc(USRConstraint_THelper.id(),"USRConstraint_T",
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
				})));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ciena.com/multiLayerSubnetworkCIENA/USRConstraintList_T:1.0";
	}
	public static USRConstraint_T[] read(InputStream istream)
	{
		// The element count comes first on the wire as a CORBA long. A negative count raises
		// MARSHAL before anything is allocated.
		int _len0 = istream.read_long();
		if (_len0 < 0)
		{
			throw new MARSHAL("Invalid sequence length " + _len0);
		}
		try
		{
		int _available = istream.available();
		// A count larger than the byte count that available() reports is rejected with MARSHAL. A
		// report of zero turns the check off.
		if (_available > 0 && _len0 > _available)
		{
			throw new MARSHAL("Sequence length too large. Only " +
			 _available + " available and trying to assign " + _len0);
		}
		}
		catch(IOException e)
		{
			// the length check is skipped when the stream cannot report what is available
		}
		// The array starts empty and grows as elements are decoded, so a large count read from the
		// stream does not allocate a large array up front.
		USRConstraint_T[] sequence = new USRConstraint_T[0];
		for (int i=0; i< _len0; i++)
		{
			// Capacity grows to 2i+1, capped at the count. For a count of 5 the array goes 0, 1,
			// 3, 5 and ends exactly at the count, so no trim is needed. The 2L product keeps the
			// arithmetic in long, and the cap keeps the int cast within the count.
			if (i == sequence.length)
				sequence = java.util.Arrays.copyOf(sequence, (int) Math.min(_len0, 2L * i + 1));
			// Each element is decoded in place, consuming its bytes in field order.
			sequence[i]=USRConstraint_THelper.read(istream);
		}
		return sequence;
	}
	public static void write(OutputStream ostream, USRConstraint_T[] value)
	{
		// The count goes first, then each element in index order, matching read(). A null array
		// throws NullPointerException at value.length.
		ostream.write_long(value.length);
		for (int i = 0;i < value.length; i++)
		{
			USRConstraint_THelper.write(ostream, value[i]);
		}
	}
}
