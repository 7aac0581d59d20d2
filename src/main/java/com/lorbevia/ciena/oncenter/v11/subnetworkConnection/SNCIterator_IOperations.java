/*
 * Declares the three calls of the SNC iterator; next_n hands back its batch through a
 * SubnetworkConnectionList_THolder and also returns a boolean.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface SNCIterator_IOperations
{
	int getLength() throws ProcessingFailureException;
	boolean next_n(int how_many, SubnetworkConnectionList_THolder sub_network_connection_ptr) throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
