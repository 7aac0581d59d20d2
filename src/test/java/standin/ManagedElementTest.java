/*
 * Walks the managed element manager over ME-1 to ME-3. Full records are paged two at a time with
 * an iterator for the third, all names fit in one call, and a user label set on ME-1 shows up on
 * the next read. It then pages ME-1's three PTPs the same way and fetches one by the name returned
 * from the name listing. An unknown element is expected to raise ProcessingFailureException.
 * Holders such as names and noMore are reused, and each call overwrites them.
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
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA.ManagedElementMgrCIENA_I;
import com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA.ManagedElementMgrCIENA_IHelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ManagedElementTest {
    /**
     * Maps each full name to its last value so listings compare as plain string arrays; for
     * example, a name ending ManagedElement=ME-2 gives ME-2.
     */
    private static String[] last(NameAndStringValue_T[][] names) {
        return Arrays.stream(names).map(Settings::last).toArray(String[]::new);
    }

    @Test
    void elementsArePagedRelabelledAndShowTheirPTPs() throws Exception {
        try (StandIn ems = new StandIn()) {
            ManagedElementMgrCIENA_I mgr = ManagedElementMgrCIENA_IHelper.narrow(ems.manager("ManagedElement"));
            ManagedElementList_THolder list = new ManagedElementList_THolder();
            ManagedElementIterator_IHolder rest = new ManagedElementIterator_IHolder();
            mgr.getAllManagedElements(2, list, rest);
            assertEquals(2, list.value.length);
            // Three elements with howMany 2 leave one on the iterator, which getLength reports
            // before it is drained.
            assertEquals(1, rest.value.getLength());
            // The single remaining element, ME-3, replaces the list contents, and next_n reports
            // that nothing further remains.
            assertFalse(rest.value.next_n(5, list));
            assertEquals("ME-3", Settings.last(list.value[0].name));
            rest.value.destroy();
            NamingAttributesList_THolder names = new NamingAttributesList_THolder();
            NamingAttributesIterator_IHolder noMore = new NamingAttributesIterator_IHolder();
            mgr.getAllManagedElementNames(5, names, noMore);
            assertArrayEquals(new String[] { "ME-1", "ME-2", "ME-3" }, last(names.value));
            assertNull(noMore.value);

            NameAndStringValue_T[] me1 = Settings.name("EMS", "StandIn", "ManagedElement", "ME-1");
            ManagedElement_THolder me = new ManagedElement_THolder();
            mgr.getManagedElement(me1, me);
            // A freshly loaded element has an empty user label until setUserLabel changes it.
            assertEquals("", me.value.userLabel);
            mgr.setUserLabel(me1, "core", false);
            mgr.getManagedElement(me1, me);
            assertEquals("core", me.value.userLabel);

            TerminationPointList_THolder ptps = new TerminationPointList_THolder();
            TerminationPointIterator_IHolder more = new TerminationPointIterator_IHolder();
            // With both short arrays empty, all three PTPs are returned: 1-1 and 1-2 in the page
            // of two, and 1-3 from the iterator.
            mgr.getAllPTPs(me1, new short[0], new short[0], 2, ptps, more);
            assertEquals("1-2", Settings.last(ptps.value[1].name));
            assertFalse(more.value.next_n(5, ptps));
            assertEquals("1-3", Settings.last(ptps.value[0].name));
            // names and noMore are reused from the element listing; a limit of five covers all
            // three PTP names, so noMore ends up null again.
            mgr.getAllPTPNames(me1, new short[0], new short[0], 5, names, noMore);
            assertArrayEquals(new String[] { "1-1", "1-2", "1-3" }, last(names.value));
            TerminationPoint_THolder tp = new TerminationPoint_THolder();
            // The second name from the listing, 1-2, is used as the key for getTP.
            mgr.getTP(names.value[1], tp);
            assertEquals("1-2", Settings.last(tp.value.name));

            assertThrows(ProcessingFailureException.class, () -> mgr.getManagedElement(
                    Settings.name("EMS", "StandIn", "ManagedElement", "ME-9"), new ManagedElement_THolder()));
        }
    }
}
