/*
 * Operations of an iterator over traffic conditioning profiles, implemented both by a local
 * servant and by the remote stub.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface TCProfileIterator_IOperations
{
	/**
	 * The batch comes back through the holder's value, alongside the boolean result.
	 */
	boolean next_n(int how_many, TCProfileList_THolder tcProfileList) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
