/*
 * Stand-in for the EMS (not the real element management system): the managed element manager,
 * served through the project's ManagedElementMgrCIENA_IPOA. It hands out the managed elements
 * named in the settings and their PTPs, and keeps the user labels that callers set on elements.
 */
package standin;

import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_T;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA.ManagedElementMgrCIENA_IPOA;
import com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA.SynchronizationLevel_T;
import com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder;
import com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverity_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CCIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.Directionality_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPEffort_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTP_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPiterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.GTPlist_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.StringHolder;

/**
 * Builds every element and PTP once, from the settings: each entry of managedElements becomes an
 * element, and each entry of ptps.<element> becomes a PTP of that element. All lookups go by the
 * text of the full name, and an unknown name throws the EMS's not-found failure. List calls return
 * the first howMany items and pass the rest to a newly activated iterator, or set the iterator to
 * null when Batches.after gives null. setUserLabel changes the stored element object, so later
 * reads of that element return the new label. Every operation below the answered ones throws
 * notAnswered.
 */
final class ManagedElementManager extends ManagedElementMgrCIENA_IPOA {
    private static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];

    private final StandInEms ems;
    /** The elements in the settings, by their name's text. */
    private final Map<String, ManagedElement_T> elements = new LinkedHashMap<>();
    /** Each element's PTPs (by the element name's text), and every PTP by its name's text. */
    private final Map<String, List<TerminationPoint_T>> ptpsOf = new LinkedHashMap<>();
    private final Map<String, TerminationPoint_T> tps = new LinkedHashMap<>();

    private ManagedElementManager(StandInEms ems) {
        this.ems = ems;
        String emsName = ems.settings.get("ems.name");
        for (String me : ems.settings.list("managedElements")) {
            NameAndStringValue_T[] name = Settings.name("EMS", emsName, "ManagedElement", me);
            elements.put(Settings.text(name), new ManagedElement_T(name, "", me, "", NONE));
            List<TerminationPoint_T> ptps = new ArrayList<>();
            for (String p : ems.settings.list("ptps." + me)) {
                TerminationPoint_T ptp = new TerminationPoint_T(
                        Settings.name("EMS", emsName, "ManagedElement", me, "PTP", p), "", p, "", NONE);
                ptps.add(ptp);
                tps.put(Settings.text(ptp.name), ptp);
            }
            ptpsOf.put(Settings.text(name), ptps);
        }
    }

    static org.omg.CORBA.Object serve(StandInEms ems) {
        return ems.activate(new ManagedElementManager(ems));
    }

    private static <T> T find(Map<String, T> items, String what, NameAndStringValue_T[] name)
            throws ProcessingFailureException {
        T item = items.get(Settings.text(name));
        if (item == null) {
            throw StandInEms.notFound(what + " " + Settings.last(name));
        }
        return item;
    }

    // The parameter the project names userLabel is the caller's howMany (the skeleton reads it so).
    public synchronized void getAllManagedElements(int howMany, ManagedElementList_THolder mesList,
            ManagedElementIterator_IHolder iterator) {
        ManagedElement_T[] all = elements.values().toArray(new ManagedElement_T[0]);
        mesList.value = Batches.first(all, howMany);
        Batches<ManagedElement_T> rest = Batches.after(all, howMany);
        iterator.value = rest == null ? null : ManagedElementIterator_IHelper.unchecked_narrow(ems.activate(
                new ListIterator<>(ems, ManagedElementIterator_IHelper.id(), rest, ManagedElementList_THelper::write)));
    }

    public synchronized void getAllManagedElementNames(int howMany, NamingAttributesList_THolder mesNames,
            NamingAttributesIterator_IHolder iterator) {
        NameAndStringValue_T[][] all = elements.values().stream().map(me -> me.name)
                .toArray(NameAndStringValue_T[][]::new);
        iterator.value = NameIterator.page(ems, all, howMany, mesNames);
    }

    public synchronized void getManagedElement(NameAndStringValue_T[] meName, ManagedElement_THolder managedElement)
            throws ProcessingFailureException {
        managedElement.value = find(elements, "managed element", meName);
    }

    /** Every PTP of the element, whatever the layer rates asked for. */
    public synchronized void getAllPTPs(NameAndStringValue_T[] containerName, short[] layerRate,
            short[] accessibleDuring, int howMany, TerminationPointList_THolder tpList,
            TerminationPointIterator_IHolder iterator) throws ProcessingFailureException {
        TerminationPoint_T[] all = find(ptpsOf, "managed element", containerName).toArray(new TerminationPoint_T[0]);
        tpList.value = Batches.first(all, howMany);
        Batches<TerminationPoint_T> rest = Batches.after(all, howMany);
        iterator.value = rest == null ? null : TerminationPointIterator_IHelper.unchecked_narrow(ems.activate(
                new ListIterator<>(ems, TerminationPointIterator_IHelper.id(), rest, TerminationPointList_THelper::write)));
    }

    public synchronized void getAllPTPNames(NameAndStringValue_T[] containerName, short[] layerRate,
            short[] accessibleDuring, int howMany, NamingAttributesList_THolder tpList,
            NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException {
        NameAndStringValue_T[][] all = find(ptpsOf, "managed element", containerName).stream().map(tp -> tp.name)
                .toArray(NameAndStringValue_T[][]::new);
        iterator.value = NameIterator.page(ems, all, howMany, tpList);
    }

    public synchronized void getTP(NameAndStringValue_T[] tpName, TerminationPoint_THolder tp)
            throws ProcessingFailureException {
        tp.value = find(tps, "termination point", tpName);
    }

    /** Relabels a managed element; setChildren is ignored (its PTPs keep their labels). */
    public synchronized void setUserLabel(NameAndStringValue_T[] meName, String userLabel, boolean setChildren)
            throws ProcessingFailureException {
        find(elements, "managed element", meName).userLabel = userLabel;
    }

    // Everything below is not answered by the stand-in.

    public void getAllCrossConnections(NameAndStringValue_T[] meName, short[] layerRateList, int userCount, CrossConnectList_THolder crossConnections, CCIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllCrossConnections"); }
    public void performMESynchronization(NameAndStringValue_T[] meName, SynchronizationLevel_T syncLevel) throws ProcessingFailureException { throw StandInEms.notAnswered("performMESynchronization"); }
    public void getContainedInUseTPsWithOwner(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainedInUseTPsWithOwner"); }
    public void getAllCrossConnectionsWithOwner(NameAndStringValue_T[] meName, String[] owners, short[] layerRateList, int userCount, CrossConnectList_THolder crossConnections, CCIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllCrossConnectionsWithOwner"); }
    public void getContainedInUseTPs(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainedInUseTPs"); }
    public void setGtpAlarmReportingOn(NameAndStringValue_T[] meName) throws ProcessingFailureException { throw StandInEms.notAnswered("setGtpAlarmReportingOn"); }
    public void getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] meName, String[] probableCauses, PerceivedSeverity_T[] severities, int userCount, EventList_THolder activeAlarms, EventIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllUnacknowledgedActiveAlarms"); }
    public void getContainedPotentialTPs(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainedPotentialTPs"); }
    public void getContainedInUseTPNames(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainedInUseTPNames"); }
    public void getAllActiveAlarms(NameAndStringValue_T[] meName, String[] probableCauses, PerceivedSeverity_T[] severities, int userCount, EventList_THolder activeAlarms, EventIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllActiveAlarms"); }
    public void getAvailableTimeslots(NameAndStringValue_T[] name, StringHolder tmdSpec) throws ProcessingFailureException { throw StandInEms.notAnswered("getAvailableTimeslots"); }
    public void verifyTMDAssignment(NameAndStringValue_T[] name, Directionality_T direction, StringHolder tmdSpec, LayeredParameterList_THolder lpl, NVSList_THolder additionalInfo) throws ProcessingFailureException { throw StandInEms.notAnswered("verifyTMDAssignment"); }
    public void getContainingTPNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder containingTpNames) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainingTPNames"); }
    public void getContainedPotentialTPNames(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, NamingAttributesList_THolder potentialTPNames, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainedPotentialTPNames"); }
    public void modifyGTP(NameAndStringValue_T[] gtpName, NameAndStringValue_T[][] tpNamesList, String owner, GTP_THolder gtp) throws ProcessingFailureException { throw StandInEms.notAnswered("modifyGTP"); }
    public void getContainingTPs(NameAndStringValue_T[] tpName, TerminationPointList_THolder containingTps) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainingTPs"); }
    public void getGTP(NameAndStringValue_T[] gtpName, GTP_THolder gtp) throws ProcessingFailureException { throw StandInEms.notAnswered("getGTP"); }
    public void getAllPTPsWithoutFTPs(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllPTPsWithoutFTPs"); }
    public void getContainingGTP(NameAndStringValue_T[] tpName, GTP_THolder gtp) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainingGTP"); }
    public void getPotentialFixedCCs(NameAndStringValue_T[] meName, NVSList_THolder NTCCorderedList, NVSList_THolder ECCorderedList) throws ProcessingFailureException { throw StandInEms.notAnswered("getPotentialFixedCCs"); }
    public void getAllPTPNamesWithoutFTPs(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllPTPNamesWithoutFTPs"); }
    public void getContainedCurrentTPNames(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainedCurrentTPNames"); }
    public void getAllFTPNames(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllFTPNames"); }
    public void deleteGTP(NameAndStringValue_T[] gtpName) throws ProcessingFailureException { throw StandInEms.notAnswered("deleteGTP"); }
    public void getContainingSubnetworkNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder containingSubnetworkNames) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainingSubnetworkNames"); }
    public void getAllFTPs(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllFTPs"); }
    public void setGtpAlarmReportingOff(NameAndStringValue_T[] meName) throws ProcessingFailureException { throw StandInEms.notAnswered("setGtpAlarmReportingOff"); }
    public void setTPData(TPData_T tpData, TerminationPoint_THolder tp) throws ProcessingFailureException { throw StandInEms.notAnswered("setTPData"); }
    public void getAllFixedCrossConnections(NameAndStringValue_T[] meName, short[] layerRateList, int userCount, CrossConnectList_THolder crossConnections, CCIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllFixedCrossConnections"); }
    public void getAllGTPs(NameAndStringValue_T[] meName, short[] usageStateList, int userCount, GTPlist_THolder GTPlist, GTPiterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllGTPs"); }
    public void getContainedCurrentTPs(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getContainedCurrentTPs"); }
    public void getAllOriginatingSNCNames(NameAndStringValue_T[] meName, int userCount, NamingAttributesList_THolder sncNames, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllOriginatingSNCNames"); }
    public void getAllPTPsWithOwner(NameAndStringValue_T[] containerName, String[] owners, short[] layerRate, short[] accessibleDuring, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllPTPsWithOwner"); }
    public void createGTP(String emsName, boolean high, String category, NameAndStringValue_T[][] TPNameList, NameAndStringValue_T[] additionalInfoList, int muxFactor, GTPEffort_T accuracyCriteria, NameAndStringValue_T[] NVSlist, GTP_THolder gtp) throws ProcessingFailureException { throw StandInEms.notAnswered("createGTP"); }
    public void getAllGTPNames(NameAndStringValue_T[] meName, short[] usageStateList, int userCount, NamingAttributesList_THolder GTPlist, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException { throw StandInEms.notAnswered("getAllGTPNames"); }
    public void setNativeEMSName(NameAndStringValue_T[] input, String nativeEMSName) throws ProcessingFailureException { throw StandInEms.notAnswered("setNativeEMSName"); }
    public void setOwner(NameAndStringValue_T[] input, String owner) throws ProcessingFailureException { throw StandInEms.notAnswered("setOwner"); }
    public void getCapabilities(CapabilityList_THolder capabilityList) throws ProcessingFailureException { throw StandInEms.notAnswered("getCapabilities"); }
    public void setAdditionalInfo(NameAndStringValue_T[] input, NVSList_THolder nvsList) throws ProcessingFailureException { throw StandInEms.notAnswered("setAdditionalInfo"); }
}
