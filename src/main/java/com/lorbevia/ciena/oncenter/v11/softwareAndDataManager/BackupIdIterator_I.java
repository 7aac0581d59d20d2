/*
 * Joins the backup id iterator operations with CORBA object behaviour so references can be
 * marshalled.
 */
package com.lorbevia.ciena.oncenter.v11.softwareAndDataManager;

public interface BackupIdIterator_I
	extends BackupIdIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
