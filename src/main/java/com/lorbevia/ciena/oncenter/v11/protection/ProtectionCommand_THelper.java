/*
 * Moves ProtectionCommand_T values through CORBA streams and Any containers. write sends the
 * value's integer as a CORBA long, read turns it back into the shared constant via from_int, and
 * insert and extract wrap those two calls around an Any. type() builds the enum TypeCode once and
 * caches it.
 */
package com.lorbevia.ciena.oncenter.v11.protection;
public abstract class ProtectionCommand_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProtectionCommand_THelper.class)
			{
				if (_type == null)
				{
					// Labels are listed in integer order, so PC_CLEAR sits at index 0 and
					// PC_MANUAL_SWITCH at index 1, matching the constants.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(ProtectionCommand_THelper.id(),"ProtectionCommand_T",new String[]{"PC_CLEAR","PC_MANUAL_SWITCH"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ProtectionCommand_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static ProtectionCommand_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/protection/ProtectionCommand_T:1.0";
	}
	public static ProtectionCommand_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return ProtectionCommand_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ProtectionCommand_T s)
	{
		out.write_long(s.value());
	}
}
