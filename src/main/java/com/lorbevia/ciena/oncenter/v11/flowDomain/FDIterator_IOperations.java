/*
 * Operations of a flow-domain iterator. Each can raise ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface FDIterator_IOperations
{
	int getLength() throws ProcessingFailureException;
	/**
	 * Returns a batch through the FDList_THolder, separately from the boolean result.
	 */
	boolean next_n(int n, FDList_THolder fd_list) throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
