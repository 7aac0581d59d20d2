/*
 * Declares the iterator's three operations, all of which throw ProcessingFailureException. next_n
 * returns a boolean and fills an MLSNPPList_THolder.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface MLSNPPIterator_IOperations
{
	boolean next_n(int how_many, MLSNPPList_THolder mLSNPP_list) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
