/*
 * Holder that lets one CorrelatedNotifications_T travel as a CORBA out or inout argument. _type,
 * _read and _write all delegate to CorrelatedNotifications_THelper, and _read replaces value
 * instead of filling it.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorrelatedNotifications_THolder implements Streamable {

	public com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T value;

	public CorrelatedNotifications_THolder() {
	}

	public CorrelatedNotifications_THolder(com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T value) {
		this.value = value;
	}

	public TypeCode _type() {
		return CorrelatedNotifications_THelper.type();
	}

	public void _read(InputStream in) {
		value = CorrelatedNotifications_THelper.read(in);
	}

	public void _write(OutputStream out) {
		CorrelatedNotifications_THelper.write(out, value);
	}
}
