/*
 * Joins the iterator operations with the CORBA object contract, so references can travel through
 * an ORB.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public interface CallAndTopLevelConnectionsIterator_I extends CallAndTopLevelConnectionsIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CallAndTopLevelConnectionsIterator_I
