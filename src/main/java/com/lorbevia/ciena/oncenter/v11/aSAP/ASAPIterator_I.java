/*
 * Joins the iterator's operations to a CORBA object reference type.
 */
package com.lorbevia.ciena.oncenter.v11.aSAP;

public interface ASAPIterator_I
	extends ASAPIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
