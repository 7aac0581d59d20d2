/*
 * Converts Current_OperationStatus_T to and from CORBA streams and Any values, sending it as a
 * 32-bit long that holds its int code. type() builds the enum TypeCode once. Its label order must
 * match the codes 0..2. insert and extract go through write and read.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;
public abstract class Current_OperationStatus_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking on the volatile field builds the TypeCode only once, even when
		// the first calls arrive at the same time.
		if (_type == null)
		{
			synchronized(Current_OperationStatus_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(Current_OperationStatus_THelper.id(),"Current_OperationStatus_T",new String[]{"COS_IN_PROGRESS","COS_COMPLETED","COS_ABORTED"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final Current_OperationStatus_T s)
	{
		// Sets the Any's type before writing the value into it, so that a later extract can read
		// it back.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static Current_OperationStatus_T extract (final org.omg.CORBA.Any any)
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
			// If read has already thrown, this unchecked exception replaces that earlier one,
			// because it is thrown from the finally block.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/softwareAndDataManager/Current_OperationStatus_T:1.0";
	}
	public static Current_OperationStatus_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code on the wire comes out of from_int as BAD_PARAM.
		return Current_OperationStatus_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Current_OperationStatus_T s)
	{
		out.write_long(s.value());
	}
}
