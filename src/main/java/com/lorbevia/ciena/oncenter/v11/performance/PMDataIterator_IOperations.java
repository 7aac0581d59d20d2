/*
 * Declares the calls of an iterator that yields PMData_T batches through a PMDataList_THolder;
 * each call may throw ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.performance;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface PMDataIterator_IOperations
{
	boolean next_n(int n, PMDataList_THolder pmdatalistholder) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
