/*
 * Marshals a Java String as an aliased IDL string. type() builds and caches the alias TypeCode,
 * insert tags an Any with it before writing, and extract reads the string back.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public abstract class TNAName_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, java.lang.String s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static java.lang.String extract (final org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has kind tk_null, so extraction fails with
		// BAD_OPERATION instead of reading.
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
			synchronized(TNAName_THelper.class)
			{
				if (_type == null)
				{
					// Double-checked on the volatile field so the TypeCode is built only once;
					// bound 0 means an unbounded string.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/mLSNPP/TNAName_T:1.0";
	}
	public static java.lang.String read (final org.omg.CORBA.portable.InputStream _in)
	{
		java.lang.String _result;
		_result=_in.read_string();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, java.lang.String _s)
	{
		_out.write_string(_s);
	}
}
