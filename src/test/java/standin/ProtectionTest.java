/*
 * Covers the protection manager through its base interface and its extended interface, both
 * narrowed from the same manager object. Three groups are listed one per page, and a manual switch
 * on PG-2 moves its active PTP to 1-2. That switch then appears in ME-1's switch data and in the
 * PTP protection association. The text helper flattens names so that whole names compare as single
 * strings, and an unknown group is expected to fail.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionCommand_T;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroup_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionMgr_I;
import com.lorbevia.ciena.oncenter.v11.protection.ProtectionMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchData_THolder;
import com.lorbevia.ciena.oncenter.v11.protection.SwitchReason_T;
import com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_THolder;
import com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I;
import com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_IHelper;

import org.junit.jupiter.api.Test;

class ProtectionTest {
    /**
     * Joins each pair as name=value, separated by spaces, and trims the trailing space. For
     * example, EMS/StandIn and ManagedElement/ME-1 become "EMS=StandIn ManagedElement=ME-1", and
     * an empty name gives an empty string.
     */
    private static String text(NameAndStringValue_T[] name) {
        StringBuilder text = new StringBuilder();
        for (NameAndStringValue_T part : name) {
            text.append(part.name).append('=').append(part.value).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    void groupsPageSwitchAndReportTheirSwitchData() throws Exception {
        try (StandIn ems = new StandIn()) {
            ProtectionMgr_I mgr = ProtectionMgr_IHelper.narrow(ems.manager("Protection"));
            // The same manager is fetched again and narrowed to the extended interface, which
            // supplies performProtectionCommand, getPTPProtectionAssociation and the
            // getProtectionGroup used below.
            ProtectionMgrCIENA_I ciena = ProtectionMgrCIENA_IHelper.narrow(ems.manager("Protection"));

            ProtectionGroupList_THolder list = new ProtectionGroupList_THolder();
            ProtectionGroupIterator_IHolder it = new ProtectionGroupIterator_IHolder();
            // With howMany 1 over three groups, two remain on the iterator. After next_n(5) the
            // list holds PG-2 and PG-3, so PG-3 sits at index 1.
            mgr.getAllProtectionGroups(new NameAndStringValue_T[0], 1, list, it);
            assertEquals("EMS=StandIn ManagedElement=ME-1 PGP=PG-1", text(list.value[0].name));
            assertEquals(2, it.value.getLength());
            assertFalse(it.value.next_n(5, list));
            assertEquals("EMS=StandIn ManagedElement=ME-2 PGP=PG-3", text(list.value[1].name));
            it.value.destroy();

            NameAndStringValue_T[] pg2 = Settings.name("EMS", "StandIn", "ManagedElement", "ME-1", "PGP", "PG-2");
            SwitchData_THolder done = new SwitchData_THolder();
            // The manual switch answers with the group's switch data, whose active PTP is expected
            // to move to 1-2.
            ciena.performProtectionCommand(ProtectionCommand_T.PC_MANUAL_SWITCH, pg2, new NameAndStringValue_T[0],
                    new NameAndStringValue_T[0], done);
            assertEquals("EMS=StandIn ManagedElement=ME-1 PTP=1-2", text(done.value.activePTP));
            SwitchDataList_THolder switches = new SwitchDataList_THolder();
            // Two entries come back for ME-1. The second is PG-2 with the manual reason and its
            // new active PTP, while the first reports SR_NA.
            mgr.retrieveSwitchData(Settings.name("EMS", "StandIn", "ManagedElement", "ME-1"), switches);
            assertEquals(2, switches.value.length);
            assertEquals(SwitchReason_T.SR_NA, switches.value[0].switchReason);
            assertEquals(text(pg2), text(switches.value[1].name));
            assertEquals(SwitchReason_T.SR_MANUAL, switches.value[1].switchReason);
            assertEquals("EMS=StandIn ManagedElement=ME-1 PTP=1-2", text(switches.value[1].activePTP));
            PTPProtectionData_THolder association = new PTPProtectionData_THolder();
            // The association still names 1-1 as the working PTP, while its switch reason records
            // the manual switch.
            ciena.getPTPProtectionAssociation(pg2, association);
            assertEquals("EMS=StandIn ManagedElement=ME-1 PTP=1-1", text(association.value.workingPTP));
            assertEquals(SwitchReason_T.SR_MANUAL, association.value.switchReason);

            ProtectionGroup_THolder group = new ProtectionGroup_THolder();
            ciena.getProtectionGroup(pg2, group);
            assertEquals(text(pg2), text(group.value.name));
            // PG-9 is unknown, so getProtectionGroup on the base interface is expected to throw.
            assertThrows(ProcessingFailureException.class, () -> mgr.getProtectionGroup(
                    Settings.name("EMS", "StandIn", "ManagedElement", "ME-1", "PGP", "PG-9"), new ProtectionGroup_THolder()));
        }
    }
}
