/*
 * Stand-in for the EMS (not the real element management system): the multi-layer subnetwork
 * manager, served through the project's MultiLayerSubnetworkMgrCIENA_IPOATie. It hands out the
 * subnetworks named in the settings, and holds the SNCs and the user-specified route constraints
 * that callers create: it creates, lists, hands out by name and deletes them.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.EMSFreedomLevel_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.MultiLayerSubnetworkMgrCIENA_IOperations;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.MultiLayerSubnetworkMgrCIENA_IPOATie;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IPOA;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraint_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraint_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.GradesOfImpact_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_THolder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.StringHolder;

public final class SubnetworkManager {
    private static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];

    private final StandInEms ems;
    /** The subnetworks in the settings, by their name's text. */
    private final Map<String, MultiLayerSubnetwork_T> subnetworks = new LinkedHashMap<>();
    /** The SNCs and route constraints callers created, by their name's text. */
    private final Map<String, SubnetworkConnection_T> sncs = new LinkedHashMap<>();
    private final Map<String, USRConstraint_T> constraints = new LinkedHashMap<>();
    private int created;

    private SubnetworkManager(StandInEms ems) {
        this.ems = ems;
        for (String sn : ems.settings.list("subnetworks")) {
            NameAndStringValue_T[] name = Settings.name("EMS", ems.settings.get("ems.name"), "MultiLayerSubnetwork", sn);
            subnetworks.put(Settings.text(name), new MultiLayerSubnetwork_T(name, "", sn, "", NONE));
        }
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        return ems.activate(new MultiLayerSubnetworkMgrCIENA_IPOATie(
                Delegates.of(MultiLayerSubnetworkMgrCIENA_IOperations.class, new SubnetworkManager(ems))));
    }

    private static <T> T find(Map<String, T> items, String what, NameAndStringValue_T[] name)
            throws ProcessingFailureException {
        T item = items.get(Settings.text(name));
        if (item == null) {
            throw StandInEms.notFound(what + " " + Settings.last(name));
        }
        return item;
    }

    public synchronized void getMultiLayerSubnetwork(NameAndStringValue_T[] mlsnName, MultiLayerSubnetwork_THolder mlsn)
            throws ProcessingFailureException {
        mlsn.value = find(subnetworks, "subnetwork", mlsnName);
    }

    /** The create data names no subnetwork: the SNC goes into the first one in the settings. */
    public synchronized void createSNC(SNCCreateData_T data, GradesOfImpact_T gradesOfImpact,
            EMSFreedomLevel_T emsFreedom, SubnetworkConnection_THolder theSNC, StringHolder errorReason) {
        NameAndStringValue_T[] subnetwork = subnetworks.values().iterator().next().name;
        NameAndStringValue_T[] name = new NameAndStringValue_T[subnetwork.length + 1];
        System.arraycopy(subnetwork, 0, name, 0, subnetwork.length);
        created++;
        name[subnetwork.length] = new NameAndStringValue_T("SubnetworkConnection",
                data.userLabel.isEmpty() ? "SNC-" + created : data.userLabel);
        theSNC.value = new SubnetworkConnection_T(name, data.userLabel, "", data.owner, data.additionalCreationInfo);
        sncs.put(Settings.text(name), theSNC.value);
        errorReason.value = "";
    }

    public synchronized void getSNC(NameAndStringValue_T[] name, SubnetworkConnection_THolder theSNC)
            throws ProcessingFailureException {
        theSNC.value = find(sncs, "SNC", name);
    }

    /** The SNCs created in the given subnetwork, whatever their layer rate. */
    public synchronized void getAllSubnetworkConnections(NameAndStringValue_T[] subnetwork, short[] type, int howMany,
            SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIterator)
            throws ProcessingFailureException {
        String prefix = Settings.text(find(subnetworks, "subnetwork", subnetwork).name);
        SubnetworkConnection_T[] all = sncs.entrySet().stream().filter(e -> e.getKey().startsWith(prefix))
                .map(Map.Entry::getValue).toArray(SubnetworkConnection_T[]::new);
        sncList.value = Batches.first(all, howMany);
        Batches<SubnetworkConnection_T> rest = Batches.after(all, howMany);
        sncIterator.value = rest == null ? null : SNCIterator_IHelper.unchecked_narrow(ems.activate(new ListIterator<>(
                ems, SNCIterator_IHelper.id(), rest, SubnetworkConnectionList_THelper::write)));
    }

    public synchronized void deleteSNC(NameAndStringValue_T[] name, EMSFreedomLevel_T emsFreedom)
            throws ProcessingFailureException {
        find(sncs, "SNC", name);
        sncs.remove(Settings.text(name));
    }

    public synchronized void createUSRConstraint(USRConstraintCreateData_T data, USRConstraint_THolder constraint) {
        constraint.value = new USRConstraint_T(data.name, data.userLabel, "", data.owner, data.resourceInclusionsList,
                data.linkInclusionsList, data.inclusionOrder, data.resourceExclusionsList, data.linkExclusionsList,
                data.linkExclusionDiversityLevel, data.additionalCreationInfo);
        constraints.put(Settings.text(data.name), constraint.value);
    }

    public synchronized void getUSRConstraint(NameAndStringValue_T[] name, USRConstraint_THolder constraint)
            throws ProcessingFailureException {
        constraint.value = find(constraints, "route constraint", name);
    }

    public synchronized void getAllUSRConstraints(int howMany, USRConstraintList_THolder list,
            USRConstraintIterator_IHolder iterator) {
        USRConstraint_T[] all = constraints.values().toArray(new USRConstraint_T[0]);
        list.value = Batches.first(all, howMany);
        Batches<USRConstraint_T> rest = Batches.after(all, howMany);
        iterator.value = rest == null ? null
                : USRConstraintIterator_IHelper.unchecked_narrow(ems.activate(new ConstraintIterator(ems, rest)));
    }

    public synchronized void deleteUSRConstraint(NameAndStringValue_T[] name) throws ProcessingFailureException {
        find(constraints, "route constraint", name);
        constraints.remove(Settings.text(name));
    }

    /** Pages the rest of a route-constraint list through the project's USRConstraintIterator_IPOA. */
    static final class ConstraintIterator extends USRConstraintIterator_IPOA {
        private final StandInEms ems;
        private final Batches<USRConstraint_T> items;

        ConstraintIterator(StandInEms ems, Batches<USRConstraint_T> items) {
            this.ems = ems;
            this.items = items;
        }

        public boolean next_n(int howMany, USRConstraintList_THolder list) {
            list.value = items.next(howMany);
            return items.more();
        }

        public int getLength() {
            return items.length();
        }

        public void destroy() {
            ems.deactivate(this);
        }
    }
}
