/*
 * Converts GradesOfImpact_T to and from CORBA streams and Any values, sending it as a 32-bit long.
 * type() builds the enum TypeCode once, under double-checked locking on the volatile field. insert
 * and extract go through write and read.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;
public abstract class GradesOfImpact_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(GradesOfImpact_THelper.class)
			{
				if (_type == null)
				{
					// The single label GOI_NA sits at position 0, which matches its int code.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(GradesOfImpact_THelper.id(),"GradesOfImpact_T",new String[]{"GOI_NA"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final GradesOfImpact_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static GradesOfImpact_T extract (final org.omg.CORBA.Any any)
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
				// A close failure is rethrown unchecked and takes the place of any exception that
				// read raised.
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
		return "IDL:mtnm.tmforum.org/subnetworkConnection/GradesOfImpact_T:1.0";
	}
	public static GradesOfImpact_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Any value other than 0 on the wire makes from_int throw BAD_PARAM.
		return GradesOfImpact_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final GradesOfImpact_T s)
	{
		out.write_long(s.value());
	}
}
