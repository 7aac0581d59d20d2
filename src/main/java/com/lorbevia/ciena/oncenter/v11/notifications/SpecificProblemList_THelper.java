/*
 * Marshals string arrays as a CORBA sequence, written as a long count followed by each string.
 * insert and extract carry the array through an Any, and extract first guards against tk_null.
 * type builds an alias TypeCode over a sequence whose element TypeCode comes from
 * SpecificProblem_THelper.type(), built once under this class's lock.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public abstract class SpecificProblemList_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, java.lang.String[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static java.lang.String[] extract (final org.omg.CORBA.Any any)
	{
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
			synchronized(SpecificProblemList_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(SpecificProblemList_THelper.id(), "SpecificProblemList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, SpecificProblem_THelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/notifications/SpecificProblemList_T:1.0";
	}
	public static java.lang.String[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		java.lang.String[] _result;
		// The count is accepted only after two checks: it must be non-negative and must not exceed
		// a positive available() figure.
		int _l_result4 = _in.read_long();
		if (_l_result4 < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_result4);
		}
		try
		{
			 int x = _in.available();
			 if ( x > 0 && _l_result4 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new java.lang.String[0];
		for (int i=0;i<_l_result4;i++)
		{
			// The array grows to min(count, 2i+1) on demand; for count 6 the sizes go 1, 3, 6.
			if (i == _result.length)
				_result = java.util.Arrays.copyOf (_result, (int) Math.min (_l_result4, 2L * i + 1));
			_result[i]=_in.read_string();
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, java.lang.String[] _s)
	{
		
		// _s.length throws NullPointerException on a null array. An empty array writes only a zero
		// count.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			_out.write_string(_s[i]);
		}

	}
}
