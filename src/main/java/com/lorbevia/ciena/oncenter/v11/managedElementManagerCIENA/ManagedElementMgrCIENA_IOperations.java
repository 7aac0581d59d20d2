package com.lorbevia.ciena.oncenter.v11.managedElementManagerCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElement_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElementManager.ManagedElementMgr_IOperations;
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
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameterList_THolder;

public interface ManagedElementMgrCIENA_IOperations
	extends ManagedElementMgr_IOperations
{
	/* constants */
	/* operations  */
	void getAllCrossConnections(NameAndStringValue_T[] meName, short[] layerRateList, int userCount, CrossConnectList_THolder crossConnections, CCIterator_IHolder iterator) throws ProcessingFailureException;
	void performMESynchronization(NameAndStringValue_T[] meName, SynchronizationLevel_T syncLevel) throws ProcessingFailureException;
	void getContainedInUseTPsWithOwner(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void getManagedElement(NameAndStringValue_T[] meName, ManagedElement_THolder managedElement) throws ProcessingFailureException;
	void getAllCrossConnectionsWithOwner(NameAndStringValue_T[] meName, java.lang.String[] owners, short[] layerRateList, int userCount, CrossConnectList_THolder crossConnections, CCIterator_IHolder iterator) throws ProcessingFailureException;
	void getContainedInUseTPs(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void setGtpAlarmReportingOn(NameAndStringValue_T[] meName) throws ProcessingFailureException;
	void getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] meName, java.lang.String[] probableCauses, PerceivedSeverity_T[] severities, int userCount, EventList_THolder activeAlarms, EventIterator_IHolder iterator) throws ProcessingFailureException;
	void getContainedPotentialTPs(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void getContainedInUseTPNames(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllActiveAlarms(NameAndStringValue_T[] meName, java.lang.String[] probableCauses, PerceivedSeverity_T[] severities, int userCount, EventList_THolder activeAlarms, EventIterator_IHolder iterator) throws ProcessingFailureException;
	void getAvailableTimeslots(NameAndStringValue_T[] name, org.omg.CORBA.StringHolder tmdSpec) throws ProcessingFailureException;
	void verifyTMDAssignment(NameAndStringValue_T[] name, Directionality_T direction, org.omg.CORBA.StringHolder tmdSpec, LayeredParameterList_THolder lpl, NVSList_THolder additionalInfo) throws ProcessingFailureException;
	void getAllManagedElements(int userLabel, ManagedElementList_THolder mesList, ManagedElementIterator_IHolder iterator) throws ProcessingFailureException;
	void getContainingTPNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder containingTpNames) throws ProcessingFailureException;
	void getContainedPotentialTPNames(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, NamingAttributesList_THolder potentialTPNames, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllManagedElementNames(int userLabel, NamingAttributesList_THolder mesNames, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void modifyGTP(NameAndStringValue_T[] gtpName, NameAndStringValue_T[][] tpNamesList, java.lang.String owner, GTP_THolder gtp) throws ProcessingFailureException;
	void getContainingTPs(NameAndStringValue_T[] tpName, TerminationPointList_THolder containingTps) throws ProcessingFailureException;
	void getGTP(NameAndStringValue_T[] gtpName, GTP_THolder gtp) throws ProcessingFailureException;
	void getAllPTPNames(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllPTPsWithoutFTPs(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void getContainingGTP(NameAndStringValue_T[] tpName, GTP_THolder gtp) throws ProcessingFailureException;
	void getPotentialFixedCCs(NameAndStringValue_T[] meName, NVSList_THolder NTCCorderedList, NVSList_THolder ECCorderedList) throws ProcessingFailureException;
	void getAllPTPNamesWithoutFTPs(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void getTP(NameAndStringValue_T[] tpName, TerminationPoint_THolder tp) throws ProcessingFailureException;
	void getContainedCurrentTPNames(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllFTPNames(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, NamingAttributesList_THolder tpList, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void deleteGTP(NameAndStringValue_T[] gtpName) throws ProcessingFailureException;
	void getContainingSubnetworkNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder containingSubnetworkNames) throws ProcessingFailureException;
	void getAllFTPs(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void setGtpAlarmReportingOff(NameAndStringValue_T[] meName) throws ProcessingFailureException;
	void setTPData(TPData_T tpData, TerminationPoint_THolder tp) throws ProcessingFailureException;
	void getAllPTPs(NameAndStringValue_T[] containerName, short[] layerRate, short[] accessibleDuring, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllFixedCrossConnections(NameAndStringValue_T[] meName, short[] layerRateList, int userCount, CrossConnectList_THolder crossConnections, CCIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllGTPs(NameAndStringValue_T[] meName, short[] usageStateList, int userCount, GTPlist_THolder GTPlist, GTPiterator_IHolder iterator) throws ProcessingFailureException;
	void getContainedCurrentTPs(NameAndStringValue_T[] containerName, short[] layerRate, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllOriginatingSNCNames(NameAndStringValue_T[] meName, int userCount, NamingAttributesList_THolder sncNames, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
	void getAllPTPsWithOwner(NameAndStringValue_T[] containerName, java.lang.String[] owners, short[] layerRate, short[] accessibleDuring, int userCount, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder iterator) throws ProcessingFailureException;
	void createGTP(java.lang.String emsName, boolean high, java.lang.String category, NameAndStringValue_T[][] TPNameList, NameAndStringValue_T[] additionalInfoList, int muxFactor, GTPEffort_T accuracyCriteria, NameAndStringValue_T[] NVSlist, GTP_THolder gtp) throws ProcessingFailureException;
	void getAllGTPNames(NameAndStringValue_T[] meName, short[] usageStateList, int userCount, NamingAttributesList_THolder GTPlist, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;
}
