/*
 * Wraps a FlowDomain_T so CORBA out and inout parameters can pass it by reference. The type code,
 * decoding and encoding all go through FlowDomain_THelper, and _read replaces value with a newly
 * decoded object.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FlowDomain_THolder	implements Streamable {
		
	public FlowDomain_T value;
	
	public FlowDomain_THolder() {
	}
	
	public FlowDomain_THolder(FlowDomain_T val) {
		value = val;
	}
	
	public TypeCode _type() {
		return FlowDomain_THelper.type();
	}
	
	public void _read(InputStream in) {
		value = FlowDomain_THelper.read(in);
	}
	
	public void _write(OutputStream out) {
		FlowDomain_THelper.write(out, value);
	}
}
