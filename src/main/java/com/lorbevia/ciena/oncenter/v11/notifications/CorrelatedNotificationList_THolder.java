/*
 * Holder that lets a CorrelatedNotifications_T array travel as a CORBA out or inout argument.
 * _read replaces value with a newly decoded array, and _write sends the current array through
 * CorrelatedNotificationList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorrelatedNotificationList_THolder implements Streamable {

	/**
	 * Null until it is set or read. Writing while it is null fails when the helper's write takes
	 * the array's length.
	 */
	public com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T value[];

	public CorrelatedNotificationList_THolder() {
	}

	public CorrelatedNotificationList_THolder(com.lorbevia.ciena.oncenter.v11.notifications.CorrelatedNotifications_T[] value) {
		this.value = value;
	}

	public TypeCode _type() {
		return CorrelatedNotificationList_THelper.type();
	}

	public void _read(InputStream in) {
		value = CorrelatedNotificationList_THelper.read(in);
	}

	public void _write(OutputStream out) {
		CorrelatedNotificationList_THelper.write(out, value);
	}
}
