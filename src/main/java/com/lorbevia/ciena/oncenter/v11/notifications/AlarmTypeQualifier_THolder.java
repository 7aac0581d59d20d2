/*
 * Holder that lets an AlarmTypeQualifier_T travel as a CORBA out or inout argument. _read
 * overwrites value through AlarmTypeQualifier_THelper.read, and _write sends it as a long through
 * the helper's write.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmTypeQualifier_THolder implements Streamable {

	public AlarmTypeQualifier_T value;

	public AlarmTypeQualifier_THolder() {
	}

	public AlarmTypeQualifier_THolder(AlarmTypeQualifier_T value) {
		this.value = value;
	}

	public TypeCode _type() {
		return AlarmTypeQualifier_THelper.type();
	}

	public void _read(InputStream in) {
		value = AlarmTypeQualifier_THelper.read(in);
	}

	public void _write(OutputStream out) {
		AlarmTypeQualifier_THelper.write(out, value);
	}
}
