/*
 * Holder for a single USRConstraint_T used as an out or inout CORBA argument. _read swaps in a
 * newly decoded struct and _write encodes value, both through USRConstraint_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USRConstraint_THolder	implements Streamable
{
	public USRConstraint_T value;
	public USRConstraint_THolder()
	{
	}
	public USRConstraint_THolder (final USRConstraint_T initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return USRConstraint_THelper.type();
	}
	public void _read(final InputStream istream)
	{
		value = USRConstraint_THelper.read(istream);
	}
	public void _write(final OutputStream ostream)
	{
		USRConstraint_THelper.write(ostream,value);
	}
}
