/*
 * Remote reference to a routing link iterator, combining its operations with the CORBA object
 * contract.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

public interface RoutingLinkIterator_I
	extends RoutingLinkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
