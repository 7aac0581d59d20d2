/*
 * Remote iterator reference type that joins the iteration operations with CORBA object behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

public interface GTPiterator_I
	extends GTPiterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
