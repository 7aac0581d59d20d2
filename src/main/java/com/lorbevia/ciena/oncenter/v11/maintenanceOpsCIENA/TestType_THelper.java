/*
 * Marshals TestType_T, a string alias on the wire. read and write move one string, and type()
 * lazily builds an alias TypeCode over an unbounded string, caching it in a volatile field. insert
 * stamps the Any with that TypeCode before writing. extract throws BAD_OPERATION when the Any's
 * TypeCode kind is tk_null and otherwise reads the string back.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TestType_THelper
{
	private static volatile TypeCode _type;

	public TestType_THelper()
	{
	}

	public static void insert(Any any, String value)
	{
		any.type(type());
		write(any.create_output_stream(),value);
	}

	public static String extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		} else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(TestType_THelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "TestType_T", ORB.init().create_string_tc(0)); 
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ciena.com/maintenanceOpsCIENA/TestType_T:1.0";
	}

	public static String read(InputStream is)
	{
		return is.read_string();
	}

	public static void write(OutputStream out, String value)
	{
		out.write_string(value);
	}
}
