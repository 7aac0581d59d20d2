/*
 * Serves remote requests for the multi-layer subnetwork manager interface by holding a separate
 * implementation object (the delegate) and handing each incoming operation to it, so that object
 * needs no servant base class. Each operation method makes exactly one call on the delegate,
 * passing its arguments in the order it received them. Results travel back only through the Holder
 * parameters the delegate fills, and a ProcessingFailureException from the delegate leaves
 * unchanged because nothing here catches it. All methods read two fields: the delegate, which must
 * be non-null before any request arrives, and an optional POA that replaces the inherited default.
 * The _this methods turn the servant into a typed object reference that can be handed to clients.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnections_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallCreateData_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallIdList_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.Call_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.Corouting_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.SNCAndRouteList_THolder;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THolder;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MultiLayerSNPP_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.EMSFreedomLevel_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.QualifiedMLSNList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.TPPoolCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.GradesOfImpact_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ProtectionEffort_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Route_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCModifyData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Operation bodies hold no logic of their own. Any per-request check, conversion or logging must
 * go either into every method here or into the delegate.
 */
public class MultiLayerSubnetworkMgrCIENA_IPOATie extends MultiLayerSubnetworkMgrCIENA_IPOA {

	// Ties
	private MultiLayerSubnetworkMgrCIENA_IOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used. It is private and only assigned in the
	 * two-argument constructor, so the POA choice is fixed for the life of this servant.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA answers with the inherited default.
	 */
	public MultiLayerSubnetworkMgrCIENA_IPOATie(
			MultiLayerSubnetworkMgrCIENA_IOperations delegate) {
		// Stored without a null check. A null delegate does not fail here; each later operation
		// call throws NullPointerException when it dereferences _delegate.
		_delegate = delegate;
	}

	/**
	 * Binds the servant to a chosen POA, for example a child POA created with its own policies.
	 * _default_POA then returns that POA instead of the inherited one.
	 */
	public MultiLayerSubnetworkMgrCIENA_IPOATie(
			MultiLayerSubnetworkMgrCIENA_IOperations delegate, POA poa) {
		_delegate = delegate;
		// Passing null here gives exactly the one-argument behaviour, because _default_POA tests
		// _poa for null before using it.
		_poa = poa;
	}

	/**
	 * _this_object() is the Servant method that yields this servant's object reference. The
	 * Helper's narrow turns the plain org.omg.CORBA.Object into the typed interface, so callers
	 * can invoke the operations without casting.
	 */
	public MultiLayerSubnetworkMgrCIENA_I _this() {
		return MultiLayerSubnetworkMgrCIENA_IHelper
				.narrow(_this_object());
	}

	/**
	 * Lets the caller name the ORB the reference belongs to. Otherwise this matches _this(),
	 * including the narrow to the typed interface.
	 */
	public MultiLayerSubnetworkMgrCIENA_I _this(
			ORB orb) {
		return MultiLayerSubnetworkMgrCIENA_IHelper
				.narrow(_this_object(orb));
	}

	/**
	 * Returns the same reference that every operation call uses. The getter and setter share one
	 * name and differ only by the parameter.
	 */
	public MultiLayerSubnetworkMgrCIENA_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * Retargets the servant without deactivating or reactivating it. Calls that read _delegate
	 * after this point go to the new object.
	 */
	public void _delegate(
			MultiLayerSubnetworkMgrCIENA_IOperations delegate) {
		// Each operation reads _delegate once, at the moment of its call. A request already
		// running keeps the delegate it started with, and only later requests see this one.
		_delegate = delegate;
	}

	/**
	 * The Servant machinery asks this method when it needs a POA for this servant, for instance
	 * while building the reference in _this_object().
	 */
	public POA _default_POA() {
		// For example, a servant built as (impl, childPoa) returns childPoa. A servant built with
		// impl alone has _poa null and takes the superclass answer.
		if (_poa != null) {
			return _poa;
		} else {
			// Falls back to the inherited Servant choice, so the one-argument constructor keeps
			// standard behaviour.
			return super._default_POA();
		}
	}

	// methods
	public void addRoute(NameAndStringValue_T subnetworkConnectionName[],
			RouteCreateData_T routeCreateData,
			GradesOfImpact_T gradesOfImpactInAutonomousActivation,
			EMSFreedomLevel_T emsFreedom,
			RouteDescriptor_THolder routeDescriptorHolder,
			StringHolder errorReasonHolder)
			throws ProcessingFailureException {
		// Two results come back, the route descriptor and the error reason. Neither holder is read
		// or reset here. If the delegate leaves one unset, it keeps whatever value the caller put
		// in it.
		_delegate.addRoute(subnetworkConnectionName, routeCreateData,
				gradesOfImpactInAutonomousActivation, emsFreedom,
				routeDescriptorHolder, errorReasonHolder);
	}

	public void deleteTPPool(NameAndStringValue_T tpPoolName[])
			throws ProcessingFailureException {
		// No out parameter: success shows only as a normal return, and failure only as the
		// delegate's ProcessingFailureException.
		_delegate.deleteTPPool(tpPoolName);
	}

	public void getRoute(NameAndStringValue_T subnetworkConnectionName[],
			boolean returnPorts, Route_THolder routeHolder)
			throws ProcessingFailureException {
		// returnPorts is not interpreted here. What it changes in the route placed in routeHolder
		// is decided by the delegate alone.
		_delegate.getRoute(subnetworkConnectionName, returnPorts,
				routeHolder);
	}

	public void createTPPool(TPPoolCreateData_T TPPoolCreateData,
			TerminationPoint_THolder terminationPointHolder)
			throws ProcessingFailureException {
		// TPPoolCreateData is an ordinary argument despite its type-like capital letter. It goes
		// on as the same object reference, with no copy taken.
		_delegate.createTPPool(TPPoolCreateData, terminationPointHolder);
	}

