/*
 * Holder that lets an AlarmOrTCAIdentifier_T travel as a CORBA out or inout argument. _read
 * replaces value with what AlarmOrTCAIdentifier_THelper decodes, and _write passes the current
 * value to that helper.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmOrTCAIdentifier_THolder implements Streamable {

	public AlarmOrTCAIdentifier_T value;

	public AlarmOrTCAIdentifier_THolder() {
	}

	public AlarmOrTCAIdentifier_THolder(AlarmOrTCAIdentifier_T value) {
		this.value = value;
	}

	public TypeCode _type() {
		return AlarmOrTCAIdentifier_THelper.type();
	}

	public void _read(InputStream in) {
		value = AlarmOrTCAIdentifier_THelper.read(in);
	}

	public void _write(OutputStream out) {
		AlarmOrTCAIdentifier_THelper.write(out, value);
	}
}
