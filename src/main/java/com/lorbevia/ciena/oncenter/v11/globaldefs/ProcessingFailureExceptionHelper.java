/*
 * Converts ProcessingFailureException to and from a stream as its repository id string, then its
 * ExceptionType_T value, then its errorReason string. write and read keep that order. The stub in
 * this package calls read on the reply stream of an ApplicationException whose id matches. insert
 * and extract carry the same layout in an Any whose type is the exception TypeCode from type().
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

public abstract class ProcessingFailureExceptionHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProcessingFailureExceptionHelper.class)
			{
				if (_type == null)
				{
					// The enum TypeCode lists exactly three members in this order. That order sets
					// each member's ordinal on the wire, so it has to agree with
					// ExceptionType_THelper.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(ProcessingFailureExceptionHelper.id(),"ProcessingFailureException",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("exceptionType", org.omg.CORBA.ORB.init().create_enum_tc(ExceptionType_THelper.id(),"ExceptionType_T",new String[]{"EXCPT_NOT_IMPLEMENTED","EXCPT_INVALID_INPUT","EXCPT_ENTITY_NOT_FOUND"}), null),new org.omg.CORBA.StructMember("errorReason", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ProcessingFailureException s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static ProcessingFailureException extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0";
	}
	public static ProcessingFailureException read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// The id is read and compared before any member is read. A stream for a different
		// exception fails with MARSHAL, and the message names the id received.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		ExceptionType_T x0;
		x0=ExceptionType_THelper.read(in);
		java.lang.String x1;
		x1=in.read_string();
		// The id read from the stream is passed to the constructor together with both members.
		final ProcessingFailureException result = new ProcessingFailureException(id, x0, x1);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final ProcessingFailureException s)
	{
		out.write_string(id());
		ExceptionType_THelper.write(out,s.exceptionType);
		out.write_string(s.errorReason);
	}
}
