/*
 * Holds one NameAndStringValue_T so it can travel as a CORBA out or inout argument. Marshalling
 * and the type code come from NameAndStringValue_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameAndStringValue_THolder
		implements Streamable {
	/**
	 * Stays null after the no-argument constructor, and _write passes whatever it holds straight
	 * to the helper.
	 */
	public NameAndStringValue_T value;

	public NameAndStringValue_THolder() {
	}

	public NameAndStringValue_THolder(NameAndStringValue_T initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return NameAndStringValue_THelper.type();
	}

	public void _read(InputStream input) {
		this.value = NameAndStringValue_THelper.read(input);
	}

	public void _write(OutputStream output) {
		NameAndStringValue_THelper.write(output, this.value);
	}
}
