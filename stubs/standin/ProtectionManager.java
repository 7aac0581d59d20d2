/*
 * Stand-in for the EMS (not the real element management system): the protection manager, served
 * through the project's ProtectionMgrCIENA_IPOATie. It lists the protection groups named in the
 * settings and hands one out by name; a protection command switches a group to its protecting PTP
 * (manual switch) or back to its working PTP (clear), and the switch data report that state.
 * Each group protects its element's first PTP with the second.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionCommand_T;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THelper;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_T;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionType_T;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchData_T;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchReason_T;
import com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T;
import com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_THolder;
import com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_IOperations;
import com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_IPOATie;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtectionManager {
    private final StandInEms ems;
    /** The groups' switch state, by their name's text. */
    private final Map<String, SwitchData_T> groups = new LinkedHashMap<>();

    private ProtectionManager(StandInEms ems) {
        this.ems = ems;
        String emsName = ems.settings.get("ems.name");
        for (String item : ems.settings.list("protectionGroups")) {
            String me = item.substring(0, item.indexOf('/'));
            String[] ptps = ems.settings.list("ptps." + me);
            NameAndStringValue_T[] working = ptp(emsName, me, ptps, 0);
            SwitchData_T data = new SwitchData_T(
                    Settings.name("EMS", emsName, "ManagedElement", me, "PGP", item.substring(me.length() + 1)),
                    working, ptp(emsName, me, ptps, 1), working, SwitchReason_T.SR_NA, ProtectionType_T.PT_MSP_APS,
                    new NameAndStringValue_T[0]);
            groups.put(Settings.text(data.name), data);
        }
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        return ems.activate(new ProtectionMgrCIENA_IPOATie(
                Delegates.of(ProtectionMgrCIENA_IOperations.class, new ProtectionManager(ems))));
    }

    private static NameAndStringValue_T[] ptp(String emsName, String me, String[] ptps, int i) {
        return i < ptps.length ? Settings.name("EMS", emsName, "ManagedElement", me, "PTP", ptps[i])
                : new NameAndStringValue_T[0];
    }


    private SwitchData_T group(NameAndStringValue_T[] name) throws ProcessingFailureException {
        SwitchData_T data = groups.get(Settings.text(name));
        if (data == null) {
            throw StandInEms.notFound("protection group " + Settings.last(name));
        }
        return data;
    }

    private static ProtectionGroup_T summary(SwitchData_T data) {
        return new ProtectionGroup_T(data.name, "", "", "", new NameAndStringValue_T[0]);
    }

    public void getAllProtectionGroups(NameAndStringValue_T[] filter, int howMany,
            ProtectionGroupList_THolder list, ProtectionGroupIterator_IHolder iterator) {
        ProtectionGroup_T[] all = groups.values().stream().map(ProtectionManager::summary)
                .toArray(ProtectionGroup_T[]::new);
        list.value = Batches.first(all, howMany);
        Batches<ProtectionGroup_T> rest = Batches.after(all, howMany);
        iterator.value = rest == null ? null : ProtectionGroupIterator_IHelper.unchecked_narrow(ems.activate(
                new ListIterator<>(ems, ProtectionGroupIterator_IHelper.id(), rest, ProtectionGroupList_THelper::write)));
    }

    public void getProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_THolder group)
            throws ProcessingFailureException {
        group.value = summary(group(pgName));
    }

    /** criteria names the group; manual switch makes the protecting PTP active, clear the working one. */
    public synchronized void performProtectionCommand(ProtectionCommand_T command, NameAndStringValue_T[] criteria,
            NameAndStringValue_T[] additionalInfo, NameAndStringValue_T[] attributes, SwitchData_THolder switchData)
            throws ProcessingFailureException {
        SwitchData_T data = group(criteria);
        boolean manual = command.value() == ProtectionCommand_T._PC_MANUAL_SWITCH;
        data.activePTP = manual ? data.protectPTP : data.workingPTP;
        data.switchReason = manual ? SwitchReason_T.SR_MANUAL : SwitchReason_T.SR_NA;
        switchData.value = data;
    }

    /** The switch data of every group whose name begins with the given one (an element's or a group's). */
    public synchronized void retrieveSwitchData(NameAndStringValue_T[] neName, SwitchDataList_THolder list) {
        String prefix = Settings.text(neName);
        list.value = groups.entrySet().stream().filter(group -> group.getKey().startsWith(prefix))
                .map(Map.Entry::getValue).toArray(SwitchData_T[]::new);
    }

    /** The named group's PTPs and switch state. */
    public synchronized void getPTPProtectionAssociation(NameAndStringValue_T[] pgName,
            PTPProtectionData_THolder data) throws ProcessingFailureException {
        SwitchData_T group = group(pgName);
        data.value = new PTPProtectionData_T(group.workingPTP, group.protectPTP, group.activePTP, group.switchReason,
                group.protectionType);
    }
}
