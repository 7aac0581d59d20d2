/*
 * Declares three calls, each able to throw ProcessingFailureException; next_n returns a boolean
 * and hands a termination point array back through a list holder.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface TerminationPointIterator_IOperations
{
	boolean next_n(int increm, TerminationPointList_THolder back) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
