/*
 * Object reference type for a path iterator, joining its operations with CORBA Object.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.portable.IDLEntity;

public interface PathIterator_I 
	extends PathIterator_IOperations, org.omg.CORBA.Object,IDLEntity
{
}
