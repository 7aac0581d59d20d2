/*
 * Marshals ServiceAffecting_T as its int value in a CORBA long. read turns the int back into the
 * shared constant through from_int, which raises BAD_PARAM for anything but 0. insert and extract
 * move one value through an Any typed by a lazily built enum TypeCode whose sole label is SA_NA.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;
public abstract class ServiceAffecting_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ServiceAffecting_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(ServiceAffecting_THelper.id(),"ServiceAffecting_T",new String[]{"SA_NA"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ServiceAffecting_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static ServiceAffecting_T extract (final org.omg.CORBA.Any any)
	{
		// extract reads straight from the Any's stream with no TypeCode check, and the finally
		// block always closes that stream.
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
		return "IDL:mtnm.tmforum.org/notifications/ServiceAffecting_T:1.0";
	}
	public static ServiceAffecting_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return ServiceAffecting_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ServiceAffecting_T s)
	{
		out.write_long(s.value());
	}
}
