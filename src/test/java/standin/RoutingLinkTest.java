/*
 * Creates two routing links, RL-1 and RL-2, each carrying TL-1, then checks that full records and
 * bare names are both paged in creation order. Adding TL-2 to RL-2 appends it after TL-1 and keeps
 * the user label. An unknown link fails with ProcessingFailureException.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkCreateData_T;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkMgr_I;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkMgr_IHelper;
import com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLink_THolder;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RoutingLinkTest {
    /**
     * Shared empty name, passed as the first argument of the listings and as the last create-data
     * field.
     */
    private static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];

    /**
     * Builds a routing link name under the EMS; for example, RL-2 gives EMS=StandIn,
     * RoutingLink=RL-2.
     */
    private static NameAndStringValue_T[] link(String id) {
        return Settings.name("EMS", "StandIn", "RoutingLink", id);
    }

    @Test
    void routingLinksAreCreatedListedAndExtended() throws Exception {
        try (StandIn ems = new StandIn()) {
            RoutingLinkMgr_I mgr = RoutingLinkMgr_IHelper.narrow(ems.manager("RoutingLink"));
            RoutingLink_THolder rl = new RoutingLink_THolder();
            for (String id : new String[] { "RL-1", "RL-2" }) {
                // Both links get the same numeric values and the single topological link TL-1, and
                // only the label differs. The created link is written into the shared rl holder
                // each time.
                mgr.createRoutingLink(link(id), new RoutingLinkCreateData_T("label " + id, false, "nms", 10, 5,
                        new int[] { 1 }, new NameAndStringValue_T[][] { Settings.name("TopologicalLink", "TL-1") },
                        NONE), rl);
            }

            RoutingLinkList_THolder links = new RoutingLinkList_THolder();
            RoutingLinkIterator_IHolder more = new RoutingLinkIterator_IHolder();
            // With howMany 1, RL-1 comes back directly and RL-2 comes from the iterator, after
            // which next_n returns false.
            mgr.getAllRoutingLinks(NONE, 1, links, more);
            assertEquals("RL-1", Settings.last(links.value[0].name));
            assertFalse(more.value.next_n(5, links));
            assertEquals("RL-2", Settings.last(links.value[0].name));
            more.value.destroy();

            NamingAttributesList_THolder names = new NamingAttributesList_THolder();
            NamingAttributesIterator_IHolder moreNames = new NamingAttributesIterator_IHolder();
            mgr.getAllRoutingLinkNames(NONE, 1, names, moreNames);
            assertEquals("RL-1", Settings.last(names.value[0]));
            assertFalse(moreNames.value.next_n(5, names));
            assertEquals("RL-2", Settings.last(names.value[0]));
            // With howMany 2 both names fit, so no iterator is handed back.
            mgr.getAllRoutingLinkNames(NONE, 2, names, moreNames);
            assertNull(moreNames.value);

            mgr.addTopologicalLinks(link("RL-2"), new NameAndStringValue_T[][] { Settings.name("TopologicalLink", "TL-2") });
            mgr.getRoutingLink(link("RL-2"), rl);
            assertEquals("label RL-2", rl.value.userLabel);
            // TL-2 follows TL-1, showing that addTopologicalLinks appends to the existing list
            // rather than replacing it.
            assertArrayEquals(new String[] { "TL-1", "TL-2" }, Arrays.stream(rl.value.topologicalLinkNameList)
                    .map(Settings::last).toArray());
            assertThrows(ProcessingFailureException.class, () -> mgr.getRoutingLink(link("RL-9"), rl));
        }
    }
}
