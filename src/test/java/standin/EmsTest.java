/*
 * Drives the EMS manager served by StandIn through the topological link lifecycle and through the
 * user label and capability calls. Each test opens its own StandIn and narrows ems.manager("EMS")
 * to EMSMgr_I. Results are checked only through the remote interface, including paging with
 * howMany and the follow-on iterators.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMSMgr_I;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMSMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.emsMgr.EMS_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_T;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THolder;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

class EmsTest {
    /**
     * Builds create data whose a and z ends, as the later zEndTP check shows, read EMS=StandIn
     * ManagedElement=<a or z>; the other fields are the same for every link built here.
     */
    private static TLCreateData_T link(String label, String a, String z) {
        return new TLCreateData_T(label, "nms", ConnectionDirection_T.CD_BI, (short) 1,
                Settings.name("EMS", "StandIn", "ManagedElement", a), Settings.name("EMS", "StandIn", "ManagedElement", z),
                new NameAndStringValue_T[0]);
    }

    /**
     * Joins all pairs with spaces, for example EMS=StandIn TopologicalLink=A-B.
     */
    private static String text(NameAndStringValue_T[] name) {
        return Arrays.stream(name).map(part -> part.name + "=" + part.value).collect(Collectors.joining(" "));
    }

    @Test
    void topologicalLinksAreCreatedListedAndDeleted() throws Exception {
        try (StandIn ems = new StandIn()) {
            EMSMgr_I mgr = EMSMgr_IHelper.narrow(ems.manager("EMS"));
            TopologicalLink_THolder one = new TopologicalLink_THolder();
            mgr.createTopologicalLink(link("A-B", "ME-1", "ME-2"), one);
            // Created with an empty label; later checks expect this link under the name TL-2.
            mgr.createTopologicalLink(link("", "ME-2", "ME-3"), new TopologicalLink_THolder());
            assertEquals("EMS=StandIn TopologicalLink=A-B", text(one.value.name));
            // Reusing the label A-B must be refused with ProcessingFailureException, even though
            // the ends differ.
            assertThrows(ProcessingFailureException.class,
                    () -> mgr.createTopologicalLink(link("A-B", "ME-1", "ME-3"), new TopologicalLink_THolder()));

            TopologicalLinkList_THolder list = new TopologicalLinkList_THolder();
            TopologicalLinkIterator_IHolder rest = new TopologicalLinkIterator_IHolder();
            // With howMany 1, the first batch holds only A-B, and the remaining links are left
            // behind the iterator in rest.
            mgr.getAllTopLevelTopologicalLinks(1, list, rest);
            assertEquals("A-B", Settings.last(list.value[0].name));
            assertEquals(1, list.value.length);
            // next_n returns false, and TL-2 comes first in the batch it fills.
            assertFalse(rest.value.next_n(5, list));
            assertEquals("TL-2", Settings.last(list.value[0].name));
            // After destroy, the iterator reference must report OBJECT_NOT_EXIST.
            rest.value.destroy();
            assertThrows(OBJECT_NOT_EXIST.class, rest.value::getLength);

            TopologicalLink_THolder got = new TopologicalLink_THolder();
            mgr.getTopLevelTopologicalLink(one.value.name, got);
            assertEquals("EMS=StandIn ManagedElement=ME-2", text(got.value.zEndTP));
            mgr.deleteTopologicalLink(one.value.name);
            NamingAttributesList_THolder names = new NamingAttributesList_THolder();
            NamingAttributesIterator_IHolder more = new NamingAttributesIterator_IHolder();
            // With A-B deleted, TL-2 comes back in the first batch of one, and the test expects
            // more.value to stay null.
            mgr.getAllTopLevelTopologicalLinkNames(1, names, more);
            assertEquals("TL-2", Settings.last(names.value[0]));
            assertNull(more.value);
            // The deleted name can no longer be fetched.
            assertThrows(ProcessingFailureException.class, () -> mgr.getTopLevelTopologicalLink(one.value.name, got));
        }
    }

    @Test
    void userLabelShowsInTheEms() throws Exception {
        try (StandIn ems = new StandIn()) {
            EMSMgr_I mgr = EMSMgr_IHelper.narrow(ems.manager("EMS"));
            // The label set on the EMS name must be the one that getEMS reports.
            mgr.setUserLabel(Settings.name("EMS", "StandIn"), "lab EMS", false);
            EMS_THolder found = new EMS_THolder();
            mgr.getEMS(found);
            assertEquals("EMS=StandIn", text(found.value.name));
            assertEquals("lab EMS", found.value.userLabel);
            CapabilityList_THolder capabilities = new CapabilityList_THolder();
            mgr.getCapabilities(capabilities);
            // Only the first capability pair is checked; split(" ") picks it out of the joined
            // form that text produces.
            assertEquals("EMSMgr_I::getEMS=Supported", text(capabilities.value).split(" ")[0]);
        }
    }
}
