/*
 * Declares the iterator's three operations, each of which can throw ProcessingFailureException;
 * next_n returns a boolean and delivers items through a GTPlist_THolder.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface GTPiterator_IOperations
{
	boolean next_n(int howmany, GTPlist_THolder list) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
