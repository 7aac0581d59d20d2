/*
 * Declares the operations callable on the EMS manager: reading the EMS record, creating, changing,
 * assigning and listing ASAPs, handling top-level subnetworks and topological links, listing
 * MLSNPPs and their links, and reading and acknowledging alarms. Every method returns void and
 * hands its results back by setting the value field of the Holder arguments, so callers supply one
 * holder per output. Most list results come as a list holder paired with an iterator holder, while
 * getAllMLSNPPLinksWithMLSNs and getAllMLSNPPLinksWithTNA fill only a list holder. Every method
 * declares ProcessingFailureException, and Common_IOperations is inherited on top.
 */
package com.lorbevia.ciena.oncenter.v11.emsMgr;

import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPCreateModifyData_T;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAPList_THolder;
import com.lorbevia.ciena.oncenter.v11.aSAP.ASAP_THolder;
import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THolder;
import com.lorbevia.ciena.oncenter.v11.notifications.AlarmAndTCAIDList_THolder;
import com.lorbevia.ciena.oncenter.v11.notifications.AlarmOrTCAIdentifier_T;
import com.lorbevia.ciena.oncenter.v11.notifications.EventIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder;
import com.lorbevia.ciena.oncenter.v11.notifications.PerceivedSeverity_T;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TLCreateData_T;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THolder;

