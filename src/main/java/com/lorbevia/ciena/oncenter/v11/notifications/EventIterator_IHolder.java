/*
 * Holder that carries an EventIterator_I object reference as a CORBA out or inout argument.
 * Marshalling and TypeCode lookup go through EventIterator_IHelper, and _read replaces value with
 * the decoded reference.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventIterator_IHolder implements Streamable {

	public EventIterator_I value;

	public EventIterator_IHolder() {
	}

	public EventIterator_IHolder(EventIterator_I initial) {
		value = initial;
	}

	public TypeCode _type() {
		return EventIterator_IHelper.type();
	}

	public void _read(InputStream i) {
		value = EventIterator_IHelper.read(i);
	}

	public void _write(OutputStream o) {
		EventIterator_IHelper.write(o, value);
	}
}
