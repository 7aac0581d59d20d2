/*
 * Calls an iterator servant must provide: fill a holder with a batch, report a length, and
 * release.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

public interface NamingAttributesIterator_IOperations {
	boolean next_n(int how_many, NamingAttributesList_THolder thelist) throws ProcessingFailureException;

	int getLength() throws ProcessingFailureException;

	void destroy() throws ProcessingFailureException;
}
