/*
 * Holds a two-dimensional NameAndStringValue_T array so next_n can return its batch through an out
 * argument. NamingAttributesList_THelper does the marshalling.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingAttributesList_THolder
		implements Streamable {
	/**
	 * Outer array of inner name/value arrays; it is null until set.
	 */
	public NameAndStringValue_T[][] value;

	public NamingAttributesList_THolder() {
	}

	public NamingAttributesList_THolder(NameAndStringValue_T[][] initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return NamingAttributesList_THelper.type();
	}

	public void _read(InputStream input) {
		this.value = NamingAttributesList_THelper.read(input);
	}

	public void _write(OutputStream output) {
		NamingAttributesList_THelper.write(output, this.value);
	}
}
