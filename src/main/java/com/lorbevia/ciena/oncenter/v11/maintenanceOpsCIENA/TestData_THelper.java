/*
 * Marshals TestData_T values to and from CORBA streams and Any containers, and builds the TypeCode
 * that describes them. write and read walk the six fields in one fixed order: two naming lists,
 * two strings, then two name/value lists. The wire layout therefore depends on both methods
 * keeping that exact order. insert stamps an Any with type() before writing into it, and extract
 * decodes through the same read. The TypeCode is built once on first use and cached in a static
 * field shared by all callers.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TestData_THelper
{
	/**
	 * Cached TypeCode shared across threads. It is volatile so the double-checked build in type()
	 * publishes a fully constructed object.
	 */
	private static volatile TypeCode _type;
	public TestData_THelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, TestData_T s)
	{
		// Setting the type before writing ties the Any's contents to the TestData_T TypeCode, so a
		// receiver can check what it holds before extracting.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TestData_T extract(org.omg.CORBA.Any any)
	{
		InputStream in = any.create_input_stream();
		// The finally block closes the Any's input stream whether read succeeds or throws. An
		// IOException from close is rethrown unchecked and replaces anything read threw.
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}
	public static TypeCode type()
	{
		// The unlocked test skips synchronization once the TypeCode exists. The second test inside
		// the lock stops two threads that both saw null from building it twice.
		if (_type == null) {
			synchronized(TestData_THelper.class) {
				if (_type == null) {
					// Members are listed in the same order read and write use. localTPName and
					// remoteTPName are an alias of an alias over an unbounded (bound 0) sequence
					// of two-string name/value structs. testType and testMode are string aliases.
					// testParams and additionalTestInfo use the list alias directly.
					_type = ORB.init().create_struct_tc(id(), "TestData_T", 
						new org.omg.CORBA.StructMember[]{
							 new org.omg.CORBA.StructMember("localTPName", ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
									 new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
									 new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)})))), null),

							 new org.omg.CORBA.StructMember("remoteTPName", ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
									 new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
									 new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)})))), null),

							 new org.omg.CORBA.StructMember("testType", ORB.init().create_alias_tc(TestType_THelper.id(), "TestType_T", ORB.init().create_string_tc(0)), null),

							 new org.omg.CORBA.StructMember("testMode", ORB.init().create_alias_tc(TestMode_THelper.id(), "TestMode_T", ORB.init().create_string_tc(0)), null),

							 new org.omg.CORBA.StructMember("testParams", ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
									 new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
									 new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)}))), null),

							 new org.omg.CORBA.StructMember("additionalTestInfo", ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[]{
									 new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
									 new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ciena.com/maintenanceOpsCIENA/TestData_T:1.0";
	}

	/**
	 * Creates an empty TestData_T and fills it in wire order. Each list field is decoded by
	 * NVSList_THelper and each alias string by read_string.
	 */
	public static TestData_T read(InputStream istream)
	{
		TestData_T new_one = new TestData_T();

		new_one.localTPName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(istream);
		new_one.remoteTPName = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(istream);
		new_one.testType = istream.read_string();
		new_one.testMode = istream.read_string();
		new_one.testParams = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(istream);
		new_one.additionalTestInfo = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(istream);
		return new_one;
	}

	/**
	 * Mirror of read: fields go out in the same order. Changing the order in one method without
	 * the other shifts every later field on the wire.
	 */
	public static void write(OutputStream ostream, TestData_T value)
	{
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(ostream,value.localTPName);
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(ostream,value.remoteTPName);
		ostream.write_string(value.testType);
		ostream.write_string(value.testMode);
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(ostream,value.testParams);
		com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(ostream,value.additionalTestInfo);
	}

}
