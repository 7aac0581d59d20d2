/*
 * Marshals arrays of topological link records as a length-prefixed sequence, handing each element
 * to the element helper. read validates the prefix before trusting it: negative values fail, and
 * so do values above the stream's reported remaining bytes. The array then grows as elements are
 * read instead of being sized from the prefix up front. insert and extract move the same encoding
 * through an Any, and type builds the nested alias TypeCode once.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;

public abstract class TopologicalLinkList_THelper
{
	/**
	 * Lazily built TypeCode, volatile for the double-checked initialisation in type.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, TopologicalLink_T[] s)
	{
		// The TypeCode is set before the contents are written into the Any's output stream.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static TopologicalLink_T[] extract (final org.omg.CORBA.Any any)
	{
		// An Any still typed tk_null has no value, so BAD_OPERATION is thrown rather than reading.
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
			synchronized(TopologicalLinkList_THelper.class)
			{
				if (_type == null)
				{
					// Alias over an unbounded sequence of the link struct, whose nine members must
					// follow the element helper's read and write order; direction is the
					// CD_UNI/CD_BI enum and rate a short aliased as LayerRate_T.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(TopologicalLinkList_THelper.id(), "TopologicalLinkList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(TopologicalLink_THelper.id(),"TopologicalLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("rate", org.omg.CORBA.ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),new org.omg.CORBA.StructMember("aEndTP", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("zEndTP", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/topologicalLink/TopologicalLinkList_T:1.0";
	}
	public static TopologicalLink_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		TopologicalLink_T[] _result;
		// Prefix written by write as the array length; a negative value cannot come from a valid
		// array.
		int _l_result0 = _in.read_long();
		if (_l_result0 < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_result0);
		}
		try
		{
			 // available() counts only when positive, because a stream may report 0 when it cannot
			 // tell; each element needs at least one byte, so a larger prefix cannot be met. An
			 // IOException leaves the check skipped.
			 int x = _in.available();
			 if ( x > 0 && _l_result0 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// Starts empty; with a prefix of 5, the array fills at i = 0, 1 and 3 and is resized to 1,
		// 3 and then min(5, 7) = 5, so memory tracks the elements actually decoded.
		_result = new TopologicalLink_T[0];
		for (int i=0;i<_l_result0;i++)
		{
			// 2L keeps 2i+1 in long arithmetic so it cannot overflow before Math.min caps it at
			// the prefix.
			if (i == _result.length)
				_result = java.util.Arrays.copyOf (_result, (int) Math.min (_l_result0, 2L * i + 1));
			_result[i]=TopologicalLink_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, TopologicalLink_T[] _s)
	{
		
		// _s must be non-null; its length becomes the prefix read checks.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			TopologicalLink_THelper.write(_out,_s[i]);
		}

	}
}
