/*
 * Joins the iterator operations with CORBA object and IDL entity identity.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public interface CallIterator_I extends CallIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CallIterator_I
