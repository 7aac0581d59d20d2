/*
 * Declares the iterator's three operations: fetching a batch by filling a holder, giving the total
 * count, and releasing the iterator. Each may raise ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface EquipmentOrHolderIterator_IOperations
{

    public boolean next_n(int how_many, EquipmentOrHolderList_THolder containers) throws ProcessingFailureException;

    public int getLength() throws ProcessingFailureException;

    public void destroy() throws ProcessingFailureException;
}
