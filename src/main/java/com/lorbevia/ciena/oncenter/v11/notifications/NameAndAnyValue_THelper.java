/*
 * Converts NameAndAnyValue_T values to and from CORBA streams and Any containers. read and write
 * fix the wire order: the name string first, then the any value. insert and extract wrap them
 * around an Any's own streams. type builds a struct TypeCode naming both members once per class,
 * and insert stamps that TypeCode on the Any before writing.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public abstract class NameAndAnyValue_THelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked build in type() publishes a fully
	 * built object to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NameAndAnyValue_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(NameAndAnyValue_THelper.id(),"NameAndAnyValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final NameAndAnyValue_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static NameAndAnyValue_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/notifications/NameAndAnyValue_T:1.0";
	}
	public static NameAndAnyValue_T read (final org.omg.CORBA.portable.InputStream in)
	{
		NameAndAnyValue_T result = new NameAndAnyValue_T();
		// Fields are read in the same order write emits them, so changing either side alone breaks
		// the match with every peer.
		result.name=in.read_string();
		result.value=in.read_any();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final NameAndAnyValue_T s)
	{
		out.write_string(s.name);
		out.write_any(s.value);
	}
}