	public void getAllSubnetworkConnections(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany, SubnetworkConnectionList_THolder snclistHolder,
			SNCIterator_IHolder sncIteratorHolder)
			throws ProcessingFailureException {
		// howMany, type and the subnetwork name reach the delegate unchanged. A zero or negative
		// howMany, or an empty type array, is not rejected here, and both the list and the
		// iterator holder are the delegate's to fill.
		_delegate.getAllSubnetworkConnections(subordinateSubnetwork, type,
				howMany, snclistHolder, sncIteratorHolder);
	}

	public void getSNCsByUserLabel(String name,
			SubnetworkConnectionList_THolder subnetworkConnectionListHolder)
			throws ProcessingFailureException {
		// name is a single user-label string, not a naming-attribute array. It is passed as given,
		// whether empty or null.
		_delegate.getSNCsByUserLabel(name, subnetworkConnectionListHolder);
	}

	public void getAllSubordinateMLSNWithConnection(
			NameAndStringValue_T topLevelSubnetworkName[],
			NameAndStringValue_T connectionName[], String userLabelSearchString,
			int howMany, QualifiedMLSNList_THolder qualifiedMLSNListHolder,
			SubnetworkIterator_IHolder subnetworkIteratorHolder)
			throws ProcessingFailureException {
		// userLabelSearchString and howMany are not checked or trimmed here. The qualified list
		// and the subnetwork iterator both come from the delegate.
		_delegate.getAllSubordinateMLSNWithConnection(topLevelSubnetworkName,
				connectionName, userLabelSearchString, howMany,
				qualifiedMLSNListHolder, subnetworkIteratorHolder);
	}

	public void getAllSubnetworkConnectionsWithTP(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany, SubnetworkConnectionList_THolder snclistHolder,
			SNCIterator_IHolder sncIteratorHolder)
			throws ProcessingFailureException {
		// Same argument shape as getAllSubnetworkConnections, with a different delegate method.
		// Taking one for the other would compile, because both have identical signatures.
		_delegate.getAllSubnetworkConnectionsWithTP(subordinateSubnetwork,
				type, howMany, snclistHolder, sncIteratorHolder);
	}

	public void getAllTopologicalLinkNames(NameAndStringValue_T topSNName[],
			int howMany, NamingAttributesList_THolder topologicalLinkListHolder,
			NamingAttributesIterator_IHolder topologicalLinkIteratorHolder)
			throws ProcessingFailureException {
		// Only names are requested here. The full link objects come from getAllTopologicalLinks,
		// which takes the same topSNName and howMany.
		_delegate.getAllTopologicalLinkNames(topSNName, howMany,
				topologicalLinkListHolder, topologicalLinkIteratorHolder);
	}

	public void getCallAndTopLevelConnectionsWithCallId(String callId,
			CallAndTopLevelConnectionsList_THolder CallAndTopLevelConnectionsHolder)
			throws ProcessingFailureException {
		// The holder parameter starts with a capital letter like a type but is an ordinary
		// argument. A single callId can yield a list, and the delegate decides how many entries it
		// holds.
		_delegate.getCallAndTopLevelConnectionsWithCallId(callId,
				CallAndTopLevelConnectionsHolder);
	}

	public void getMLSNPPLink(NameAndStringValue_T topologicalLinkName[],
			boolean deep, MultiLayerSNPPLink_THolder multiLayerSNPPLinkHolder)
			throws ProcessingFailureException {
		// deep is a plain flag handed on. Whether it widens what multiLayerSNPPLinkHolder receives
		// is up to the delegate.
		_delegate.getMLSNPPLink(topologicalLinkName, deep,
				multiLayerSNPPLinkHolder);
	}

	public void removeRoute(NameAndStringValue_T subnetworkConnectionName[],
			String routeName, EMSFreedomLevel_T emsFreedom,
			NVSList_THolder additionalInfoHolder)
			throws ProcessingFailureException {
		// routeName picks one route of the named connection. additionalInfoHolder is an in-out
		// holder the delegate may both read and overwrite.
		_delegate.removeRoute(subnetworkConnectionName, routeName, emsFreedom,
				additionalInfoHolder);
	}

	public void removeConnections(NameAndStringValue_T subnetworkName[],
			NameAndStringValue_T connectionName[][],
			TPDataList_THolder tpDataListHolder)
			throws ProcessingFailureException {
		// connectionName is two-dimensional, and the outer array goes on as one reference. Its
		// rows are neither counted nor checked against tpDataListHolder here.
		_delegate.removeConnections(subnetworkName, connectionName,
				tpDataListHolder);
	}

	public void getAllFixedSubnetworkConnectionsWithTP(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany, SubnetworkConnectionList_THolder snclistHolder,
			SNCIterator_IHolder sncIteratorHolder)
			throws ProcessingFailureException {
		// Another twin of the subnetwork-connection queries with identical parameters. The
		// delegate method name alone selects the fixed-connection variant.
		_delegate.getAllFixedSubnetworkConnectionsWithTP(subordinateSubnetwork,
				type, howMany, snclistHolder, sncIteratorHolder);
	}

	public void deactivateAndDeleteSNC(
			NameAndStringValue_T subnetworkConnectionName[],
			GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom,
			TPDataList_THolder tPDataListHolder,
			SubnetworkConnection_THolder subnetworkConnectionHolder,
			StringHolder errorReason) throws ProcessingFailureException {
		// Three results share this call: the termination-point data list, the connection after the
		// change, and an error reason string. Any of them can be set even when the call ends in
		// ProcessingFailureException, depending on the delegate.
		_delegate.deactivateAndDeleteSNC(subnetworkConnectionName,
				gradesOfImpact, emsFreedom, tPDataListHolder,
				subnetworkConnectionHolder, errorReason);
	}

