/*
 * Joins the managed element iterator operations with CORBA Object and IDLEntity, so references to
 * it can be marshalled.
 */
package com.lorbevia.ciena.oncenter.v11.managedElement;

public interface ManagedElementIterator_I
	extends ManagedElementIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
