package com.lorbevia.ciena.oncenter.v11.flowDomain;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

/**
 * Every operation can fail with ProcessingFailureException. The batch from next_n arrives through
 * its holder, and the boolean only reports whether more remain.
 */
public interface MFDIterator_IOperations{
	
	/**
		* <tt>next_n</tt> retrieves up to <tt>howMany</tt> MultiLayerFlowDomain instances into <tt>mfds</tt>; the returned boolean tells whether more remain.
	*/
	
	public boolean next_n(int howMany, MFDList_THolder mfds) throws ProcessingFailureException;
	
	
	/**
		* <tt>getLength</tt> is used to retrieve the number of MultiLayerFlowDomains under the positioning of the iterator.
	*/
	
	public int getLength() throws ProcessingFailureException;
	
	
	/**
		* <tt>destroy</tt> destroys the current iterator.
	*/
	
	public void destroy() throws ProcessingFailureException;
	
}
