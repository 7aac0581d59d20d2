/*
 * Declares the iterator's three operations, each of which may raise ProcessingFailureException.
 * next_n delivers its batch through the list holder it is given.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface ProtectionGroupIterator_IOperations
{
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
	boolean next_n(int how_many, ProtectionGroupList_THolder protection_group_list) throws ProcessingFailureException;
}
