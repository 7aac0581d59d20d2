/*
 * Stand-in for the EMS (not the real element management system): the software and data manager,
 * served through a StandInServant because the project holds only its _Stub. It starts backups of
 * the managed elements named in the settings, reports their status, lists them and aborts them.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.common.Common_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_I;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupIdList_THelper;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupStatus_T;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.BackupStatus_THelper;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.Current_OperationStatus_T;
import com.lorbevia.ciena.oncenter.v11.softwareAndDataManager.SoftwareAndDataMgr_IHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SoftwareAndDataManager {
    private SoftwareAndDataManager() {
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        List<String> elements = Arrays.asList(ems.settings.list("managedElements"));
        // Each element's backups, oldest first; getMEBackupStatus and abortMEBackup take the latest.
        Map<String, List<BackupStatus_T>> backups = new LinkedHashMap<>();
        int[] count = {0};
        StandInServant servant = new StandInServant(SoftwareAndDataMgr_IHelper.id(), Common_IHelper.id());

        servant.answer("backupME", in -> {
            String element = element(elements, NVSList_THelper.read(in));
            synchronized (backups) {
                backups.computeIfAbsent(element, e -> new ArrayList<>())
                        .add(new BackupStatus_T(element + "/backup-" + ++count[0], Current_OperationStatus_T.COS_IN_PROGRESS));
            }
            return StandInServant.NOTHING;
        });
        servant.answer("getMEBackupStatus", in -> {
            BackupStatus_T status = latest(backups, element(elements, NVSList_THelper.read(in)));
            return out -> BackupStatus_THelper.write(out, status);
        });
        servant.answer("abortMEBackup", in -> {
            BackupStatus_T status = latest(backups, element(elements, NVSList_THelper.read(in)));
            if (status.opStatus != Current_OperationStatus_T.COS_IN_PROGRESS) {
                throw StandInEms.invalid("backup " + status.backupId + " is not in progress");
            }
            status.opStatus = Current_OperationStatus_T.COS_ABORTED;
            return StandInServant.NOTHING;
        });
        servant.answer("getBackupList", in -> {
            NameAndStringValue_T[][] names = NamingAttributesList_THelper.read(in);
            int howMany = in.read_ulong();
            List<String> ids = new ArrayList<>();
            for (NameAndStringValue_T[] name : names) {
                String element = element(elements, name);
                synchronized (backups) {
                    for (BackupStatus_T backup : backups.getOrDefault(element, List.of())) {
                        ids.add(backup.backupId);
                    }
                }
            }
            String[] all = ids.toArray(new String[0]);
            Batches<String> rest = Batches.after(all, howMany);
            BackupIdIterator_I iterator = rest == null ? null : BackupIdIterator_IHelper.unchecked_narrow(
                    ems.activate(new ListIterator<>(ems, BackupIdIterator_IHelper.id(), rest, BackupIdList_THelper::write)));
            return out -> {
                BackupIdList_THelper.write(out, Batches.first(all, howMany));
                BackupIdIterator_IHelper.write(out, iterator);
            };
        });
        return ems.activate(servant);
    }

    /** The element a name gives, if the settings name it. */
    private static String element(List<String> elements, NameAndStringValue_T[] name) throws ProcessingFailureException {
        String element = Settings.last(name);
        if (!elements.contains(element)) {
            throw StandInEms.notFound("managed element " + element);
        }
        return element;
    }

    private static BackupStatus_T latest(Map<String, List<BackupStatus_T>> backups, String element) throws ProcessingFailureException {
        synchronized (backups) {
            List<BackupStatus_T> list = backups.get(element);
            if (list == null) {
                throw StandInEms.notFound("backup of " + element);
            }
            return list.get(list.size() - 1);
        }
    }
}
