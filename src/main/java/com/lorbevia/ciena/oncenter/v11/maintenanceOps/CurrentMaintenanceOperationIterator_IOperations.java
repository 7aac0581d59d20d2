/*
 * Declares the three iterator calls, each able to throw ProcessingFailureException; next_n hands
 * back its batch through the holder argument.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface CurrentMaintenanceOperationIterator_IOperations
{
	boolean next_n(int how_many, CurrentMaintenanceOperationList_THolder currentMaintenanceOperationList) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
