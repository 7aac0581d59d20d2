/*
 * Holder that lets a single AlarmId_T travel as a CORBA out or inout argument; _read and _write
 * hand marshalling to AlarmId_THelper, and _type reports its TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmId_THolder implements Streamable {

	public AlarmId_T value;

	public AlarmId_THolder() {
	}

	public AlarmId_THolder(AlarmId_T value) {
		this.value = value;
	}

	public TypeCode _type() {
		return AlarmId_THelper.type();
	}

	public void _read(InputStream in) {
		value = AlarmId_THelper.read(in);
	}

	public void _write(OutputStream out) {
		AlarmId_THelper.write(out, value);
	}
}
