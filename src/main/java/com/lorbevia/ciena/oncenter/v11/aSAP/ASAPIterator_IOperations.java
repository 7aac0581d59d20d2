/*
 * Declares the iterator's remote operations; next_n hands back its batch through an
 * ASAPList_THolder, and each operation may throw ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.aSAP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface ASAPIterator_IOperations
{
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
	boolean next_n(int max, ASAPList_THolder result) throws ProcessingFailureException;
}
