/*
 * Joins the PMData iterator operations with CORBA object identity for use as a remote reference.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

public interface PMDataIterator_I
	extends PMDataIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
