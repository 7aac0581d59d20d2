/*
 * Declares the calls of an iterator that yields PMP_T batches through a PMPList_THolder; each call
 * may throw ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface PMPIterator_IOperations
{
	boolean next_n(int n, PMPList_THolder pmplistholder) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
