package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : AcknowledgeIndication_T
 */
public final class AcknowledgeIndication_THolder implements Streamable{

	//	instance of AcknowledgeIndication_T
	public AcknowledgeIndication_T value;

	/**
	 * Default constructor
	 */
	public AcknowledgeIndication_THolder(){}

	/**
	 * constructor with params
	 * @param initial instance of AcknowledgeIndication_T will be set to this parameter
	 */
	public AcknowledgeIndication_THolder(AcknowledgeIndication_T initial) {
		// Keeps the caller's reference, so later changes to that object show up here.
		value = initial;
	}

	/**
	 * Method returns TypeCode of AcknowledgeIndication_T
	 * @return TypeCode of AcknowledgeIndication_T
	 */
	public TypeCode _type() {
		return AcknowledgeIndication_THelper.type();
	}

	/**
	 * Method used for reading AcknowledgeIndication_T instance from InputStream
	 * @param input InputStream from which AcknowledgeIndication_T instance will be read
	 */
	public void _read(InputStream input) {
		// Replaces value with a freshly read instance; the previous object is dropped, not filled
		// in.
		value = AcknowledgeIndication_THelper.read(input);
	}

	/**
	 * Method used for writing AcknowledgeIndication_T instance to OutputStream
	 * @param output OutputStream to which AcknowledgeIndication_T value will be write
	 */
	public void _write(OutputStream output) {
		// Marshals whatever value holds at call time.
		AcknowledgeIndication_THelper.write(output, value);
	}
}
