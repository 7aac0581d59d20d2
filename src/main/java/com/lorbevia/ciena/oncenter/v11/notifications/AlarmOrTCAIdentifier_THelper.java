/*
 * Marshals the AlarmOrTCAIdentifier_T union. The AlarmTypeQualifier_T discriminator goes first as
 * a long, then only the branch it selects: an alarm ID for ALARM or a TCA ID for TCA. type()
 * builds a union TypeCode whose member labels are Any values holding those enum constants, and the
 * Any insert and extract methods use the same read and write.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public abstract class AlarmOrTCAIdentifier_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AlarmOrTCAIdentifier_THelper.class)
			{
				if (_type == null)
				{
			// Each member gets a fresh Any as its label, holding its discriminator value. This
			// pairs ALARM with alarmId and TCA with tcaId, in enum order.
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.Any label_any;
			label_any = org.omg.CORBA.ORB.init().create_any ();
			AlarmTypeQualifier_THelper.insert(label_any, AlarmTypeQualifier_T.ALARM);
			members[0] = new org.omg.CORBA.UnionMember ("alarmId", label_any, AlarmId_THelper.type(),null);
			label_any = org.omg.CORBA.ORB.init().create_any ();
			AlarmTypeQualifier_THelper.insert(label_any, AlarmTypeQualifier_T.TCA);
			members[1] = new org.omg.CORBA.UnionMember ("tcaId", label_any, TCAId_THelper.type(),null);
			 // The discriminator's enum TypeCode is built inline with the names ALARM then TCA.
			 // Position n names value n, so this list must match AlarmTypeQualifier_T.
			 _type = org.omg.CORBA.ORB.init().create_union_tc(id(),"AlarmOrTCAIdentifier_T",org.omg.CORBA.ORB.init().create_enum_tc(AlarmTypeQualifier_THelper.id(),"AlarmTypeQualifier_T",new String[]{"ALARM","TCA"}), members);
				}
			}
		}
			return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final AlarmOrTCAIdentifier_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static AlarmOrTCAIdentifier_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/notifications/AlarmOrTCAIdentifier_T:1.0";
	}
	public static AlarmOrTCAIdentifier_T read (org.omg.CORBA.portable.InputStream in)
	{
		AlarmOrTCAIdentifier_T result = new AlarmOrTCAIdentifier_T();
		AlarmTypeQualifier_T disc;
		// from_int throws BAD_PARAM for anything but 0 or 1, so an unknown discriminator fails
		// before any branch is read.
		disc = AlarmTypeQualifier_T.from_int(in.read_long());
		// The switch covers both values from_int can return, so exactly one branch is read into
		// the result.
		switch (disc.value ())
		{
			case AlarmTypeQualifier_T._ALARM:
			{
				AlarmId_T _var;
				_var=AlarmId_THelper.read(in);
				result.alarmId (_var);
				break;
			}
			case AlarmTypeQualifier_T._TCA:
			{
				TCAId_T _var;
				_var=TCAId_THelper.read(in);
				result.tcaId (_var);
				break;
			}
		}
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, AlarmOrTCAIdentifier_T s)
	{
		// The discriminator is written first so that read() knows which branch follows. A TCA
		// identifier goes out as 1, then the TCA ID.
		out.write_long (s.discriminator().value ());
		switch (s.discriminator().value ())
		{
			case AlarmTypeQualifier_T._ALARM:
			{
				AlarmId_THelper.write(out,s.alarmId ());
				break;
			}
			case AlarmTypeQualifier_T._TCA:
			{
				TCAId_THelper.write(out,s.tcaId ());
				break;
			}
		}
	}
}
