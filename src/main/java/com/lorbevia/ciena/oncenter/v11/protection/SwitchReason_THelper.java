/*
 * Converts SwitchReason_T to and from CORBA streams and Any values, and builds its enum TypeCode
 * once. On the wire the reason is a single long holding the code; read maps it back to the shared
 * instance through from_int. insert and extract wrap write and read around an Any's streams.
 */
package com.lorbevia.ciena.oncenter.v11.protection;
public abstract class SwitchReason_THelper
{
	/**
	 * volatile is needed for the double-checked locking in type(), so a thread that sees a
	 * non-null value also sees a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SwitchReason_THelper.class)
			{
				if (_type == null)
				{
					// The member names must stay in code order, because an enum TypeCode numbers
					// its members from 0 and the code written by write is that number.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(SwitchReason_THelper.id(),"SwitchReason_T",new String[]{"SR_NA","SR_RESTORED","SR_SIGNAL_FAIL","SR_SIGNAL_MISMATCH","SR_SIGNAL_DEGRADE","SR_AUTOMATIC_SWITCH","SR_MANUAL"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SwitchReason_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static SwitchReason_T extract (final org.omg.CORBA.Any any)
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
			// A failure while closing the stream is rethrown as an unchecked exception; if read
			// had already thrown, this replaces that exception.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/SwitchReason_T:1.0";
	}
	public static SwitchReason_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code from the peer, for example 9, makes from_int raise BAD_PARAM.
		return SwitchReason_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final SwitchReason_T s)
	{
		out.write_long(s.value());
	}
}
