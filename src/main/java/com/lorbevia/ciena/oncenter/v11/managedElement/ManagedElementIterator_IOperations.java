/*
 * Declares a batch fetch into a ManagedElementList_THolder that returns a boolean, a length query
 * and destroy, each of which may throw ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.managedElement;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface ManagedElementIterator_IOperations
{
	boolean next_n(int how_many, ManagedElementList_THolder list) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
