/*
 * Data record that pairs a source naming list with notification ID strings. The full constructor
 * stores the given array references, and the empty one leaves both null.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class CorrelatedNotifications_T implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public NameAndStringValue_T source[];
	public String notifIDs[];

	public CorrelatedNotifications_T() {
	}

	public CorrelatedNotifications_T(NameAndStringValue_T[] source, String[] notifIDs) {
		this.source = source;
		this.notifIDs = notifIDs;
	}
}
