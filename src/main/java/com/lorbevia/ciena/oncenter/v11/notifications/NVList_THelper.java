/*
 * Marshals NVList_T, a sequence of NameAndAnyValue_T pairs of a name and an Any, as a long count
 * followed by each pair written through its helper. type() describes each element inline as a
 * struct with a string name and an any value.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public abstract class NVList_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, NameAndAnyValue_T[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static NameAndAnyValue_T[] extract (final org.omg.CORBA.Any any)
	{
		// tk_null means the Any holds no value, so extract fails with BAD_OPERATION instead of
		// reading.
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
			synchronized(NVList_THelper.class)
			{
				if (_type == null)
				{
					// The value member uses the primitive tk_any TypeCode, so each element's value
					// carries its own TypeCode on the wire and the pairs in one list may hold
					// different types.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(NVList_THelper.id(), "NVList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameAndAnyValue_THelper.id(),"NameAndAnyValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/notifications/NVList_T:1.0";
	}
	public static NameAndAnyValue_T[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		NameAndAnyValue_T[] _result;
		int _l_result1 = _in.read_long();
		// A negative count fails as MARSHAL before any allocation.
		if (_l_result1 < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_result1);
		}
		try
		{
			 int x = _in.available();
			 // The count is compared with the bytes still available. When available() reports 0 or
			 // throws, the check is skipped and the loop relies on each element read failing at
			 // the end of the data.
			 if ( x > 0 && _l_result1 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new NameAndAnyValue_T[0];
		for (int i=0;i<_l_result1;i++)
		{
			if (i == _result.length)
				_result = java.util.Arrays.copyOf (_result, (int) Math.min (_l_result1, 2L * i + 1));
			_result[i]=NameAndAnyValue_THelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, NameAndAnyValue_T[] _s)
	{
		
		// Writes the array length, then each pair in array order, which is the layout read()
		// expects.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			NameAndAnyValue_THelper.write(_out,_s[i]);
		}

	}
}
