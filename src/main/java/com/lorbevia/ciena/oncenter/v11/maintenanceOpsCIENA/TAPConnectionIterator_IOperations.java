/*
 * Declares a batch fetch into a list holder that returns a boolean, a length query and destroy,
 * each of which may throw ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface TAPConnectionIterator_IOperations
{
	boolean next_n(int how_many, TAPConnectionList_THolder TAPConnections) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
