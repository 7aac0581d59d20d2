package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

//--------------------Interface FDFrIterator_I------------------------------------
/**@verbatim
 * Iterator interface for large data set returns
 * @endverbatim
 */
public interface FDFrIterator_IOperations
{
	/**
	 * @verbatim
	 * Get the iterator set length.
	 * @endverbatim
	 */
	int getLength ()
		throws ProcessingFailureException;

	/**@verbatim
	 * Function:This call is used to retrieve the specified number of 
	 * objects, represented by iterator, from the iterator object.
	 * If the number of objects remaining is smaller than the number
	 * specified, only the remaining objects are returned in the list.
	 * Once the caller has been given the last objects, subsequent invocations result in no objects 
	 * being returned. 
	 * @param how_many the number of objects to get
    * @param list the return list of objects
    * @exception ProcessingFailureException
    * @return true when next objects exist, otherwise false to represent reaching the end of iteration.
    * @endverbatim
    */
    boolean next_n (int how_many, FDFrList_THolder list)
    	throws ProcessingFailureException;
    /**
	 * @verbatim
	 * Destroy the iterator object.
	 * @endverbatim
	 */
    void destroy ()
    	throws ProcessingFailureException;
}
