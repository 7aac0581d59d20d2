/*
 * Object reference type joining the CIENA manager operations to the base multi-layer subnetwork
 * manager interface.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;

import org.omg.CORBA.portable.IDLEntity;

public interface MultiLayerSubnetworkMgrCIENA_I 
	extends MultiLayerSubnetworkMgrCIENA_IOperations, org.omg.CORBA.Object,IDLEntity,MultiLayerSubnetworkMgr_I
{
}
