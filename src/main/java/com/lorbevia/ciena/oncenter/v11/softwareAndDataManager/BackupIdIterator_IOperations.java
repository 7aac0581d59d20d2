/*
 * Declares the backup id iterator operations: next_n fills the caller's holder and returns a
 * boolean, getLength returns an int, and destroy takes no arguments. Each may throw
 * ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface BackupIdIterator_IOperations
{
	boolean next_n(int how_many, BackupIdList_THolder client_buffer) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
