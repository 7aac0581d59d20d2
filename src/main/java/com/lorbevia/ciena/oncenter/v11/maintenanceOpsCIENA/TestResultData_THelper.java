/*
 * Marshals TestResultData_T: write sends testStatus as a string, then testResults as a name/value
 * list, and read takes them back in that same order. type() builds the matching struct TypeCode
 * once under a class lock and caches it in a volatile field. insert and extract route an Any
 * through that TypeCode and the two stream methods.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TestResultData_THelper
{
	private static volatile TypeCode _type;
	public TestResultData_THelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, TestResultData_T s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TestResultData_T extract(org.omg.CORBA.Any any)
	{
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Closing in finally releases the Any's stream on both success and failure. An
				// IOException here becomes a RuntimeException that replaces any error from read.
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(TestResultData_THelper.class) {
				if (_type == null) {
					// Members are status then results, matching read and write. The status is a
					// string alias, and the results are an unbounded sequence of structs with
					// string name and value members.
					_type = ORB.init().create_struct_tc(id(), "TestResultData_T", 
						new org.omg.CORBA.StructMember[]{
							 new org.omg.CORBA.StructMember("testStatus", ORB.init().create_alias_tc(TestStatus_THelper.id(), "TestStatus_T", ORB.init().create_string_tc(0)), null),

							 new org.omg.CORBA.StructMember("testResults", ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
									 new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
									 new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ciena.com/maintenanceOpsCIENA/TestResultData_T:1.0";
	}

	/**
	 * Builds a fresh object on each call and fills both fields in wire order.
	 */
	public static TestResultData_T read(InputStream istream)
	{
		TestResultData_T new_one = new TestResultData_T();

		new_one.testStatus = istream.read_string();
		new_one.testResults = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(istream);
		return new_one;
	}

	/**
	 * The write order must match read exactly, or the list would be parsed as the status string.
	 */
	public static void write(OutputStream ostream, TestResultData_T value)
	{
		ostream.write_string(value.testStatus);
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(ostream,value.testResults);
	}

}
