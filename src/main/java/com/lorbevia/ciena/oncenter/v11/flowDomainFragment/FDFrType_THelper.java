/*
 * Marshals FDFrType_T as a CORBA long holding value() and reads it back through from_int. Also
 * exposes an enum TypeCode plus Any insert and extract.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;
public abstract class FDFrType_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FDFrType_THelper.class)
			{
				if (_type == null)
				{
					// The order of the names gives each member its ordinal, so it must stay
					// aligned with the int constants in FDFrType_T: index 2 is FDFRT_MULTIPOINT,
					// matching _FDFRT_MULTIPOINT.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(FDFrType_THelper.id(),"FDFrType_T",new String[]{"FDFRT_POINT_TO_POINT","FDFRT_POINT_TO_MULTIPOINT","FDFRT_MULTIPOINT"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final FDFrType_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static FDFrType_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/flowDomainFragment/FDFrType_T:1.0";
	}
	public static FDFrType_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A value outside 0..2 on the wire, such as 3, fails in from_int with BAD_PARAM.
		return FDFrType_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final FDFrType_T s)
	{
		out.write_long(s.value());
	}
}
