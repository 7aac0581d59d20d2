/*
 * Remote iterator reference type, combining the iterator operations with CORBA object behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public interface SNCIterator_I
	extends SNCIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
