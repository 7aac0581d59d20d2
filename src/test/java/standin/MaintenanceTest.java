/*
 * Drives the maintenance manager through two loopbacks on one PTP and then through the life of a
 * TAP connection. Active operations come back in start order, paged by howMany, with an iterator
 * for the rest. Clearing one operation leaves the other, and when everything fits the iterator
 * holder is null. The TAP part creates a connection, reads it back by name and in the full list,
 * then deletes it so that a later lookup fails.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperation_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceOperationMode_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.MaintenanceMgrCIENA_I;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.MaintenanceMgrCIENA_IHelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionCreateData_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnection_THolder;

import org.junit.jupiter.api.Test;

class MaintenanceTest {
    /**
     * PTP 1-1 on ME-1; both loopbacks and the TAP connection's monitored point use this name.
     */
    static final NameAndStringValue_T[] TP = Settings.name("EMS", "StandIn", "ManagedElement", "ME-1", "PTP", "1-1");
    /**
     * Name given to the TAP connection at creation and later used to fetch and delete it.
     */
    static final NameAndStringValue_T[] TAP = Settings.name("EMS", "StandIn", "TAPConnection", "TAP-1");

    @Test
    void maintenanceOperationsAndTapConnections() throws Exception {
        try (StandIn ems = new StandIn()) {
            MaintenanceMgrCIENA_I mgr = MaintenanceMgrCIENA_IHelper.narrow(ems.manager("Maintenance"));
            mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(TP, "FACILITY_LOOPBACK"), MaintenanceOperationMode_T.MOM_START);
            mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(TP, "TERMINAL_LOOPBACK"), MaintenanceOperationMode_T.MOM_START);
            CurrentMaintenanceOperationList_THolder ops = new CurrentMaintenanceOperationList_THolder();
            CurrentMaintenanceOperationIterator_IHolder opsIt = new CurrentMaintenanceOperationIterator_IHolder();
            // With howMany 1, the operation started first lands in ops and the iterator holds the
            // second.
            mgr.getActiveMaintenanceOperations(TP, 1, ops, opsIt);
            assertEquals("FACILITY_LOOPBACK", ops.value[0].maintenanceOperation);
            assertEquals(1, ops.value.length);
            // next_n returns false once the iterator has handed out its last item; here it refills
            // ops with the one remaining operation.
            assertFalse(opsIt.value.next_n(5, ops));
            assertEquals("TERMINAL_LOOPBACK", ops.value[0].maintenanceOperation);
            assertEquals("1-1", Settings.last(ops.value[0].tpName));
            // Destroys the server-side iterator before the holders are reused for the next query.
            opsIt.value.destroy();
            mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(TP, "FACILITY_LOOPBACK"), MaintenanceOperationMode_T.MOM_CLEAR);
            mgr.getActiveMaintenanceOperations(TP, 1, ops, opsIt);
            assertEquals("TERMINAL_LOOPBACK", ops.value[0].maintenanceOperation);
            assertEquals(1, ops.value.length);
            // With one active operation and howMany 1, nothing is left to page, so no iterator is
            // returned.
            assertNull(opsIt.value);

            // Monitors TP in MONITOR mode, with PTP 2-1 on ME-2 as the single test access point;
            // the remaining lists are empty.
            TAPConnectionCreateData_T data = new TAPConnectionCreateData_T(TAP, "tap", false, "nms", TP, "MONITOR", "",
                    new NameAndStringValue_T[][] { Settings.name("EMS", "StandIn", "ManagedElement", "ME-2", "PTP", "2-1") },
                    new NameAndStringValue_T[0]);
            TAPConnection_THolder tap = new TAPConnection_THolder();
            mgr.createTAPConnection(data, tap);
            assertEquals("TAP-1", Settings.last(tap.value.name));
            // Clearing the holder makes the next assertions read what getTAPConnection wrote, not
            // the value left by createTAPConnection.
            tap.value = null;
            mgr.getTAPConnection(TAP, tap);
            assertEquals("MONITOR", tap.value.tapConnectionMode);
            assertEquals("2-1", Settings.last(tap.value.testAccessTPs[0]));
            TAPConnectionList_THolder taps = new TAPConnectionList_THolder();
            TAPConnectionIterator_IHolder tapsIt = new TAPConnectionIterator_IHolder();
            // An empty name is passed as the first argument, and the listing is expected to hold
            // only TAP-1, which fits in ten, so there is no iterator.
            mgr.getAllTAPConnections(new NameAndStringValue_T[0], 10, taps, tapsIt);
            assertEquals("1-1", Settings.last(taps.value[0].monitoredTPName));
            assertEquals(1, taps.value.length);
            assertNull(tapsIt.value);
            mgr.deleteTAPConnection(TAP);
            assertThrows(ProcessingFailureException.class, () -> mgr.getTAPConnection(TAP, new TAPConnection_THolder()));
        }
    }
}
