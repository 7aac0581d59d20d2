/*
 * Remote reference to the routing link manager, combining its own operations with those of
 * Common_I and the CORBA object contract.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface RoutingLinkMgr_I
	extends RoutingLinkMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
