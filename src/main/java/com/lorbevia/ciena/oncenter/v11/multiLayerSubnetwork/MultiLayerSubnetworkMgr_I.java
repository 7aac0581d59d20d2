/*
 * Typed CORBA reference type joining MultiLayerSubnetworkMgr_IOperations, org.omg.CORBA.Object and
 * the shared Common_I interface.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface MultiLayerSubnetworkMgr_I
	extends MultiLayerSubnetworkMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