	public void getAllCallIdsWithSNPPOrTNAName(NameAndStringValue_T name,
			CallIdList_THolder callIdListHolder)
			throws ProcessingFailureException {
		// name is a single NameAndStringValue_T rather than an array. Unlike most lookups here it
		// is one pair, not a full naming path.
		_delegate.getAllCallIdsWithSNPPOrTNAName(name, callIdListHolder);
	}

	public void getAllMLSNPPs(NameAndStringValue_T[] mlsnName, int howMany,
			MLSNPPList_THolder mlsNPPListHolder,
			MLSNPPIterator_IHolder mlsNPPIteratorHolder)
			throws ProcessingFailureException {
		// mlsnName uses Java-style array syntax while the other methods use the C-style form. Both
		// declare the same parameter type.
		_delegate.getAllMLSNPPs(mlsnName, howMany, mlsNPPListHolder,
				mlsNPPIteratorHolder);
	}

	public void getAllSubnetworkConnectionsWithOwner(
			NameAndStringValue_T subordinateSubnetwork[], String owner[],
			short type[], int howMany,
			SubnetworkConnectionList_THolder snclistHolder,
			SNCIterator_IHolder sncIteratorHolder)
			throws ProcessingFailureException {
		// owner is an array alongside type, so several owners can be passed at once. Matching
		// between the two arrays is left to the delegate.
		_delegate.getAllSubnetworkConnectionsWithOwner(
				subordinateSubnetwork, owner, type, howMany, snclistHolder,
				sncIteratorHolder);
	}

	public void switchSNCRoute(NameAndStringValue_T subnetworkConnectionName[])
			throws ProcessingFailureException {
		// Takes only the connection name and has no out parameters. A caller learns nothing about
		// the new route unless it queries again, for example with getRoute.
		_delegate.switchSNCRoute(subnetworkConnectionName);
	}

	public void getAllCallsAndTopLevelConnections(
			NameAndStringValue_T endPointName[], int howMany,
			CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsListHolder,
			CallAndTopLevelConnectionsIterator_IHolder callAndTopLevelConnectionsIteratorHolder)
			throws ProcessingFailureException {
		// endPointName narrows the search. The list holder and the iterator holder together carry
		// the result, split as the delegate chooses.
		_delegate.getAllCallsAndTopLevelConnections(endPointName, howMany,
				callAndTopLevelConnectionsListHolder,
				callAndTopLevelConnectionsIteratorHolder);
	}

	public void getAllSubordinateMLSNs(
			NameAndStringValue_T topLevelSubnetworkName[], int howMany,
			SubnetworkList_THolder subnetworkListHolder,
			SubnetworkIterator_IHolder subnetworkIteratorHolder)
			throws ProcessingFailureException {
		// Returns full subnetwork objects. getAllSubordinateMLSNWithConnection is the filtered
		// form that also takes a connection name and a label search string.
		_delegate.getAllSubordinateMLSNs(topLevelSubnetworkName, howMany,
				subnetworkListHolder, subnetworkIteratorHolder);
	}

	public void getAllEdgePointsWithOwner(
			NameAndStringValue_T subordinateSubnetwork[], String owner[],
			short type[], short endPointDirection[], int howMany,
			TerminationPointList_THolder terminationPointListHolder,
			TerminationPointIterator_IHolder terminationPointIteratorHolder)
			throws ProcessingFailureException {
		// Two short arrays, type and endPointDirection, plus the owner strings go on untouched.
		// None of the three array lengths is checked against the others.
		_delegate.getAllEdgePointsWithOwner(subordinateSubnetwork, owner,
				type, endPointDirection, howMany, terminationPointListHolder,
				terminationPointIteratorHolder);
	}

	public void modifyTPPool(NameAndStringValue_T TPPoolName[],
			NameAndStringValue_T additionalNVSDifferentList[][],
			String userLabel,
			TerminationPoint_THolder terminationPointHolder)
			throws ProcessingFailureException {
		// additionalNVSDifferentList is two-dimensional and userLabel is a plain string.
		// terminationPointHolder receives the pool as the delegate leaves it.
		_delegate.modifyTPPool(TPPoolName, additionalNVSDifferentList,
				userLabel, terminationPointHolder);
	}

	public void getAllFixedSubnetworkConnectionNamesWithTP(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany,
			NamingAttributesList_THolder namingAttributesListHolder,
			NamingAttributesIterator_IHolder namingAttributesIteratorHolder)
			throws ProcessingFailureException {
		// Name-only counterpart of getAllFixedSubnetworkConnectionsWithTP, returning naming
		// attributes instead of connection objects.
		_delegate.getAllFixedSubnetworkConnectionNamesWithTP(
				subordinateSubnetwork, type, howMany, namingAttributesListHolder,
				namingAttributesIteratorHolder);
	}

	public void getAllTPPools(NameAndStringValue_T subordinateSNName[],
			int howMany, TerminationPointList_THolder tpPoolListHolder,
			TerminationPointIterator_IHolder tpPoolIteratorHolder)
			throws ProcessingFailureException {
		// subordinateSNName scopes the search. The pools arrive as TerminationPoint_T values in
		// the same list and iterator holder types used for edge points.
		_delegate.getAllTPPools(subordinateSNName, howMany, tpPoolListHolder,
				tpPoolIteratorHolder);
	}

	public void createSNC(SNCCreateData_T subnetworkConnectionCreateData,
			GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom,
			SubnetworkConnection_THolder subnetworkConnectionHolder,
			StringHolder errorReason) throws ProcessingFailureException {
		// gradesOfImpact and emsFreedom are enum-like inputs passed as received. errorReason is
		// filled by the delegate, so a caller should read it along with the connection holder.
		_delegate.createSNC(subnetworkConnectionCreateData,
				gradesOfImpact, emsFreedom, subnetworkConnectionHolder,
				errorReason);
	}

