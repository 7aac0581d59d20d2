/*
 * Operations of a path iterator: fetch up to how_many paths into result.value, read its length,
 * and destroy it.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface PathIterator_IOperations
{
	public boolean next_n ( int how_many, PathList_THolder result ) throws ProcessingFailureException;
	public int getLength()  throws ProcessingFailureException;
	public void destroy()  throws ProcessingFailureException;
}
