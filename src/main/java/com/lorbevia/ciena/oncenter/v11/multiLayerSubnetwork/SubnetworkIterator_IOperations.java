/*
 * Iterator operations: next_n returns a boolean and passes subnetworks out through a
 * SubnetworkList_THolder, alongside getLength and destroy; each of the three may raise
 * ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface SubnetworkIterator_IOperations
{
	boolean next_n(int how_many, SubnetworkList_THolder subnetworkList) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
