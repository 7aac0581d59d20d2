/*
 * Marshals SynchronizationLevel_T as a CORBA enum. write sends the integer from value(), and read
 * maps it back through from_int. insert and extract run that same pair through an Any tagged with
 * the enum TypeCode that type() builds once and caches.
 */
package com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA;
public abstract class SynchronizationLevel_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SynchronizationLevel_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(SynchronizationLevel_THelper.id(),"SynchronizationLevel_T",new String[]{"SL_NA"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SynchronizationLevel_T s)
	{
		// The Any is tagged with the enum TypeCode before its output stream receives the value.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static SynchronizationLevel_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read succeeds or throws; an IOException from
		// close is rethrown as an unchecked RuntimeException.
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
		return "IDL:ciena.com/managedElementManagerCIENA/SynchronizationLevel_T:1.0";
	}
	public static SynchronizationLevel_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return SynchronizationLevel_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final SynchronizationLevel_T s)
	{
		out.write_long(s.value());
	}
}
