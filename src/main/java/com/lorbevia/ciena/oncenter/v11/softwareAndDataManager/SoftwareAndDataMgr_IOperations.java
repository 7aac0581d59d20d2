/*
 * Declares four backup-related calls on top of the common operations: start, query status, abort,
 * and list.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface SoftwareAndDataMgr_IOperations
	extends Common_IOperations
{
	void backupME(NameAndStringValue_T[] nameAndValues) throws ProcessingFailureException;
	/**
	 * The status is not a return value. It is delivered in the holder's value field.
	 */
	void getMEBackupStatus(NameAndStringValue_T[] nameAndValues, BackupStatus_THolder status) throws ProcessingFailureException;
	void abortMEBackup(NameAndStringValue_T[] nameAndValues) throws ProcessingFailureException;
	/**
	 * Two results come back through holders: a list in backupIdListSeq and an iterator reference
	 * in backupIdIterObj, with howMany passed in alongside.
	 */
	void getBackupList(NameAndStringValue_T[][] namingAttributes, int howMany, BackupIdList_THolder backupIdListSeq, BackupIdIterator_IHolder backupIdIterObj) throws ProcessingFailureException;
}
