/*
 * Operations a remote transmission descriptor iterator serves: next_n returns a batch through the
 * holder, getLength returns a count, and destroy ends the iterator.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionDescriptor;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface TransmissionDescriptorIterator_IOperations
{
	boolean next_n(int n, TransmissionDescriptorList_THolder xlist) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