	public void establishCall(CallCreateData_T callCreateData,
			SNCCreateData_T additionalSNCCreateData[],
			CallAndTopLevelConnections_THolder callAndTopLevelConnectionsHolder,
			TPDataList_THolder tpDataListHolder, StringHolder creationErrorReason)
			throws ProcessingFailureException {
		// additionalSNCCreateData is an array of extra create records. An empty array is forwarded
		// as empty, not replaced with null, and the call result comes back in three holders.
		_delegate.establishCall(callCreateData, additionalSNCCreateData,
				callAndTopLevelConnectionsHolder, tpDataListHolder,
				creationErrorReason);
	}

	public void addConnections(NameAndStringValue_T subnetworkName[],
			SNCCreateData_T subnetworkConnectionCreateData[],
			TPDataList_THolder tpDataListHolder,
			SubnetworkConnectionList_THolder subnetworkConnectionListHolder,
			StringHolder creationErrorReason) throws ProcessingFailureException {
		// subnetworkConnectionCreateData is an array. Results come back as a list in
		// subnetworkConnectionListHolder, and the order in which entries match the input is set by
		// the delegate.
		_delegate.addConnections(subnetworkName,
				subnetworkConnectionCreateData, tpDataListHolder,
				subnetworkConnectionListHolder, creationErrorReason);
	}

	public void getAllSubnetworkConnectionNamesWithTP(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany,
			NamingAttributesList_THolder namingAttributesListHolder,
			NamingAttributesIterator_IHolder namingAttributesIteratorHolder)
			throws ProcessingFailureException {
		// Name-only counterpart of getAllSubnetworkConnectionsWithTP. The holders are of
		// naming-attribute types, not connection types.
		_delegate.getAllSubnetworkConnectionNamesWithTP(
				subordinateSubnetwork, type, howMany, namingAttributesListHolder,
				namingAttributesIteratorHolder);
	}

	public void getBackupRoutes(
			NameAndStringValue_T subnetworkConnectionName[], String routeName,
			boolean returnPorts, NVSList_THolder additionalInfoHolder,
			RouteList_THolder routeListHolder) throws ProcessingFailureException {
		// additionalInfoHolder comes before routeListHolder here, while getIntendedRoute takes its
		// name-value holder before the route too. Both are holders the delegate can write.
		_delegate.getBackupRoutes(subnetworkConnectionName, routeName,
				returnPorts, additionalInfoHolder, routeListHolder);
	}

	public void modifyDiversityAndCorouting(
			NameAndStringValue_T subnetworkConnectionName[],
			Diversity_T additionalDiversity,
			Corouting_T additionalCoroutingList[])
			throws ProcessingFailureException {
		// Returns nothing and has no holder. additionalCoroutingList may be empty; the tie
		// forwards it as is.
		_delegate.modifyDiversityAndCorouting(subnetworkConnectionName,
				additionalDiversity, additionalCoroutingList);
	}

	public void calculateAndAssignRoutes(
			NameAndStringValue_T subnetworkConnectionName[],
			Diversity_T diversity,
			NameAndStringValue_T correspondingForCoroutingList[][])
			throws ProcessingFailureException {
		// Each row of correspondingForCoroutingList is a complete name.
		_delegate.calculateAndAssignRoutes(subnetworkConnectionName,
				diversity, correspondingForCoroutingList);
	}

	/**
	 * Takes no name at all and returns every id through one string-list holder.
	 */
	public void getAllUSRErrorExceptionIds(StringList_THolder allIdsHolder)
			throws ProcessingFailureException {
		_delegate.getAllUSRErrorExceptionIds(allIdsHolder);
	}

	public void setRoutesAdminState(
			NameAndStringValue_T subnetworkConnectionName[],
			RouteNameAndAdminStateList_THolder additionalRouteNameAndAdminStateHolder,
			SNCState_THolder oldSNCStateHolder)
			throws ProcessingFailureException {
		// The route-name and admin-state holder is in-out. The connection's state before the
		// change comes back through oldSNCStateHolder.
		_delegate.setRoutesAdminState(subnetworkConnectionName,
				additionalRouteNameAndAdminStateHolder, oldSNCStateHolder);
	}

	public void getMLSNPP(NameAndStringValue_T mlsnppName[],
			MultiLayerSNPP_THolder mLSNPPHolder)
			throws ProcessingFailureException {
		// Single-object lookup. A name that matches nothing surfaces only as whatever the delegate
		// does, since the tie adds no result check.
		_delegate.getMLSNPP(mlsnppName, mLSNPPHolder);
	}

	public void modifySNC(NameAndStringValue_T subnetworkConnectionName[],
			String moreSubnetworkConnectionName,
			SNCModifyData_T moreSubnetworkConnectionModifyData,
			GradesOfImpact_T gradesOfImpactInAutonomousActivation,
			ProtectionEffort_T protectionEffort, EMSFreedomLevel_T emsFreedom,
			TPDataList_THolder addTPDataListHolder,
			SubnetworkConnection_THolder subnetworkConnectionHolder,
			StringHolder errorReason) throws ProcessingFailureException {
		// Nine arguments are passed in the same order. gradesOfImpactInAutonomousActivation,
		// protectionEffort and emsFreedom sit next to each other, so a mix-up between same-typed
		// arguments would go unnoticed when editing.
		_delegate.modifySNC(subnetworkConnectionName,
				moreSubnetworkConnectionName, moreSubnetworkConnectionModifyData,
				gradesOfImpactInAutonomousActivation, protectionEffort,
				emsFreedom, addTPDataListHolder, subnetworkConnectionHolder,
				errorReason);
	}

