package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for:  AlarmAndTCAIDList_T
 * <p>
 * This type defines a set of alarms and TCAs identifiers.
 * <p>
 */
public final class AlarmAndTCAIDList_THolder implements Streamable {
	
	/**
	 * Holds the element array directly; the alias AlarmAndTCAIDList_T exists only in the TypeCode.
	 */
	public AlarmOrTCAIdentifier_T[] value;

	/**
	 * default constructor
	 */
	public AlarmAndTCAIDList_THolder (){
	        //empty statement
	}
	
	/**
	 * constructor with params
	 * @param initial AlarmAndTCAIDList_T instance will be set to this parameter
	 */
	public AlarmAndTCAIDList_THolder (final AlarmOrTCAIdentifier_T[] initial){
	        // Stores the array reference, so edits to the caller's array show up here.
	        value = initial;
	}
	
	/**
	 * Method returns TypeCode of AlarmAndTCAIDList_T
	 * @return TypeCode of AlarmAndTCAIDList_T
	 */
	public TypeCode _type (){
	    return AlarmAndTCAIDList_THelper.type ();
	}
	
	/**
	 * Method used for reading AlarmAndTCAIDList_T instance from InputStream
	 * @param input InputStream from which AlarmAndTCAIDList_T instance will be read
	 */
	public void _read (final InputStream input){
	    // Replaces the array reference with a newly read array.
	    value = AlarmAndTCAIDList_THelper.read (input);
	}
	
	/**
	 * Method used for writing AlarmAndTCAIDList_T instance to OutputStream
	 * @param output OutputStream to which AlarmAndTCAIDList_T value will be write
	 */
	public void _write (final OutputStream output){
	    AlarmAndTCAIDList_THelper.write (output, value);
	}

}