public interface EMSMgr_IOperations
	extends Common_IOperations
{
	/**
	 * Inputs are the ASAP's name attributes and an ASAPCreateModifyData_T. The ASAP comes back in
	 * modifyASAPObj and name/value results in result, the same output pair that createASAP uses.
	 */
	void modifyASAP(NameAndStringValue_T[] modifyASAPNVList, ASAPCreateModifyData_T attList, ASAP_THolder modifyASAPObj, NVSList_THolder result) throws ProcessingFailureException;
	/**
	 * The int howMany is passed through as given. Output is a NamingAttributesList_THolder of link
	 * names plus a NamingAttributesIterator_IHolder, the same shape as
	 * getAllTopLevelSubnetworkNames and getAllASAPNames.
	 */
	void getAllTopLevelTopologicalLinkNames(int howMany, NamingAttributesList_THolder nvsList, NamingAttributesIterator_IHolder iter_NVSList) throws ProcessingFailureException;
	void getAllTopLevelSubnetworkNames(int howMany, NamingAttributesList_THolder nvsList, NamingAttributesIterator_IHolder iter_NVSList) throws ProcessingFailureException;
	/**
	 * Selects by a plain string subnetwork name rather than a NameAndStringValue_T array, unlike
	 * the TP-based variant getAllMLSNPPsWithTP.
	 */
	void getAllMLSNPPsWithTNA(java.lang.String mLSubnetworkName, MLSNPPList_THolder MLSNPPList, MLSNPPIterator_IHolder iterator_MLSNPPList) throws ProcessingFailureException;
	/**
	 * Single-object lookup by name attributes; no iterator is involved.
	 */
	void getASAP(NameAndStringValue_T[] getASAPNVList, ASAP_THolder getASAPObj) throws ProcessingFailureException;
	/**
	 * Takes a string array named p_brobablePerceivedCauseList, a PerceivedSeverity_T array and nE.
	 * It shares this exact parameter list with getAllEMSAndMEUnacknowledgedActiveAlarms, and
	 * events come back as an EventList_THolder plus an EventIterator_IHolder.
	 */
	void getAllEMSAndMEActiveAlarms(java.lang.String[] p_brobablePerceivedCauseList, PerceivedSeverity_T[] perceivedSevList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException;
	/**
	 * Takes an array of MultiLayerSubnetwork_T objects instead of names, and fills only a list
	 * holder.
	 */
	void getAllMLSNPPLinksWithMLSNs(MultiLayerSubnetwork_T[] multiLayerSubnetworkList, boolean channelizationFlag, MLSNPPLinkList_THolder mLSNPPLinkList) throws ProcessingFailureException;
	/**
	 * Unlike the EMS-and-ME alarm queries, this and getAllEMSSystemActiveAlarms take no string
	 * list, only severities and nE.
	 */
	void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] perceivedSeverityList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException;
	/**
	 * Takes two name references and a short l7layerRate; the name/value output goes into avcsList,
	 * as in deassignASAP.
	 */
	void assignASAP(NameAndStringValue_T[] logicalAscReference, NameAndStringValue_T[] logicalTpReference, short l7layerRate, NVSList_THolder avcsList) throws ProcessingFailureException;
	void createTopologicalLink(TLCreateData_T attList, TopologicalLink_THolder newTL) throws ProcessingFailureException;
	/**
	 * Mirrors unacknowledgeAlarms: alarm identifiers plus a name/value info list in, and an
	 * AlarmAndTCAIDList_THolder out.
	 */
	void acknowledgeAlarms(AlarmOrTCAIdentifier_T[] alarmToBeAcknowledgedList, NameAndStringValue_T[] alarmAcknowledgeInfoList, AlarmAndTCAIDList_THolder perceivedSeverityChangedAlarmList) throws ProcessingFailureException;
	/**
	 * Counterpart of assignASAP with a single reference and one short layerRate.
	 */
	void deassignASAP(NameAndStringValue_T[] logicalASAPReference, short layerRate, NVSList_THolder avcsList) throws ProcessingFailureException;
	/**
	 * Combines a TP name, nE and channelizationFlag, and adds an iterator holder that the
	 * TNA-based link query lacks.
	 */
	void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] tPName, int nE, boolean channelizationFlag, MLSNPPLinkList_THolder mLSNPPLinkList, MLSNPPLinkIterator_IHolder iterator_MLSNPPLinkList) throws ProcessingFailureException;
	/**
	 * Layer rates are passed as a short array here, unlike the single short in assignASAP and
	 * deassignASAP.
	 */
	void getASAPbyResource(NameAndStringValue_T[] additionalInfo, short[] l7layerRate, int nE, ASAPList_THolder foundASAPs, ASAPIterator_IHolder iterator_FoundASAPs) throws ProcessingFailureException;
	void unacknowledgeAlarms(AlarmOrTCAIdentifier_T[] alarmToBeUnacknowledgedList, NameAndStringValue_T[] alarmUnacknowledgeInfoList, AlarmAndTCAIDList_THolder perceivedSeverityChangedAlarmList) throws ProcessingFailureException;
	void getAllTopLevelSubnetworks(int howMany, SubnetworkList_THolder mLSubnetworksList, SubnetworkIterator_IHolder iterator_MLSubnetworksList) throws ProcessingFailureException;
	void getAllMLSNPPLinksWithTNA(java.lang.String mLSubnetworkName, boolean channelizationFlag, MLSNPPLinkList_THolder mLSNPPLinkList) throws ProcessingFailureException;
	/**
	 * Fills two list/iterator pairs in one call: one for subnetworks and one for managed elements.
	 */
	void getAllMLRAs(int howMany, SubnetworkList_THolder mLSubnetworksList, SubnetworkIterator_IHolder iterator_MLSubnetworksList, ManagedElementList_THolder mLREsList, ManagedElementIterator_IHolder iterator_MLRESList) throws ProcessingFailureException;
	void getAllASAPNames(int howMany, NamingAttributesList_THolder asapName, NamingAttributesIterator_IHolder iterator_AsapName) throws ProcessingFailureException;
	/**
	 * Looks up by an additionalInfo name/value array and returns names only, not full objects.
	 */
	void getASAPAssociatedResourceNames(NameAndStringValue_T[] additionalInfo, int nE, NamingAttributesList_THolder relatedASName, NamingAttributesIterator_IHolder iterator_RelatedASName) throws ProcessingFailureException;
	void getTopLevelTopologicalLink(NameAndStringValue_T[] tLName, TopologicalLink_THolder tL) throws ProcessingFailureException;
	void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] perceivedSevList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException;
	void getAllMLSNPPsWithTP(NameAndStringValue_T[] tPName, int nE, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder iterator_MLSNPPList) throws ProcessingFailureException;
	/**
	 * Takes no input; the EMS record is delivered through EMS_THolder.
	 */
	void getEMS(EMS_THolder ems_) throws ProcessingFailureException;
	/**
	 * Has no output holder, so success is signalled only by returning without
	 * ProcessingFailureException.
	 */
	void deleteTopologicalLink(NameAndStringValue_T[] t_NV) throws ProcessingFailureException;
	void deleteASAP(NameAndStringValue_T[] deleteASAPNVList, NVSList_THolder result) throws ProcessingFailureException;
	/**
	 * Output pairs the new ASAP with a name/value result list, matching modifyASAP.
	 */
	void createASAP(ASAPCreateModifyData_T attList, ASAP_THolder newASAPObj, NVSList_THolder result) throws ProcessingFailureException;
	/**
	 * Unlike the other MLSNPP link queries, it takes no name, subnetwork or TP to select by.
	 */
	void getAllMLSNPPLinks(boolean channelizationFlag, int nE, MLSNPPLinkList_THolder mLSNPPLinkList, MLSNPPLinkIterator_IHolder iterator_MLSNPPLinkList) throws ProcessingFailureException;
	void getAllTopLevelTopologicalLinks(int howMany, TopologicalLinkList_THolder tLList, TopologicalLinkIterator_IHolder iterator_TLList) throws ProcessingFailureException;
	void getAllMLSNPPs(int nE, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder iterator_MLSNPPList) throws ProcessingFailureException;
	/**
	 * Returns full ASAP objects, whereas getAllASAPNames returns only their names.
	 */
	void getAllASAPs(int howMany, ASAPList_THolder asapList, ASAPIterator_IHolder iterator_ASAPList) throws ProcessingFailureException;
	void getAllEMSAndMEUnacknowledgedActiveAlarms(java.lang.String[] p_brobablePerceivedCauseList, PerceivedSeverity_T[] perceivedSevList, int nE, EventList_THolder alarmInformationList, EventIterator_IHolder iterator_AlarmInformationList) throws ProcessingFailureException;
	/**
	 * Returns one link through a single-item holder; channelizationFlag is passed as in the list
	 * variants.
	 */
	void getMLSNPPLink(NameAndStringValue_T[] linkName, boolean channelizationFlag, MultiLayerSNPPLink_THolder mLSNPPLink) throws ProcessingFailureException;
}