	public void getSNC(NameAndStringValue_T subnetworkConnectionName[],
			SubnetworkConnection_THolder SNCHolder)
			throws ProcessingFailureException {
		// The holder name SNCHolder is capitalised but is a normal parameter. It receives the
		// connection from the delegate.
		_delegate.getSNC(subnetworkConnectionName, SNCHolder);
	}

	public void removeUSRConstraint(NameAndStringValue_T USRConstraintName[],
			StringHolder errorReason) throws ProcessingFailureException {
		// Only an error reason comes back. The tie does not check whether the delegate set it
		// before returning normally.
		_delegate.removeUSRConstraint(USRConstraintName, errorReason);
	}

	public void swapSNC(NameAndStringValue_T protectedSNCName[],
			NameAndStringValue_T newBackupSNCProtectName[],
			EMSFreedomLevel_T emsFreedom, GradesOfImpact_T gradesOfImpact,
			TPDataList_THolder tPDataListHolder, SNCState_THolder sNCStateHolder,
			StringHolder errorReason) throws ProcessingFailureException {
		// protectedSNCName comes first and newBackupSNCProtectName second. Both are the same array
		// type, so the order is the only thing telling them apart.
		_delegate.swapSNC(protectedSNCName, newBackupSNCProtectName, emsFreedom,
				gradesOfImpact, tPDataListHolder, sNCStateHolder, errorReason);
	}

	public void releaseCall(NameAndStringValue_T subnetworkConnectionName[],
			TPDataList_THolder tpDataListHolder, StringHolder callNameHolder)
			throws ProcessingFailureException {
		// callNameHolder returns the call name as a string, while the input is a connection name
		// array.
		_delegate.releaseCall(subnetworkConnectionName, tpDataListHolder,
				callNameHolder);
	}

	public void getUSRConstraint(NameAndStringValue_T USRConstraintName[],
			USRConstraint_THolder usrConstraintHolder)
			throws ProcessingFailureException {
		// usrConstraintHolder is filled by the delegate. The USR types are passed through without
		// any conversion.
		_delegate.getUSRConstraint(USRConstraintName, usrConstraintHolder);
	}

	public void getCall(NameAndStringValue_T subnetworkConnectionName[],
			Call_THolder callHolder) throws ProcessingFailureException {
		// Looks up a call by a connection name, not by a call id.
		// getCallAndTopLevelConnectionsWithCallId is the id-based route.
		_delegate.getCall(subnetworkConnectionName, callHolder);
	}

	public void setAdditionalInfo(NameAndStringValue_T mlSNName[],
			NVSList_THolder additionalInfoHolder)
			throws ProcessingFailureException {
		// additionalInfoHolder is a holder, not a plain list, so the delegate can write back a
		// changed list after applying it.
		_delegate.setAdditionalInfo(mlSNName, additionalInfoHolder);
	}

	public void getAllTPPoolNames(NameAndStringValue_T subordinateSNName[],
			int howMany,
			NamingAttributesList_THolder tpPoolnameListHolder,
			NamingAttributesIterator_IHolder tpPoolnameIteratorHolder)
			throws ProcessingFailureException {
		// Name-only sibling of getAllTPPools with the same scoping and howMany arguments.
		_delegate.getAllTPPoolNames(subordinateSNName, howMany,
				tpPoolnameListHolder, tpPoolnameIteratorHolder);
	}

	public void getAllEdgePointNames(NameAndStringValue_T subordinateSubnetwork[],
			short type[], short endPointDirection[], int howMany,
			NamingAttributesList_THolder namingAttributesListHolder,
			NamingAttributesIterator_IHolder namingAttributesIteratorHolder)
			throws ProcessingFailureException {
		// The edge-point query with names only. type and endPointDirection are passed as the same
		// short arrays the caller supplied.
		_delegate.getAllEdgePointNames(subordinateSubnetwork, type,
				endPointDirection, howMany, namingAttributesListHolder,
				namingAttributesIteratorHolder);
	}

	public void getAllInternalMLSNPPLinks(
			NameAndStringValue_T MLSNName[], boolean deep, int howMany,
			MLSNPPLinkList_THolder MLSNPPLinkListHolder,
			MLSNPPLinkIterator_IHolder MLSNPPLinkIteratorHolder)
			throws ProcessingFailureException {
		// The deep flag and howMany are forwarded together. Internal links are chosen by the
		// delegate method, not by any argument.
		_delegate.getAllInternalMLSNPPLinks(MLSNName, deep, howMany,
				MLSNPPLinkListHolder, MLSNPPLinkIteratorHolder);
	}

	public void setSNCStatus(NameAndStringValue_T SNCName[],
			boolean activate) throws ProcessingFailureException {
		// activate is a single boolean covering both directions. false goes to the same delegate
		// method as true.
		_delegate.setSNCStatus(SNCName, activate);
	}

	public void getIntendedRoute(NameAndStringValue_T sncName[],
			boolean deep, NVSList_THolder nvsListHolder,
			Route_THolder routeHolder) throws ProcessingFailureException {
		// deep and the two holders go on as received. nvsListHolder may carry extra name-value
		// data alongside the route.
		_delegate.getIntendedRoute(sncName, deep, nvsListHolder, routeHolder);
	}

	public void getTPGroupingRelationships(NameAndStringValue_T tpName[],
			int howMany,
			NamingAttributesList_THolder namingAttributesListHolder,
			NamingAttributesIterator_IHolder namingAttributesIteratorHolder)
			throws ProcessingFailureException {
		// tpName names one termination point. Its grouping relationships come back as names
		// through the list and iterator pair.
		_delegate.getTPGroupingRelationships(tpName, howMany,
				namingAttributesListHolder, namingAttributesIteratorHolder);
	}

