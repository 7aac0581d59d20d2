/*
 * Same holder pattern for MFDCreateData_T. value stays null after the no-argument constructor
 * until it is assigned. _read replaces it with a struct decoded by MFDCreateData_THelper, and
 * _write encodes it in that helper's field order.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MFDCreateData_THolder	implements Streamable {
		
	public MFDCreateData_T value;
	
	public MFDCreateData_THolder() {
	}
	
	public MFDCreateData_THolder(MFDCreateData_T val) {
		value = val;
	}
	
	public TypeCode _type() {
		return MFDCreateData_THelper.type();
	}
	
	public void _read(InputStream in) {
		value = MFDCreateData_THelper.read(in);
	}
	
	public void _write(OutputStream out) {
		MFDCreateData_THelper.write(out, value);
	}
}
