/*
 * Mutable holder that lets a TestData_T travel as an out or inout CORBA parameter. _type, _read
 * and _write all delegate to TestData_THelper. value stays null until it is set or filled by
 * _read.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TestData_THolder	implements Streamable
{
	public TestData_T value;

	public TestData_THolder ()
	{
	}
	public TestData_THolder (final TestData_T initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return TestData_THelper.type();
	}
	public void _read (final InputStream in)
	{
		value = TestData_THelper.read(in);
	}
	public void _write (final OutputStream _out)
	{
		TestData_THelper.write(_out,value);
	}
}
