/*
 * Marshals an array of RoutingLink_T as a CORBA sequence. write sends a long count followed by
 * each element through RoutingLink_THelper, and read checks the count and then decodes the
 * elements one at a time into a growing array. type() builds, once, an alias TypeCode whose
 * element struct spells out every routing link field, and insert and extract go through an Any's
 * streams.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.cienadefs.LongList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

public abstract class RoutingLinkList_THelper
{
	/**
	 * volatile is needed so the unsynchronized null check in type() never sees a partly built
	 * TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, RoutingLink_T[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static RoutingLink_T[] extract (final org.omg.CORBA.Any any)
	{
		// An Any with no value has a null-kind type and is rejected before any read.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(RoutingLinkList_THelper.class)
			{
				if (_type == null)
				{
					// The element struct is built inline, with nine members from name to
					// additionalInfo. name is built as NamingAttributes_T aliasing NVSList_T over
					// name and value string pairs, and topologicalLinkNameList reuses
					// NamingAttributes_THelper.type() for its elements.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(RoutingLinkList_THelper.id(), "RoutingLinkList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(RoutingLink_THelper.id(),"RoutingLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("linkAdminWeight", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("linkMaxDelay", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("protectionBundleIdList", org.omg.CORBA.ORB.init().create_alias_tc(LongList_THelper.id(), "LongList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long))), null),new org.omg.CORBA.StructMember("topologicalLinkNameList", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/routingLink/RoutingLinkList_T:1.0";
	}
	public static RoutingLink_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		RoutingLink_T[] _result;
		// Element count prefix; a negative value is rejected just below as an invalid length.
		int _l_result0 = _in.read_long();
		if (_l_result0 < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_result0);
		}
		try
		{
			 // When the stream reports its remaining byte total, a count above it cannot be
			 // satisfied and fails early; if the total is unknown, shown by 0 or an IOException,
			 // the check is skipped.
			 int x = _in.available();
			 if ( x > 0 && _l_result0 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// Growing from an empty array avoids trusting the count for one big allocation. With a
		// count of 4, the length becomes 1 at i 0, 3 at i 1 and 4 at i 3, so the last resize fits
		// exactly.
		_result = new RoutingLink_T[0];
		for (int i=0;i<_l_result0;i++)
		{
			if (i == _result.length)
				_result = java.util.Arrays.copyOf (_result, (int) Math.min (_l_result0, 2L * i + 1));
			_result[i]=RoutingLink_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, RoutingLink_T[] _s)
	{
		
		// A null array cannot be written; an empty one is sent as a lone count of 0.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			RoutingLink_THelper.write(_out,_s[i]);
		}

	}
}
