/*
 * Pairs a backup id string, which defaults to empty, with an operation status that stays null
 * unless the two-argument constructor sets it.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public final class BackupStatus_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public BackupStatus_T(){}
	public String backupId = "";
	public Current_OperationStatus_T opStatus;
	public BackupStatus_T(String backupId, Current_OperationStatus_T opStatus)
	{
		this.backupId = backupId;
		this.opStatus = opStatus;
	}
}
