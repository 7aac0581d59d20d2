/*
 * Marshals the AlarmTypeQualifier_T enum as a CORBA long and builds its enum TypeCode once. insert
 * and extract move a value into or out of an Any through the same write and read.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AlarmTypeQualifier_THelper {

	/**
	 * Volatile so that the double-checked lazy build in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (AlarmTypeQualifier_THelper.class) {
				if (_type == null) {
					// The member order sets each label's ordinal in the TypeCode: ALARM is 0 and
					// TCA is 1.
					String[] members = new String[2];
					members[0] = "ALARM";
					members[1] = "TCA";
					_type = ORB.init().create_enum_tc(AlarmTypeQualifier_THelper.id(), "AlarmTypeQualifier_T", members);
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, AlarmTypeQualifier_T that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static AlarmTypeQualifier_T extract(Any a) {
		InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// A failed close is rethrown unchecked, which lets extract declare no IOException.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/notifications/AlarmTypeQualifier_T:1.0";
	}

	public static AlarmTypeQualifier_T read(InputStream in) {
		return AlarmTypeQualifier_T.from_int(in.read_long());
	}

	public static void write(OutputStream out, AlarmTypeQualifier_T s) {
		out.write_long(s.value());
	}
}
