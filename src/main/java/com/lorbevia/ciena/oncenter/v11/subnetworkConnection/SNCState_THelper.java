/*
 * Marshals SNCState_T as its int code, supplies its enum TypeCode, and wraps both in Any insert
 * and extract.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public abstract class SNCState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNCState_THelper.class)
			{
				if (_type == null)
				{
					// Member names must stay in code order 0 to 3, since an enum TypeCode's
					// positions are what the int code refers to.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(SNCState_THelper.id(),"SNCState_T",new String[]{"SNCS_NONEXISTENT","SNCS_PENDING","SNCS_ACTIVE","SNCS_PARTIAL"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SNCState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static SNCState_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCState_T:1.0";
	}
	public static SNCState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads a 32-bit IDL long; values outside 0 to 3 make from_int throw BAD_PARAM.
		return SNCState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final SNCState_T s)
	{
		// Writes the code, not the name; SNCS_PARTIAL, for example, goes out as 3.
		out.write_long(s.value());
	}
}
