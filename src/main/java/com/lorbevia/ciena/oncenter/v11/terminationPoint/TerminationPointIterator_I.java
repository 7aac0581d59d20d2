/*
 * Remote iterator type combining the termination point iterator operations with CORBA object
 * behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

public interface TerminationPointIterator_I
	extends TerminationPointIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
