/*
 * Stand-in for the EMS (not the real element management system): the maintenance manager, served
 * through the project's MaintenanceMgrCIENA_IPOATie. It records and clears maintenance operations
 * on termination points and keeps the TAP connections that callers create; it runs no test and
 * commands no element.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationList_THelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.CurrentMaintenanceOperation_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOps.MaintenanceOperationMode_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.MaintenanceMgrCIENA_IOperations;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.MaintenanceMgrCIENA_IPOATie;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionCreateData_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionList_THelper;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnection_T;
import com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnection_THolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MaintenanceManager {
    private MaintenanceManager() {
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        return ems.activate(new MaintenanceMgrCIENA_IPOATie(Delegates.of(MaintenanceMgrCIENA_IOperations.class,
                new Answers(ems))));
    }

    /** The operations this stand-in answers; Delegates refuses the others. */
    public static final class Answers {
        private final StandInEms ems;
        /** Active maintenance operations by termination point. */
        private final Map<String, List<CurrentMaintenanceOperation_T>> operations = new LinkedHashMap<>();
        private final Map<String, TAPConnection_T> taps = new LinkedHashMap<>();

        Answers(StandInEms ems) {
            this.ems = ems;
        }


        public synchronized void performMaintenanceOperation(CurrentMaintenanceOperation_T operation,
                MaintenanceOperationMode_T mode) throws ProcessingFailureException {
            List<CurrentMaintenanceOperation_T> active = operations.computeIfAbsent(Settings.text(operation.tpName),
                    k -> new ArrayList<>());
            // In this stub any mode other than MOM_START acts as a stop: it removes every active
            // operation on that termination point with an equal maintenanceOperation, and throws
            // not found when none matched.
            if (mode == MaintenanceOperationMode_T.MOM_START) {
                active.add(operation);
            } else if (!active.removeIf(o -> o.maintenanceOperation.equals(operation.maintenanceOperation))) {
                throw StandInEms.notFound("active maintenance operation " + operation.maintenanceOperation);
            }
        }

        public synchronized void getActiveMaintenanceOperations(NameAndStringValue_T[] tpName, int howMany,
                CurrentMaintenanceOperationList_THolder list, CurrentMaintenanceOperationIterator_IHolder iterator) {
            CurrentMaintenanceOperation_T[] all = operations.getOrDefault(Settings.text(tpName), List.of())
                    .toArray(new CurrentMaintenanceOperation_T[0]);
            list.value = Batches.first(all, howMany);
            Batches<CurrentMaintenanceOperation_T> rest = Batches.after(all, howMany);
            iterator.value = rest == null ? null
                    : CurrentMaintenanceOperationIterator_IHelper.unchecked_narrow(ems.activate(new ListIterator<>(ems,
                            CurrentMaintenanceOperationIterator_IHelper.id(), rest,
                            CurrentMaintenanceOperationList_THelper::write)));
        }

        public synchronized void createTAPConnection(TAPConnectionCreateData_T data, TAPConnection_THolder created) {
            TAPConnection_T tap = new TAPConnection_T(data.name, data.userLabel, "", data.owner, data.monitoredTPName,
                    data.tapConnectionMode, data.tapQualifier, data.testAccessTPs, data.additionalCreationInfo);
            // In this stub a TAP connection whose name is already held replaces the earlier one
            // instead of being refused.
            taps.put(Settings.text(data.name), tap);
            created.value = tap;
        }

        public synchronized void getTAPConnection(NameAndStringValue_T[] name, TAPConnection_THolder tap)
                throws ProcessingFailureException {
            tap.value = taps.get(Settings.text(name));
            if (tap.value == null) {
                throw StandInEms.notFound("TAP connection " + Settings.text(name));
            }
        }

        /**
         * This stub does not use filter: every TAP connection held is listed, in creation order.
         */
        public synchronized void getAllTAPConnections(NameAndStringValue_T[] filter, int howMany,
                TAPConnectionList_THolder list, TAPConnectionIterator_IHolder iterator) {
            TAPConnection_T[] all = taps.values().toArray(new TAPConnection_T[0]);
            list.value = Batches.first(all, howMany);
            Batches<TAPConnection_T> rest = Batches.after(all, howMany);
            iterator.value = rest == null ? null
                    : TAPConnectionIterator_IHelper.unchecked_narrow(ems.activate(new ListIterator<>(ems,
                            TAPConnectionIterator_IHelper.id(), rest, TAPConnectionList_THelper::write)));
        }

        public synchronized void deleteTAPConnection(NameAndStringValue_T[] name) throws ProcessingFailureException {
            if (taps.remove(Settings.text(name)) == null) {
                throw StandInEms.notFound("TAP connection " + Settings.text(name));
            }
        }
    }
}
