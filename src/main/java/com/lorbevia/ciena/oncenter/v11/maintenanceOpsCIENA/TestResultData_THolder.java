/*
 * Holder that lets a TestResultData_T pass as an out or inout CORBA parameter. Type lookup and
 * streaming delegate to TestResultData_THelper, and _read replaces value with a newly decoded
 * object.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TestResultData_THolder	implements Streamable
{
	public TestResultData_T value;

	public TestResultData_THolder ()
	{
	}
	public TestResultData_THolder (final TestResultData_T initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return TestResultData_THelper.type();
	}
	public void _read (final InputStream in)
	{
		value = TestResultData_THelper.read(in);
	}
	public void _write (final OutputStream _out)
	{
		TestResultData_THelper.write(_out,value);
	}
}