	public void switchRoute(NameAndStringValue_T SNCName[],
			String routeName, GradesOfImpact_T gradesOfImpact,
			EMSFreedomLevel_T emsFreedom,
			TPDataList_THolder TPDataListHolder,
			NVSList_THolder additionalInfoHolder,
			SNCState_THolder SNCStateHolder, StringHolder failureReason)
			throws ProcessingFailureException {
		// Eight arguments, three of them holders. failureReason can carry text even when a state
		// is also returned in SNCStateHolder.
		_delegate.switchRoute(SNCName, routeName, gradesOfImpact, emsFreedom,
				TPDataListHolder, additionalInfoHolder, SNCStateHolder,
				failureReason);
	}

	public void getAllTopologicalLinks(
			NameAndStringValue_T topSNName[], int howMany,
			TopologicalLinkList_THolder topologicalLinkListHolder,
			TopologicalLinkIterator_IHolder topologicalLinkIteratorHolder)
			throws ProcessingFailureException {
		// Full-object counterpart of getAllTopologicalLinkNames, with the same topSNName and
		// howMany.
		_delegate.getAllTopologicalLinks(topSNName, howMany,
				topologicalLinkListHolder, topologicalLinkIteratorHolder);
	}

	public void activateSNC(NameAndStringValue_T SNCName[],
			GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom,
			TPDataList_THolder TPDataListHolder,
			SubnetworkConnection_THolder subnetworkConnectionHolder,
			StringHolder failureReason) throws ProcessingFailureException {
		// Same holder layout as deactivateSNC: termination-point data, the connection after the
		// change, and a failure reason.
		_delegate.activateSNC(SNCName, gradesOfImpact, emsFreedom,
				TPDataListHolder, subnetworkConnectionHolder, failureReason);
	}

	public void getAllEdgePoints(NameAndStringValue_T inputMLSNName[],
			short type[], short endPointDirection[], int howMany,
			TerminationPointList_THolder terminationPointListHolder,
			TerminationPointIterator_IHolder terminationPointIteratorHolder)
			throws ProcessingFailureException {
		// The unfiltered edge-point query. getAllEdgePointsWithOwner adds an owner array in front
		// of type.
		_delegate.getAllEdgePoints(inputMLSNName, type, endPointDirection,
				howMany, terminationPointListHolder,
				terminationPointIteratorHolder);
	}

	public void setIntendedRoute(NameAndStringValue_T SNCName[],
			String reservedRouteName,
			NVSList_THolder additionalInfoHolder)
			throws ProcessingFailureException {
		// reservedRouteName is a plain string, not a naming array. The delegate may write extra
		// detail into additionalInfoHolder.
		_delegate.setIntendedRoute(SNCName, reservedRouteName,
				additionalInfoHolder);
	}

	public void getAllCircuitPaths(String circuitId, int howMany,
			PathList_THolder pathListHolder,
			PathIterator_IHolder pathIteratorHolder)
			throws ProcessingFailureException {
		// circuitId is a string key. Paths come back split between a list holder and an iterator
		// holder, as the delegate chooses.
		_delegate.getAllCircuitPaths(circuitId, howMany, pathListHolder,
				pathIteratorHolder);
	}

	public void getTPPool(NameAndStringValue_T nameAndStringValue[],
			TerminationPoint_THolder tpPoolHolder,
			IntHolder maximumUnprotectedHolder,
			IntHolder noChoiceBandwidthHolder, StringHolder userLabelHolder)
			throws ProcessingFailureException {
		// Four results come back through separate holders: the pool, two IntHolder values and the
		// user label. The ints carry whatever the delegate stores in them, so a caller cannot tell
		// a stored 0 from one the delegate never set.
		_delegate.getTPPool(nameAndStringValue, tpPoolHolder,
				maximumUnprotectedHolder, noChoiceBandwidthHolder,
				userLabelHolder);
	}

	/**
	 * Edge-link variant with the same parameters as getAllInternalMLSNPPLinks and
	 * getAllMLSNPPLinks. Only the delegate method differs.
	 */
	public void getAllEdgeMLSNPPLinks(
			NameAndStringValue_T MLSNName[], boolean deep, int howMany,
			MLSNPPLinkList_THolder MLSNPPLinkListHolder,
			MLSNPPLinkIterator_IHolder MLSNPPLinkIteratorHolder)
			throws ProcessingFailureException {
		_delegate.getAllEdgeMLSNPPLinks(MLSNName, deep, howMany,
				MLSNPPLinkListHolder, MLSNPPLinkIteratorHolder);
	}

	public void setNativeEMSName(NameAndStringValue_T mlSNName[],
			String newNativeEMSName) throws ProcessingFailureException {
		// newNativeEMSName is not checked for empty or null here.
		_delegate.setNativeEMSName(mlSNName, newNativeEMSName);
	}

	public void getMultiLayerSubnetwork(NameAndStringValue_T MLSNName[],
			MultiLayerSubnetwork_THolder multiLayerSubnetwork)
			throws ProcessingFailureException {
		// The holder parameter is named multiLayerSubnetwork but is the out holder, not the
		// subnetwork itself.
		_delegate.getMultiLayerSubnetwork(MLSNName, multiLayerSubnetwork);
	}

	public void getAllCircuitIds(StringList_THolder circuitIdListHolder)
			throws ProcessingFailureException {
		// Takes no filter. All ids come back in a single string list with no iterator.
		_delegate.getAllCircuitIds(circuitIdListHolder);
	}

	public void getUSRDiversityRelationship(
			NameAndStringValue_T MLSNName[],
			USRDiversityRelationshipList_THolder USRDiversityRelationshipListHolder)
			throws ProcessingFailureException {
		// MLSNName scopes the search. The relationship list comes back whole, since no howMany or
		// iterator is involved.
		_delegate.getUSRDiversityRelationship(MLSNName,
				USRDiversityRelationshipListHolder);
	}

