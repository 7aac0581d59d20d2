/*
 * Sends two maintenance operations across loopback IIOP to a servant that subclasses
 * MaintenanceMgr_IPOA. It checks that both arrive in order, each with its tpName pair value,
 * operation string and mode.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorbevia.ciena.oncenter.v11.Loopback;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MaintenanceMgrTest {
    /** Records performMaintenanceOperation; the other operations are not called. */
    static final class Recorder extends MaintenanceMgr_IPOA {
        final List<String> calls = new ArrayList<>();

        public void performMaintenanceOperation(CurrentMaintenanceOperation_T operation, MaintenanceOperationMode_T mode) {
            // Logs the value of the second name pair, the operation string and the mode; the
            // expected text relies on the mode printing as its constant name, such as MOM_START.
            calls.add(operation.tpName[1].value + " " + operation.maintenanceOperation + " " + mode);
        }

        /**
         * The remaining operations are never invoked by this test and throw
         * UnsupportedOperationException if reached.
         */
        public void getActiveMaintenanceOperations(NameAndStringValue_T[] name, int howMany,
                CurrentMaintenanceOperationList_THolder list, CurrentMaintenanceOperationIterator_IHolder iterator) {
            throw new UnsupportedOperationException();
        }

        public void getCapabilities(CapabilityList_THolder caps) {
            throw new UnsupportedOperationException();
        }

        public void setUserLabel(NameAndStringValue_T[] name, String label, boolean setChildren) {
            throw new UnsupportedOperationException();
        }

        public void setNativeEMSName(NameAndStringValue_T[] name, String nativeEMSName) {
            throw new UnsupportedOperationException();
        }

        public void setOwner(NameAndStringValue_T[] name, String owner) {
            throw new UnsupportedOperationException();
        }

        public void setAdditionalInfo(NameAndStringValue_T[] name, NVSList_THolder info) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    void performMaintenanceOperationCrossesLoopback() throws Exception {
        Recorder servant = new Recorder();
        try (Loopback orbs = new Loopback()) {
            MaintenanceMgr_I mgr = MaintenanceMgr_IHelper.narrow(orbs.serve(servant));
            // A two-part name, so tpName[1] is the PTP pair and its value p is what gets logged.
            NameAndStringValue_T[] tp = { new NameAndStringValue_T("ManagedElement", "m"), new NameAndStringValue_T("PTP", "p") };
            mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(tp, "FACILITY_LOOPBACK"), MaintenanceOperationMode_T.MOM_START);
            // Start, then clear, on the same point; the calls list must show them in that order,
            // because each call completes before the next one starts.
            mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(tp, "FACILITY_LOOPBACK"), MaintenanceOperationMode_T.MOM_CLEAR);
            assertEquals(List.of("p FACILITY_LOOPBACK MOM_START", "p FACILITY_LOOPBACK MOM_CLEAR"), servant.calls);
        }
    }
}
