package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface MLSNPPLinkIterator_IOperations
{
	/**
	 * next_n hands back its batch through the holder argument, alongside the boolean result.
	 */
	boolean next_n(int maxNumberToReturn, MLSNPPLinkList_THolder mLSNPPLinkList) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
