/*
 * Marshals TerminationMode_T as its 32-bit int and supplies an enum TypeCode whose labels are
 * listed in the order of the ints 0 to 2. An enum TypeCode pairs each label's position with its
 * value, so that order matters. insert sets the Any's type before writing, and extract reads the
 * value back and closes the stream.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;
public abstract class TerminationMode_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TerminationMode_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final TerminationMode_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static TerminationMode_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/terminationPoint/TerminationMode_T:1.0";
	}
	public static TerminationMode_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A stream value of 2 yields TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING; anything outside 0
		// to 2 throws BAD_PARAM from from_int.
		return TerminationMode_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final TerminationMode_T s)
	{
		out.write_long(s.value());
	}
}
