/*
 * Converts the backup id list, a sequence of strings stored as String[], to and from CORBA streams
 * and Any values. write emits a length prefix followed by each string. read validates that length
 * and then reads the strings into an array that grows step by step. type() builds the
 * alias-over-sequence TypeCode lazily, once.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public abstract class BackupIdList_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, String[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static String[] extract (final org.omg.CORBA.Any any)
	{
		// An Any with a tk_null type holds no value, so extraction is refused with BAD_OPERATION
		// rather than reading an empty stream.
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
			synchronized(BackupIdList_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(BackupIdList_THelper.id(), "BackupIdList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/softwareAndDataManager/BackupIdList_T:1.0";
	}
	public static String[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		String[] _result;
		int _l_result0 = _in.read_long();
		// A negative length prefix can't be a valid sequence, so it is rejected before anything is
		// allocated.
		if (_l_result0 < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_result0);
		}
		try
		{
			 // available() serves as an upper bound only when it is positive, because zero may
			 // mean the count is unknown; an IOException simply skips this check.
			 int x = _in.available();
			 if ( x > 0 && _l_result0 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// The array starts empty and grows only as elements arrive, so a large false length does
		// not allocate up front. For a length of 5, the capacity goes to 1 at i=0, to 3 at i=1,
		// and to 5 at i=3 (min(5, 7)).
		_result = new String[0];
		for (int i=0;i<_l_result0;i++)
		{
			if (i == _result.length)
				_result = java.util.Arrays.copyOf (_result, (int) Math.min (_l_result0, 2L * i + 1));
			_result[i]=_in.read_string();
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, String[] _s)
	{
		
		// The length prefix is written as a CORBA long and must come before the elements, matching
		// what read expects.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			_out.write_string(_s[i]);
		}

	}
}
