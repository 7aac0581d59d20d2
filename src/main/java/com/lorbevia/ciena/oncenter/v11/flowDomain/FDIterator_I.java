/*
 * Remote reference type for a flow-domain iterator: it joins the operations below with the CORBA
 * object type.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

public interface FDIterator_I
	extends FDIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
