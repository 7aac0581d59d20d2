/*
 * Joins the PMP iterator operations with CORBA object identity for remote use.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

public interface PMPIterator_I
	extends PMPIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
