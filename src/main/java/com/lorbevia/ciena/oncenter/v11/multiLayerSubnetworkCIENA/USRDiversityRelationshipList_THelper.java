/*
 * Converts arrays of USRDiversityRelationship_T to and from the CORBA wire format and Any values,
 * as the sequence USRDiversityRelationshipList_T. Each element pairs two name-value arrays with a
 * LevelofEffort_T value. read and write put a leading count before the elements and let
 * USRDiversityRelationship_THelper encode each one. type() builds and caches the alias TypeCode,
 * which insert applies to an Any before writing.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.callSNC.LevelofEffort_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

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

public abstract class USRDiversityRelationshipList_THelper
{
	/**
	 * Cached TypeCode, published through double-checked locking in type(), so it is volatile.
	 */
	private static volatile TypeCode _type;
	public USRDiversityRelationshipList_THelper()
	{
	}
	public static void insert(Any any, USRDiversityRelationship_T[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static USRDiversityRelationship_T[] extract(Any any)
	{
		// Rejects only a tk_null type kind. Any other Any has its content stream decoded as this
		// sequence.
		if(any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(USRDiversityRelationshipList_THelper.class)
			{
				if (_type == null)
				{
// The enum labels are listed as LE_NONE, LE_BEST_EFFORT, LE_MANDATORY. CORBA encodes an enum by
// its position, so this order must match the values the element helper writes. Both name members
// repeat the NamingAttributes_T structure inline.
_type = ORB.init().
create_alias_tc(USRDiversityRelationshipList_THelper.id(),"USRDiversityRelationshipList_T",
    ORB.init().
        create_sequence_tc(0,
            ORB.init().
                create_struct_tc(USRDiversityRelationship_THelper.id(),"USRDiversityRelationship_T",
                    new StructMember[]{
                        new StructMember(
                            "diversityLevelOfEffort",
                            ORB.init().
                                create_enum_tc(LevelofEffort_THelper.id(),"LevelofEffort_T",
                                    new String[]{"LE_NONE","LE_BEST_EFFORT","LE_MANDATORY"}),
                            null),
                        new StructMember(
                            "snc1Name",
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
                            "snc2Name",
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
                            null)
				})));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ciena.com/multiLayerSubnetworkCIENA/USRDiversityRelationshipList_T:1.0";
	}
	public static USRDiversityRelationship_T[] read(InputStream istream)
	{
		// The count is read as a CORBA long. A negative value raises MARSHAL before any
		// allocation.
		int _len0 = istream.read_long();
		if (_len0 < 0)
		{
			throw new MARSHAL("Invalid sequence length " + _len0);
		}
		try
		{
		int _available = istream.available();
		// A count larger than the reported available bytes is rejected. A report of zero turns the
		// check off.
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
		USRDiversityRelationship_T[] sequence = new USRDiversityRelationship_T[0];
		for (int i=0; i< _len0; i++)
		{
			// Capacity grows to 2i+1, capped at the count. For a count of 10 the array goes 0, 1,
			// 3, 7, 10 and ends at exactly the count.
			if (i == sequence.length)
				sequence = java.util.Arrays.copyOf(sequence, (int) Math.min(_len0, 2L * i + 1));
			sequence[i]=USRDiversityRelationship_THelper.read(istream);
		}
		return sequence;
	}
	public static void write(OutputStream ostream, USRDiversityRelationship_T[] value)
	{
		// The count goes first, then the elements in index order, as read() expects. A null array
		// throws NullPointerException at value.length.
		ostream.write_long(value.length);
		for (int i = 0;i < value.length; i++)
		{
			USRDiversityRelationship_THelper.write(ostream, value[i]);
		}
	}
}
