/*
 * Marshals lists of termination-point data records, held as a TPData_T array, to and from CORBA
 * streams and Any values. On the wire a list is a 32-bit element count followed by each element as
 * written by TPData_THelper. read checks the count before reading any element. type() builds the
 * sequence TypeCode once, spelling out each element's five members. insert sets that type on the
 * Any before writing, and extract refuses an Any whose type kind is tk_null.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationMode_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_THelper;

public abstract class TPDataList_THelper
{
	/**
	 * Cached TypeCode shared by all callers; volatile so that the double-checked lock in type()
	 * publishes it fully built.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, TPData_T[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static TPData_T[] extract (final org.omg.CORBA.Any any)
	{
		// A tk_null Any has no value to read, so extraction fails with BAD_OPERATION before any
		// stream is opened.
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
			synchronized(TPDataList_THelper.class)
			{
				if (_type == null)
				{
					// The element struct holds tpName, an enum mode whose three labels match
					// TerminationMode_T's ints 0 to 2, a list of layered parameters whose layer is
					// a short, and two naming lists for the ingress and egress traffic
					// descriptors.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(TPDataList_THelper.id(), "TPDataList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(TPData_THelper.id(),"TPData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tpMappingMode", org.omg.CORBA.ORB.init().create_enum_tc(TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(LayeredParameterList_THelper.id(), "LayeredParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("ingressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("egressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/TPDataList_T:1.0";
	}
	public static TPData_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		TPData_T[] _result;
		// The count is read as a signed 32-bit value, so a negative result can only come from a
		// malformed stream and is rejected with MARSHAL.
		int _l_result5 = _in.read_long();
		if (_l_result5 < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_result5);
		}
		try
		{
			 // When the stream reports a positive number of available bytes, a count larger than
			 // that number is rejected. If available() reports zero or throws IOException, the
			 // count goes on unchecked.
			 int x = _in.available();
			 if ( x > 0 && _l_result5 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result5);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// The array starts empty and grows on demand, so a large declared count allocates memory
		// only as elements actually arrive.
		_result = new TPData_T[0];
		for (int i=0;i<_l_result5;i++)
		{
			// When the array is full, capacity becomes min(count, 2i+1). For a count of 5 the
			// array grows to 1 at i=0, to 3 at i=1 and to 5 at i=3, ending exactly at the count.
			// The long 2L keeps 2i+1 from overflowing int.
			if (i == _result.length)
				_result = java.util.Arrays.copyOf (_result, (int) Math.min (_l_result5, 2L * i + 1));
			_result[i]=TPData_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, TPData_T[] _s)
	{
		
		// The count is written first, matching what read expects; _s must be non-null because its
		// length is read directly.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			TPData_THelper.write(_out,_s[i]);
		}

	}
}
