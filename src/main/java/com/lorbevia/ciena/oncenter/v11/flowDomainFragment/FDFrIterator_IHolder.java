/*
 * Boxes an FDFrIterator_I reference so a CORBA call can return an iterator through an out
 * parameter, with reading, writing and the type code supplied by FDFrIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FDFrIterator_IHolder
implements Streamable
{
	//  instance variable
	public FDFrIterator_I	value;
	//  constructors
	public FDFrIterator_IHolder () {
	}
	public FDFrIterator_IHolder (FDFrIterator_I initialValue) {
		value = initialValue;
	}
	//  Streamable methods
	public TypeCode _type () {
		return FDFrIterator_IHelper.type ();
	}
	public void _read (InputStream i) {
		// Reads an object reference from the stream, replacing the held one.
		value = FDFrIterator_IHelper.read (i);
	}
	public void _write (OutputStream o) {
		FDFrIterator_IHelper.write (o, value);
	}
}
