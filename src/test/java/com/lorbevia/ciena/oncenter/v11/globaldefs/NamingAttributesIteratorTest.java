/*
 * Serves a paging iterator over loopback. It checks that batches come back in order, that the
 * remaining count falls, and that the object is gone after destroy.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorbevia.ciena.oncenter.v11.Loopback;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

class NamingAttributesIteratorTest {
    /** Hands out the names it holds, in order. */
    static final class Names extends NamingAttributesIterator_IPOA {
        final Deque<NameAndStringValue_T[]> left = new ArrayDeque<>();

        /**
         * Hands out min(howMany, left.size()) names and reports whether any remain: with three
         * names, next_n(2) gives a and b and returns true, and the next call gives c alone and
         * returns false.
         */
        public boolean next_n(int howMany, NamingAttributesList_THolder list) {
            int n = Math.min(howMany, left.size());
            list.value = new NameAndStringValue_T[n][];
            for (int i = 0; i < n; i++) {
                list.value[i] = left.poll();
            }
            return !left.isEmpty();
        }

        public int getLength() {
            return left.size();
        }

        public void destroy() {
            try {
                // Runs while the destroy request is being served, so _poa() and _object_id() refer
                // to this servant's own activation; the checked failure is wrapped because destroy
                // here declares no exceptions.
                _poa().deactivate_object(_object_id());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    void pagesInOrderAndIsGoneAfterDestroy() throws Exception {
        Names names = new Names();
        for (String v : new String[] { "a", "b", "c" }) {
            names.left.add(new NameAndStringValue_T[] { new NameAndStringValue_T("PTP", v) });
        }
        try (Loopback orbs = new Loopback()) {
            NamingAttributesIterator_I it = NamingAttributesIterator_IHelper.narrow(orbs.serve(names));
            assertEquals(3, it.getLength());
            NamingAttributesList_THolder batch = new NamingAttributesList_THolder();
            assertTrue(it.next_n(2, batch));
            assertEquals("a", batch.value[0][0].value);
            assertEquals("b", batch.value[1][0].value);
            assertEquals(1, it.getLength());
            // The holder is reused; this second call replaces its array with one of length 1.
            assertFalse(it.next_n(2, batch));
            assertEquals(1, batch.value.length);
            assertEquals("c", batch.value[0][0].value);
            it.destroy();
            // Once the object is deactivated, calls on the reference fail with OBJECT_NOT_EXIST.
            assertThrows(OBJECT_NOT_EXIST.class, it::getLength);
        }
    }
}
