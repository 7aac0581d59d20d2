/*
 * Lets an MFDIterator_I reference travel as an out or inout parameter. MFDIterator_IHelper
 * supplies its TypeCode and reads and writes the reference on CORBA streams.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MFDIterator_IHolder	implements Streamable {
		
	public MFDIterator_I value;
	
	public MFDIterator_IHolder() {
	}
	
	public MFDIterator_IHolder(MFDIterator_I val) {
		value = val;
	}
	
	public TypeCode _type() {
		return MFDIterator_IHelper.type();
	}
	
	public void _read(InputStream in) {
		value = MFDIterator_IHelper.read(in);
	}
	
	public void _write(OutputStream out) {
		MFDIterator_IHelper.write(out, value);
	}
}