	public void assignUSRConstraintAndRegroomSNC(
			NameAndStringValue_T sncName[],
			NameAndStringValue_T usrConstraintName[], StringHolder responseMessage)
			throws ProcessingFailureException {
		// sncName and usrConstraintName share one type, so keep them in this order. Swapping them
		// would still compile.
		_delegate.assignUSRConstraintAndRegroomSNC(sncName, usrConstraintName,
				responseMessage);
	}

	public void getUSRErrorException(String errorId,
			USRErrorException_THolder usrErrorExceptionHolder)
			throws ProcessingFailureException {
		// errorId is a plain string. Ids to try can be obtained from getAllUSRErrorExceptionIds.
		_delegate.getUSRErrorException(errorId, usrErrorExceptionHolder);
	}

	public void createModifiedSNC(
			NameAndStringValue_T sncName[], String moreSubnetworkConnectionName,
			SNCModifyData_T sncModifyData,
			GradesOfImpact_T gradesOfImpactInAutonomousActivation,
			ProtectionEffort_T protectionEffort, EMSFreedomLevel_T emsFreedom,
			TPDataList_THolder additionalTPDataListHolder,
			SubnetworkConnection_THolder subnetworkConnectionHolder,
			StringHolder errorReason) throws ProcessingFailureException {
		// Same nine-argument shape as modifySNC but a separate delegate method. Swapping one
		// method name for the other would compile.
		_delegate.createModifiedSNC(sncName,
				moreSubnetworkConnectionName, sncModifyData,
				gradesOfImpactInAutonomousActivation, protectionEffort,
				emsFreedom, additionalTPDataListHolder,
				subnetworkConnectionHolder, errorReason);
	}

	public void getTopologicalLink(
			NameAndStringValue_T topologicalLinkName[],
			TopologicalLink_THolder topologicalLinkHolder)
			throws ProcessingFailureException {
		// Single-link lookup by name. Bulk retrieval goes through getAllTopologicalLinks.
		_delegate.getTopologicalLink(topologicalLinkName, topologicalLinkHolder);
	}

	public void getAllMLSNPPLinks(NameAndStringValue_T MLSNName[],
			boolean deep, int howMany,
			MLSNPPLinkList_THolder MLSNPPLinkListHolder,
			MLSNPPLinkIterator_IHolder MLSNPPLinkIteratorHolder)
			throws ProcessingFailureException {
		// The third links method with this exact parameter list. Only the delegate call chooses
		// which links are meant.
		_delegate.getAllMLSNPPLinks(MLSNName, deep, howMany,
				MLSNPPLinkListHolder, MLSNPPLinkIteratorHolder);
	}

	public void getAllManagedElements(NameAndStringValue_T MLSNName[],
			int howMany,
			ManagedElementList_THolder managedElementListHolder,
			ManagedElementIterator_IHolder managedElementIteratorHolder)
			throws ProcessingFailureException {
		// Full managed-element objects. getAllManagedElementNames returns names for the same
		// scope.
		_delegate.getAllManagedElements(MLSNName, howMany,
				managedElementListHolder, managedElementIteratorHolder);
	}

	public void getRouteAndTopologicalLinks(
			NameAndStringValue_T reservedRouteName[],
			Route_THolder routeHolder,
			TopologicalLinkList_THolder topologicalLinkListHolder)
			throws ProcessingFailureException {
		// Two results in one call: the route and its topological links, filled by the delegate in
		// separate holders.
		_delegate.getRouteAndTopologicalLinks(reservedRouteName, routeHolder,
				topologicalLinkListHolder);
	}

	public void getAllCallIdsWithTP(NameAndStringValue_T TPName[],
			CallIdList_THolder callIdListHolder)
			throws ProcessingFailureException {
		// TPName is a full naming array, unlike getAllCallIdsWithSNPPOrTNAName, which takes a
		// single pair.
		_delegate.getAllCallIdsWithTP(TPName, callIdListHolder);
	}

	public void deactivateSNC(NameAndStringValue_T SNCName[],
			GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedom,
			TPDataList_THolder TPDataListHolder,
			SubnetworkConnection_THolder subnetworkConnectionHolder,
			StringHolder failureReason) throws ProcessingFailureException {
		// Mirrors activateSNC argument for argument, so changes to one signature usually need the
		// other checked.
		_delegate.deactivateSNC(SNCName, gradesOfImpact, emsFreedom,
				TPDataListHolder, subnetworkConnectionHolder, failureReason);
	}

	public void deleteSNC(NameAndStringValue_T subnetworkConnectionName[],
			EMSFreedomLevel_T emsFreedom) throws ProcessingFailureException {
		// Takes only the name and emsFreedom, with no result holders. deactivateAndDeleteSNC
		// combines deactivation with this and returns details.
		_delegate.deleteSNC(subnetworkConnectionName, emsFreedom);
	}

	public void getAssociatedTP(NameAndStringValue_T MLSNPPName[],
			TerminationPointList_THolder TPListHolder)
			throws ProcessingFailureException {
		// One MLSNPP name can yield several termination points, all returned in TPListHolder.
		_delegate.getAssociatedTP(MLSNPPName, TPListHolder);
	}

	public void getCapabilities(CapabilityList_THolder capabilityListHolder)
			throws ProcessingFailureException {
		// Takes no input. The capability list comes only from the delegate.
		_delegate.getCapabilities(capabilityListHolder);
	}

