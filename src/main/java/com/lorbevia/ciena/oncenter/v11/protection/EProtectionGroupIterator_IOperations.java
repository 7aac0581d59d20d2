/*
 * Operations of the group iterator; next_n hands back its batch through a holder, since Java has
 * no out parameters.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface EProtectionGroupIterator_IOperations
{
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
	boolean next_n(int how_many, EProtectionGroupList_THolder output_list) throws ProcessingFailureException;
}
