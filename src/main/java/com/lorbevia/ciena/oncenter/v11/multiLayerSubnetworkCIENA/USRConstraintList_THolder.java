/*
 * Holder that lets a USRConstraint_T array travel as an out or inout CORBA argument. _read
 * replaces value with a freshly decoded array and _write encodes the current value, both through
 * USRConstraintList_THelper, whose cached TypeCode _type returns.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USRConstraintList_THolder	implements Streamable
{
	public USRConstraint_T[] value;
	public USRConstraintList_THolder()
	{
	}
	public USRConstraintList_THolder (final USRConstraint_T[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return USRConstraintList_THelper.type();
	}
	public void _read(final InputStream istream)
	{
		value = USRConstraintList_THelper.read(istream);
	}
	public void _write(final OutputStream ostream)
	{
		USRConstraintList_THelper.write(ostream,value);
	}
}
