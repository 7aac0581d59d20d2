/*
 * Carries one NamingAttributesIterator_I reference as an out or inout argument, with all stream
 * and type-code work done by NamingAttributesIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingAttributesIterator_IHolder
		implements Streamable {
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public NamingAttributesIterator_I value;

	public NamingAttributesIterator_IHolder() {
	}

	public NamingAttributesIterator_IHolder(NamingAttributesIterator_I initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return NamingAttributesIterator_IHelper.type();
	}

	public void _read(InputStream input) {
		// Overwrites any earlier reference with the one decoded by the helper.
		this.value = NamingAttributesIterator_IHelper.read(input);
	}

	public void _write(OutputStream output) {
		NamingAttributesIterator_IHelper.write(output, this.value);
	}
}