	public void setUserLabel(NameAndStringValue_T tp[], String userLabel,
			boolean skipUserLabelValidation) throws ProcessingFailureException {
		// skipUserLabelValidation is handed on unread. Whatever checking it turns off happens
		// inside the delegate.
		_delegate.setUserLabel(tp, userLabel, skipUserLabelValidation);
	}

	public void checkValidSNC(SNCCreateData_T subnetworkConnectionCreateData,
			TPData_T tpData[], boolean contiguousConcatenation,
			BooleanHolder slotsAvailableHolder)
			throws ProcessingFailureException {
		// tpData is an array and contiguousConcatenation a flag. The answer is a boolean in
		// slotsAvailableHolder, not a return value.
		_delegate.checkValidSNC(subnetworkConnectionCreateData, tpData,
				contiguousConcatenation, slotsAvailableHolder);
	}

	public void createUSRConstraint(
			USRConstraintCreateData_T USRConstraintCreateData,
			USRConstraint_THolder usrConstraintHolder)
			throws ProcessingFailureException {
		// USRConstraintCreateData is capitalised but is an ordinary argument. The created
		// constraint comes back in usrConstraintHolder.
		_delegate.createUSRConstraint(USRConstraintCreateData, usrConstraintHolder);
	}

	public void getAllManagedElementNames(NameAndStringValue_T MLSNName[],
			int howMany, NamingAttributesList_THolder namingAttributesListHolder,
			NamingAttributesIterator_IHolder namingAttributesIteratorHolder)
			throws ProcessingFailureException {
		// Name-only counterpart of getAllManagedElements, with the same MLSNName and howMany.
		_delegate.getAllManagedElementNames(MLSNName, howMany,
				namingAttributesListHolder, namingAttributesIteratorHolder);
	}

	public void createAndActivateSNC(
			SNCCreateData_T subnetworkConnectionCreateData,
			GradesOfImpact_T gradesOfImpactInAutonomousActivation,
			EMSFreedomLevel_T emsFreedom,
			TPDataList_THolder additionalTPListHolder,
			SubnetworkConnection_THolder subnetworkConnectionHolder,
			StringHolder errorReason) throws ProcessingFailureException {
		// Combines what createSNC and activateSNC take, plus additionalTPListHolder for
		// termination-point data.
		_delegate.createAndActivateSNC(subnetworkConnectionCreateData,
				gradesOfImpactInAutonomousActivation, emsFreedom,
				additionalTPListHolder, subnetworkConnectionHolder,
				errorReason);
	}

	public void getAllFixedSubnetworkConnectionNames(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany,
			NamingAttributesList_THolder namingAttributesListHolder,
			NamingAttributesIterator_IHolder namingAttributesIteratorHolder)
			throws ProcessingFailureException {
		// The last of the fixed-connection queries, with names only and no termination-point
		// filter.
		_delegate.getAllFixedSubnetworkConnectionNames(subordinateSubnetwork,
				type, howMany, namingAttributesListHolder,
				namingAttributesIteratorHolder);
	}

	public void getConnectionsAndRouteDetails(
			NameAndStringValue_T originTPName[],
			NameAndStringValue_T destinationTPName[],
			NameAndStringValue_T diversePathSubnetworkConnectionName[],
			boolean avoidExistingRoutes,
			String sncLimitationExistingRouteType,
			SNCAndRouteList_THolder sncAndRouteListHolder)
			throws ProcessingFailureException {
		// originTPName, destinationTPName and diversePathSubnetworkConnectionName share one array
		// type, so only their order separates them. avoidExistingRoutes and the limitation string
		// go on unread.
		_delegate.getConnectionsAndRouteDetails(originTPName, destinationTPName,
				diversePathSubnetworkConnectionName, avoidExistingRoutes,
				sncLimitationExistingRouteType, sncAndRouteListHolder);
	}

	public void getAllSubnetworkConnectionNames(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany,
			NamingAttributesList_THolder namingAttributesListHolder,
			NamingAttributesIterator_IHolder namingAttributesIteratorHolder)
			throws ProcessingFailureException {
		// Name-only form of getAllSubnetworkConnections, taking the same subordinateSubnetwork,
		// type and howMany.
		_delegate.getAllSubnetworkConnectionNames(subordinateSubnetwork,
				type, howMany, namingAttributesListHolder,
				namingAttributesIteratorHolder);
	}

	public void getAllUSRConstraints(int howMany,
			USRConstraintList_THolder usrConstraintListHolder,
			USRConstraintIterator_IHolder usrConstraintIteratorHolder)
			throws ProcessingFailureException {
		// Has no scoping name. howMany is the only input, and results split between a list holder
		// and an iterator holder.
		_delegate.getAllUSRConstraints(howMany, usrConstraintListHolder,
				usrConstraintIteratorHolder);
	}

	public void setOwner(NameAndStringValue_T TP[], String owner)
			throws ProcessingFailureException {
		// TP is a full naming array and owner a plain string. Neither is checked here.
		_delegate.setOwner(TP, owner);
	}

	public void deleteUSRConstraint(NameAndStringValue_T USRConstraintName[])
			throws ProcessingFailureException {
		// No result holder. Removal is confirmed only by a normal return.
		_delegate.deleteUSRConstraint(USRConstraintName);
	}

	public void getAllFixedSubnetworkConnections(
			NameAndStringValue_T subordinateSubnetwork[], short type[],
			int howMany, SubnetworkConnectionList_THolder snclistHolder,
			SNCIterator_IHolder sncIteratorHolder)
			throws ProcessingFailureException {
		// Full-object form of getAllFixedSubnetworkConnectionNames, with the same subnetwork, type
		// and howMany arguments.
		_delegate.getAllFixedSubnetworkConnections(subordinateSubnetwork,
				type, howMany, snclistHolder, sncIteratorHolder);
	}

} // class MultiLayerSubnetworkMgrCIENA_IPOATie
