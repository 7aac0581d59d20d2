/*
 * Boxes one FDFrCreateData_T so CORBA out and inout parameters can hand a value back, delegating
 * marshalling and the type code to FDFrCreateData_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FDFrCreateData_THolder
implements Streamable
{
	//  instance variable
	public FDFrCreateData_T	value;
	//  constructors
	public FDFrCreateData_THolder () {
	}
	public FDFrCreateData_THolder (FDFrCreateData_T initialValue) {
		value = initialValue;
	}
	//  Streamable methods
	public TypeCode _type () {
		return FDFrCreateData_THelper.type ();
	}
	public void _read (InputStream i) {
		// Overwrites value with a freshly read instance; the previous reference is dropped, not
		// merged.
		value = FDFrCreateData_THelper.read (i);
	}
	public void _write (OutputStream o) {
		FDFrCreateData_THelper.write (o, value);
	}
}
