/*
 * Runs element backups through the software and data manager. Backups on ME-1 and ME-2 start out
 * in progress, and the backup list is paged by howMany. Aborting ME-1 marks its backup aborted and
 * a second abort fails. Backing up an unknown element is refused.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdList_THolder;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupStatus_THolder;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.Current_OperationStatus_T;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.SoftwareAndDataMgr_I;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.SoftwareAndDataMgr_IHelper;

import org.junit.jupiter.api.Test;

class SoftwareAndDataTest {
    /**
     * Full managed element name; for example, ME-1 gives EMS=StandIn, ManagedElement=ME-1.
     */
    private static NameAndStringValue_T[] me(String x) {
        return Settings.name("EMS", "StandIn", "ManagedElement", x);
    }

    @Test
    void backsUpListsAndAbortsElementBackups() throws Exception {
        try (StandIn ems = new StandIn()) {
            SoftwareAndDataMgr_I mgr = SoftwareAndDataMgr_IHelper.narrow(ems.manager("SoftwareAndData"));
            mgr.backupME(me("ME-1"));
            mgr.backupME(me("ME-2"));
            BackupStatus_THolder status = new BackupStatus_THolder();
            mgr.getMEBackupStatus(me("ME-1"), status);
            assertEquals(Current_OperationStatus_T.COS_IN_PROGRESS, status.value.opStatus);
            // The id taken from ME-1's status is the one the backup list must return first.
            String id = status.value.backupId;

            // two backups, howMany 1: the first comes back, the iterator pages the other
            BackupIdList_THolder ids = new BackupIdList_THolder();
            BackupIdIterator_IHolder it = new BackupIdIterator_IHolder();
            mgr.getBackupList(new NameAndStringValue_T[][] {me("ME-1"), me("ME-2")}, 1, ids, it);
            assertArrayEquals(new String[] {id}, ids.value);
            assertEquals(1, it.value.getLength());
            // next_n refills ids with the remaining id, which belongs to ME-2's backup, so the
            // list again holds one entry.
            it.value.next_n(5, ids);
            assertEquals(1, ids.value.length);
            it.value.destroy();
            // Asking for ME-1's backup alone, with room for five, returns no iterator.
            mgr.getBackupList(new NameAndStringValue_T[][] {me("ME-1")}, 5, ids, it);
            assertNull(it.value);

            mgr.abortMEBackup(me("ME-1"));
            mgr.getMEBackupStatus(me("ME-1"), status);
            assertEquals(Current_OperationStatus_T.COS_ABORTED, status.value.opStatus);
            // A second abort on ME-1 is expected to throw, as is a backup request for the unknown
            // ME-9.
            assertThrows(ProcessingFailureException.class, () -> mgr.abortMEBackup(me("ME-1")));
            assertThrows(ProcessingFailureException.class, () -> mgr.backupME(me("ME-9")));
        }
    }
}
