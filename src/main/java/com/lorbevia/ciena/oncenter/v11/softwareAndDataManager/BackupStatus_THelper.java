/*
 * Converts BackupStatus_T structs to and from CORBA streams and Any values. read and write handle
 * the backupId string and then opStatus, which Current_OperationStatus_THelper encodes. type()
 * builds the struct TypeCode once, lazily; insert stamps it on an Any before writing, and extract
 * reads the value and closes the stream.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public abstract class BackupStatus_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(BackupStatus_THelper.class)
			{
				if (_type == null)
				{
					// The enum TypeCode is built inline here rather than taken from
					// Current_OperationStatus_THelper.type(); its label order gives each status
					// its position.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(BackupStatus_THelper.id(),"BackupStatus_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("backupId", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("opStatus", org.omg.CORBA.ORB.init().create_enum_tc(Current_OperationStatus_THelper.id(),"Current_OperationStatus_T",new String[]{"COS_IN_PROGRESS","COS_COMPLETED","COS_ABORTED"}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BackupStatus_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BackupStatus_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed in finally, so it is released even when read throws; a failure
			// to close becomes a RuntimeException.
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
		return "IDL:mtnm.tmforum.org/softwareAndDataManager/BackupStatus_T:1.0";
	}
	public static BackupStatus_T read (final org.omg.CORBA.portable.InputStream in)
	{
		BackupStatus_T result = new BackupStatus_T();
		// backupId is read before opStatus, the same order write emits them.
		result.backupId=in.read_string();
		result.opStatus=Current_OperationStatus_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BackupStatus_T s)
	{
		out.write_string(s.backupId);
		Current_OperationStatus_THelper.write(out,s.opStatus);
	}
}
