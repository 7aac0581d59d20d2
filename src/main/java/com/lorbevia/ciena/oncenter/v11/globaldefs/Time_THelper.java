/*
 * Marshals Time_T, which is an alias of a CORBA string, to streams and Any values. The shared type
 * code is built lazily, once, and insert labels the Any with it before writing the string.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Time_THelper {
	/**
	 * Volatile so the double-checked initialisation in type() publishes the finished type code to
	 * other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, String t) {
		any.type(type());
		write(any.create_output_stream(), t);
	}

	public static String extract(Any any) {
		// An Any whose type is tk_null holds nothing, so extraction is refused rather than read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (Time_THelper.class) {
				if (_type == null) {
					// String bound 0 means unbounded, so the alias puts no length limit on Time_T.
					_type = ORB.init().create_alias_tc(id(), "Time_T", ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/globaldefs/Time_T:1.0";
	}

	public static String read(InputStream is) {
		String
		  _result = null;
		_result = is.read_string();
		return _result;
	}

	public static void write(OutputStream os, String s) {
		os.write_string(s);
	}
}
