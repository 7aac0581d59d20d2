/*
 * Marshals one SNPPTNA_T as two strings, SNPPId then tNAName, on CORBA streams and inside Any
 * values, with type() caching its struct TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public abstract class SNPPTNA_THelper
{
	/**
	 * Volatile for double-checked initialisation in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SNPPTNA_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(SNPPTNA_THelper.id(),"SNPPTNA_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("SNPPId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("tNAName", org.omg.CORBA.ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final SNPPTNA_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static SNPPTNA_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally. An IOException on close becomes a RuntimeException that
		// overrides the read result.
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
		return "IDL:mtnm.tmforum.org/mLSNPP/SNPPTNA_T:1.0";
	}
	public static SNPPTNA_T read (final org.omg.CORBA.portable.InputStream in)
	{
		SNPPTNA_T result = new SNPPTNA_T();
		// Must stay in the same order as write and the TypeCode members, since the two strings
		// carry no labels on the wire.
		result.SNPPId=in.read_string();
		result.tNAName=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final SNPPTNA_T s)
	{
		out.write_string(s.SNPPId);
		out.write_string(s.tNAName);
	}
}
