/*
 * Tests the session opened by StandIn. The first test checks that a further login is refused, that
 * the session knows its NMS, that every listed manager resolves to a Common_I object, and that
 * ending the session makes later pings fail. The second test calls the NMS back through a
 * reference obtained on the EMS ORB and checks that the calls arrive in order.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IHolder;
import com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage.ManagerNames_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_I;
import com.lorbevia.ciena.oncenter.v11.nmsSession.NmsSession_IHelper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

class SessionTest {
    @Test
    void sessionOpensListsManagersAndEnds() throws Exception {
        try (StandIn ems = new StandIn()) {
            // The factory is expected to refuse getEmsSession for these arguments, whose password
            // differs from the one StandIn's constructor used.
            assertThrows(ProcessingFailureException.class,
                    () -> ems.factory.getEmsSession("nms", "", ems.nmsRef, new EmsSession_IHolder()));

            assertTrue(ems.session.associatedSession()._is_equivalent(ems.nmsRef));
            ManagerNames_THolder names = new ManagerNames_THolder();
            ems.session.getSupportedManagers(names);
            // Manager names come back in the same order as the keys of the EMS's managers map.
            assertArrayEquals(ems.ems.managers.keySet().toArray(), names.value);
            for (String name : names.value) {
                assertTrue(ems.manager(name)._is_a("IDL:mtnm.tmforum.org/common/Common_I:1.0"), name);
            }
            assertThrows(ProcessingFailureException.class, () -> ems.manager("NoSuchManager"));
            ems.session.ping();
            ems.session.endSession();
            // After endSession the session object no longer exists, so ping raises
            // OBJECT_NOT_EXIST rather than ProcessingFailureException.
            assertThrows(OBJECT_NOT_EXIST.class, ems.session::ping);
        }
    }

    @Test
    void emsCallsTheNmsBack() throws Exception {
        try (StandIn ems = new StandIn()) {
            // the EMS side's view of the caller: the reference that reached the stand-in
            NmsSession_I back = NmsSession_IHelper.narrow(ems.server.string_to_object(ems.client.object_to_string(ems.nmsRef)));
            back.eventLossOccurred("ems", "queue full");
            back.eventLossCleared("ems");
            back.alarmLossOccurred("ems", "link down");
            // Nms records each callback as a line holding the method name and its arguments, in
            // call order.
            assertEquals(List.of("eventLossOccurred ems queue full", "eventLossCleared ems", "alarmLossOccurred ems link down"),
                    ems.nms.heard);
        }
    }
}
