/*
 * Converts SNCType_T to and from its int code on CORBA streams and Any values, and builds its enum
 * TypeCode once.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public abstract class SNCType_THelper
{
	/**
	 * Lazily built and volatile, for the double-checked lock in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNCType_THelper.class)
			{
				if (_type == null)
				{
					// The name array must follow code order 0 to 7, as the enum TypeCode maps each
					// position to a code.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SNCType_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static SNCType_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCType_T:1.0";
	}
	public static SNCType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads a 32-bit long off the stream; 7 yields ST_EXPLICIT, while 8 throws BAD_PARAM.
		return SNCType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final SNCType_T s)
	{
		// Emits value() as a 32-bit long.
		out.write_long(s.value());
	}
}
