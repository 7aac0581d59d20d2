/*
 * Marshals the maintenance mode enum as its int code and converts it back through from_int. insert
 * and extract wrap that around a CORBA Any tagged with the cached enum TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;
public abstract class MaintenanceOperationMode_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MaintenanceOperationMode_THelper.class)
			{
				if (_type == null)
				{
					// Label order gives the codes: MOM_START is 0 and MOM_CLEAR is 1, matching the
					// constants.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(MaintenanceOperationMode_THelper.id(),"MaintenanceOperationMode_T",new String[]{"MOM_START","MOM_CLEAR"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final MaintenanceOperationMode_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static MaintenanceOperationMode_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally; an IOException from close becomes a RuntimeException.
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
		return "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceOperationMode_T:1.0";
	}
	public static MaintenanceOperationMode_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code such as 2 makes from_int throw BAD_PARAM.
		return MaintenanceOperationMode_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final MaintenanceOperationMode_T s)
	{
		out.write_long(s.value());
	}
}
