/*
 * Decodes incoming CORBA requests for the multi-layer subnetwork manager interface and passes them
 * to abstract operations that a subclass implements. A static table maps each operation name to a
 * case number. _invoke looks the name up, reads the in and inout arguments from the request stream
 * in declaration order, creates a normal reply, calls the matching operation with holder objects
 * for the out and inout values, and then writes those holders into the reply. If an operation
 * throws ProcessingFailureException, the normal reply is replaced by an exception reply that
 * carries the exception. The repository ID list is reported through _all_interfaces, and the _this
 * methods narrow the servant's object reference to the typed interface.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnections_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnections_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallCreateData_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallIdList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.CallIdList_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.Call_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.Call_THolder;
import com.lorbevia.ciena.oncenter.v11.callSNC.CoroutingList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.Corouting_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_T;
import com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.SNCAndRouteList_THelper;
import com.lorbevia.ciena.oncenter.v11.callSNC.SNCAndRouteList_THolder;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THolder;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MLSNPPList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MultiLayerSNPP_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPP.MultiLayerSNPP_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MLSNPPLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THelper;
import com.lorbevia.ciena.oncenter.v11.mLSNPPLink.MultiLayerSNPPLink_THolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THelper;
import com.lorbevia.ciena.oncenter.v11.managedElement.ManagedElementList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.EMSFreedomLevel_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.EMSFreedomLevel_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.QualifiedMLSNList_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.QualifiedMLSNList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THelper;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.SubnetworkList_THolder;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.TPPoolCreateData_T;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.TPPoolCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.GradesOfImpact_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.GradesOfImpact_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ProtectionEffort_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ProtectionEffort_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteNameAndAdminStateList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Route_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Route_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCCreateData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCModifyData_T;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCModifyData_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCState_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnection_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPDataList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPDataList_THolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.TPData_T;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THelper;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPoint_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THolder;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRateList_THelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operations declared in MultiLayerSubnetworkMgrCIENA_IOperations; this
 * class adds only request decoding and reply encoding around them. Because it extends Servant and
 * implements InvokeHandler, the ORB delivers each request for an activated instance to _invoke,
 * and _invoke then calls the subclass method. The class is abstract, so a concrete subclass must
 * implement every operation before it can be instantiated.
 */
public abstract class MultiLayerSubnetworkMgrCIENA_IPOA
	extends Servant
	implements InvokeHandler, MultiLayerSubnetworkMgrCIENA_IOperations
{
	/**
	 * Maps an operation name, as it arrives in the request, to a case label in _invoke. The map is
	 * filled once during class initialization and only read afterwards. Each number must match its
	 * case label exactly. To add an operation, give it a new, unused number here and write a case
	 * with the same number. A mismatch sends a request to the wrong decoder, which then reads the
	 * argument stream with the wrong types.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();



	static {
		// Keys are the exact, case-sensitive IDL operation names. A request for "AddRoute" finds
		// no entry and ends in BAD_OPERATION. The numbering is neither alphabetical nor grouped by
		// topic; only its agreement with the switch matters.
		m_opsHash.put("addRoute", new Integer(0));
		m_opsHash.put("deleteTPPool", new Integer(1));
		m_opsHash.put("getRoute", new Integer(2));
		m_opsHash.put("createTPPool", new Integer(3));
		m_opsHash.put("getAllSubnetworkConnections", new Integer(4));
		m_opsHash.put("getSNCsByUserLabel", new Integer(5));
		m_opsHash.put("getAllSubordinateMLSNWithConnection", new Integer(6));
		m_opsHash.put("getAllSubnetworkConnectionsWithTP", new Integer(7));
		m_opsHash.put("getAllTopologicalLinkNames", new Integer(8));
		m_opsHash.put("getCallAndTopLevelConnectionsWithCallId", new Integer(9));
		m_opsHash.put("getMLSNPPLink", new Integer(10));
		m_opsHash.put("removeRoute", new Integer(11));
		m_opsHash.put("removeConnections", new Integer(12));
		m_opsHash.put("getAllFixedSubnetworkConnectionsWithTP", new Integer(13));
		m_opsHash.put("deactivateAndDeleteSNC", new Integer(14));
		m_opsHash.put("getAllCallIdsWithSNPPOrTNAName", new Integer(15));
		m_opsHash.put("getAllMLSNPPs", new Integer(16));
		m_opsHash.put("getAllSubnetworkConnectionsWithOwner", new Integer(17));
		m_opsHash.put("switchSNCRoute", new Integer(18));
		m_opsHash.put("getAllCallsAndTopLevelConnections", new Integer(19));
		m_opsHash.put("getAllSubordinateMLSNs", new Integer(20));
		m_opsHash.put("getAllEdgePointsWithOwner", new Integer(21));
		m_opsHash.put("modifyTPPool", new Integer(22));
		m_opsHash.put("getAllFixedSubnetworkConnectionNamesWithTP", new Integer(23));
		m_opsHash.put("getAllTPPools", new Integer(24));
		m_opsHash.put("createSNC", new Integer(25));
		m_opsHash.put("establishCall", new Integer(26));
		m_opsHash.put("addConnections", new Integer(27));
		m_opsHash.put("getAllSubnetworkConnectionNamesWithTP", new Integer(28));
		m_opsHash.put("getBackupRoutes", new Integer(29));
		m_opsHash.put("modifyDiversityAndCorouting", new Integer(30));
		m_opsHash.put("calculateAndAssignRoutes", new Integer(31));
		m_opsHash.put("getAllUSRErrorExceptionIds", new Integer(32));
		m_opsHash.put("setRoutesAdminState", new Integer(33));
		m_opsHash.put("getMLSNPP", new Integer(34));
		m_opsHash.put("modifySNC", new Integer(35));
		m_opsHash.put("getSNC", new Integer(36));
		m_opsHash.put("removeUSRConstraint", new Integer(37));
		m_opsHash.put("swapSNC", new Integer(38));
		m_opsHash.put("releaseCall", new Integer(39));
		m_opsHash.put("getUSRConstraint", new Integer(40));
		m_opsHash.put("getCall", new Integer(41));
		m_opsHash.put("setAdditionalInfo", new Integer(42));
		m_opsHash.put("getAllTPPoolNames", new Integer(43));
		m_opsHash.put("getAllEdgePointNames", new Integer(44));
		m_opsHash.put("getAllInternalMLSNPPLinks", new Integer(45));
		m_opsHash.put("setSNCStatus", new Integer(46));
		m_opsHash.put("getIntendedRoute", new Integer(47));
		m_opsHash.put("getTPGroupingRelationships", new Integer(48));
		m_opsHash.put("switchRoute", new Integer(49));
		m_opsHash.put("getAllTopologicalLinks", new Integer(50));
		m_opsHash.put("activateSNC", new Integer(51));
		m_opsHash.put("getAllEdgePoints", new Integer(52));
		m_opsHash.put("setIntendedRoute", new Integer(53));
		m_opsHash.put("getAllCircuitPaths", new Integer(54));
		m_opsHash.put("getTPPool", new Integer(55));
		m_opsHash.put("getAllEdgeMLSNPPLinks", new Integer(56));
		m_opsHash.put("setNativeEMSName", new Integer(57));
		m_opsHash.put("getMultiLayerSubnetwork", new Integer(58));
		m_opsHash.put("getAllCircuitIds", new Integer(59));
		m_opsHash.put("getUSRDiversityRelationship", new Integer(60));
		m_opsHash.put("assignUSRConstraintAndRegroomSNC", new Integer(61));
		m_opsHash.put("getUSRErrorException", new Integer(62));
		m_opsHash.put("createModifiedSNC", new Integer(63));
		m_opsHash.put("getTopologicalLink", new Integer(64));
		m_opsHash.put("getAllMLSNPPLinks", new Integer(65));
		m_opsHash.put("getAllManagedElements", new Integer(66));
		m_opsHash.put("getRouteAndTopologicalLinks", new Integer(67));
		m_opsHash.put("getAllCallIdsWithTP", new Integer(68));
		m_opsHash.put("deactivateSNC", new Integer(69));
		m_opsHash.put("deleteSNC", new Integer(70));
		m_opsHash.put("getAssociatedTP", new Integer(71));
		m_opsHash.put("getCapabilities", new Integer(72));
		m_opsHash.put("setUserLabel", new Integer(73));
		m_opsHash.put("checkValidSNC", new Integer(74));
		m_opsHash.put("createUSRConstraint", new Integer(75));
		m_opsHash.put("getAllManagedElementNames", new Integer(76));
		m_opsHash.put("createAndActivateSNC", new Integer(77));
		m_opsHash.put("getAllFixedSubnetworkConnectionNames", new Integer(78));
		m_opsHash.put("getConnectionsAndRouteDetails", new Integer(79));
		m_opsHash.put("getAllSubnetworkConnectionNames", new Integer(80));
		m_opsHash.put("getAllUSRConstraints", new Integer(81));
		m_opsHash.put("setOwner", new Integer(82));
		m_opsHash.put("deleteUSRConstraint", new Integer(83));
		// The table has eighty-five entries, numbered 0 through 84 with no gaps, and the switch
		// has a case for each number.
		m_opsHash.put("getAllFixedSubnetworkConnections", new Integer(84));
	}
	/**
	 * Repository IDs returned by _all_interfaces, with the vendor interface first, followed by the
	 * two mtnm interfaces. The POA servant base uses this list when it answers whether the object
	 * supports a given interface, so an ID left out here makes that check fail for that interface.
	 * Every instance holds the same three strings.
	 */
	private String[] ids = {
		"IDL:ciena.com/multiLayerSubnetworkCIENA/MultiLayerSubnetworkMgrCIENA_I:1.0", 
		"IDL:mtnm.tmforum.org/multiLayerSubnetwork/MultiLayerSubnetworkMgr_I:1.0", 
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
	};


	/**
	 * Narrows the generic reference from _this_object to the typed interface. The no-argument form
	 * relies on the servant already being associated with an ORB, for example while it is handling
	 * a request.
	 */
	public MultiLayerSubnetworkMgrCIENA_I _this() { return MultiLayerSubnetworkMgrCIENA_IHelper.narrow(_this_object()); }

	/**
	 * Passes the given ORB to _this_object, so a servant that is not yet tied to an ORB can still
	 * obtain a typed reference through it.
	 */
	public MultiLayerSubnetworkMgrCIENA_I _this(ORB orb) { return MultiLayerSubnetworkMgrCIENA_IHelper.narrow(_this_object(orb)); }

	
	/**
	 * The ORB calls this for each request on the servant. method is the operation name, input
	 * holds the marshalled arguments and handler builds the reply stream that is returned. The
	 * stream carries no field names, so each case must read values in exactly the IDL parameter
	 * order; reading one value too many or too few shifts every later value.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) 
		throws org.omg.CORBA.SystemException
	{
		// Stays null until a case creates a reply. Each case assigns it through createReply before
		// calling the operation, so an operation that returns normally already has a reply stream
		// ready for its out values.
		OutputStream out = null;
		// HashMap.get returns null for an unknown name instead of throwing, which is why the next
		// line checks for null explicitly.
		Integer opsIndex = m_opsHash.get(method);
		// BAD_OPERATION is a CORBA system exception. It is not caught anywhere in this method, so
		// it reaches the caller of _invoke as a system exception, never as a
		// ProcessingFailureException reply.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// Unboxes the index for the switch. Each case keeps its locals inside its own braces, so
		// the same argument names repeat without clashing. Only ProcessingFailureException is
		// caught. A runtime exception thrown by an operation, or a marshalling error from a helper
		// while reading, leaves _invoke without any reply being written here.
		switch ( opsIndex.intValue() ) {
			// addRoute reads four in parameters: the name list, the route data, the grades of
			// impact and the freedom level. It returns two out values. The route descriptor is
			// written before the error reason string, in the order the out parameters appear in
			// the operation signature.
			case 0: { // addRoute
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
			        RouteCreateData_T argrouteData = RouteCreateData_THelper.read(input);
			        GradesOfImpact_T arggradesOfImpact = GradesOfImpact_THelper.read(input);
			        EMSFreedomLevel_T argfreedomLevel = EMSFreedomLevel_THelper.read(input);
			         // Out holders start without a value. The operation is expected to set value,
			         // and whatever it leaves there is what gets written.
			         RouteDescriptor_THolder argrtd =  new RouteDescriptor_THolder();
					StringHolder argerrorReason = new StringHolder();
					// The reply is created before the call. If the operation throws, the catch
					// block assigns an exception reply to out, and the normal reply created here
					// is not returned.
					out = handler.createReply();

					addRoute(argname, argrouteData, arggradesOfImpact, argfreedomLevel, argrtd, argerrorReason);
					RouteDescriptor_THelper.write(out, argrtd.value);
					out.write_string(argerrorReason.value);
				} catch (ProcessingFailureException ex) {
					// After createExceptionReply, the helper writes the user exception. The out
					// holders are skipped, so the client receives only the exception and none of
					// the out values.
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// deleteTPPool takes only a name and has no out values, so a successful reply has an
			// empty body. Failure can only be reported through the exception path.
			case 1: { // deleteTPPool
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					out = handler.createReply();

					deleteTPPool(argname);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 2: { // getRoute
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					// The flag follows the name list on the wire. Reading the flag first would
					// take the first octet of the list's length prefix as the boolean and misalign
					// everything after it.
					boolean argreturnPorts = input.read_boolean();
					Route_THolder argroute = new Route_THolder();
					out = handler.createReply();

					// The returnPorts flag goes to the operation unchanged. The route it fills is
					// the single reply value.
					getRoute(argname, argreturnPorts, argroute);
					Route_THelper.write(out, argroute.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// createTPPool has a single structured in parameter and returns the created pool as a
			// TerminationPoint. TP pools therefore share the termination point marshalling that
			// getAllTPPools, getTPPool and modifyTPPool also use.
			case 3: { // createTPPool
				try {
			        TPPoolCreateData_T argtpPoolCreateData = TPPoolCreateData_THelper.read(input);
					TerminationPoint_THolder argtpPool = new TerminationPoint_THolder();
					out = handler.createReply();

					createTPPool(argtpPoolCreateData, argtpPool);
					TerminationPoint_THelper.write(out, argtpPool.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A paged query. howMany limits the first batch, the list holder carries that batch,
			// and rest carries an iterator object for the remainder. The list is written before
			// the iterator reference, so a client must read them back in that order.
			case 4: { // getAllSubnetworkConnections
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					// The IDL unsigned long is read into a signed Java int. Counts up to 2147483647
					// arrive unchanged, but larger ones wrap negative: 4294967295 becomes -1 and
					// 2147483648 becomes -2147483648. Implementations that use howMany as a batch
					// size must therefore cope with negative values.
					int arghowMany = input.read_ulong();
					SubnetworkConnectionList_THolder argsncList = new SubnetworkConnectionList_THolder();
					SNCIterator_IHolder argrest = new SNCIterator_IHolder();
					out = handler.createReply();

					// The layer rate list is passed to the operation as a short array exactly as
					// decoded. The reply holds the two holder values that the operation sets.
					getAllSubnetworkConnections(argcontext, arglayerRateList, arghowMany, argsncList, argrest);
					SubnetworkConnectionList_THelper.write(out, argsncList.value);
					SNCIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Unlike the paged connection queries, getSNCsByUserLabel takes no count and returns
			// no iterator; all matches come back in one list. The label is a plain string, not a
			// name list.
			case 5: { // getSNCsByUserLabel
				try {
					String argsncUserLabel = input.read_string();
					SubnetworkConnectionList_THolder argsncList = new SubnetworkConnectionList_THolder();
					out = handler.createReply();

					getSNCsByUserLabel(argsncUserLabel, argsncList);
					SubnetworkConnectionList_THelper.write(out, argsncList.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Two name lists are read, context first and then name, followed by a string and the
			// batch size. The results are a qualified subnetwork list and a subnetwork iterator,
			// the same iterator type that getAllSubordinateMLSNs uses with a different list type.
			case 6: { // getAllSubordinateMLSNWithConnection
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					String arguserLabelSearchString = input.read_string();
					// Read after the search string, with the same signed-int handling as the other
					// batch sizes.
					int arghowMany = input.read_ulong();
					QualifiedMLSNList_THolder argsubnetworks = new QualifiedMLSNList_THolder();
					SubnetworkIterator_IHolder argrest = new SubnetworkIterator_IHolder();
					out = handler.createReply();

					// The user label search string is read between the name list and the count.
					getAllSubordinateMLSNWithConnection(argcontext, argname, arguserLabelSearchString, arghowMany, argsubnetworks, argrest);
					QualifiedMLSNList_THelper.write(out, argsubnetworks.value);
					SubnetworkIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Same wire layout as getAllSubnetworkConnections: context, layer rates and count in;
			// SNC list and SNC iterator out. On the wire only the operation name in the request
			// tells the two queries apart.
			case 7: { // getAllSubnetworkConnectionsWithTP
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					SubnetworkConnectionList_THolder argsncList = new SubnetworkConnectionList_THolder();
					SNCIterator_IHolder argrest = new SNCIterator_IHolder();
					out = handler.createReply();

					getAllSubnetworkConnectionsWithTP(argcontext, arglayerRateList, arghowMany, argsncList, argrest);
					SubnetworkConnectionList_THelper.write(out, argsncList.value);
					SNCIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// No layer rate list here: the count follows the context list directly. The names come
			// back as a list of name lists, the two-dimensional form that
			// NamingAttributesList_THelper writes, with a naming-attributes iterator for the rest.
			case 8: { // getAllTopologicalLinkNames
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder argtopoLinks = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllTopologicalLinkNames(argcontext, arghowMany, argtopoLinks, argrest);
					NamingAttributesList_THelper.write(out, argtopoLinks.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The call ID is a plain string. The result type is a list, so one ID can produce a
			// reply with any number of entries.
			case 9: { // getCallAndTopLevelConnectionsWithCallId
				try {
					String argcallId = input.read_string();
					CallAndTopLevelConnectionsList_THolder argcallList = new CallAndTopLevelConnectionsList_THolder();
					out = handler.createReply();

					getCallAndTopLevelConnectionsWithCallId(argcallId, argcallList);
					CallAndTopLevelConnectionsList_THelper.write(out, argcallList.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The deep flag follows the name list. A single link structure is the only reply
			// value.
			case 10: { // getMLSNPPLink
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					boolean argdeep = input.read_boolean();
					MultiLayerSNPPLink_THolder arglink = new MultiLayerSNPPLink_THolder();
					out = handler.createReply();

					getMLSNPPLink(argname, argdeep, arglink);
					MultiLayerSNPPLink_THelper.write(out, arglink.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The parameters come in this order: name list, route string, freedom level, then the
			// inout additional-info list. The inout list is read last from the request and, after
			// the call, written as the only reply value, so changes the operation makes to its
			// holder value reach the client.
			case 11: { // removeRoute
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					String argroute = input.read_string();
					EMSFreedomLevel_T argfreedomLevel = EMSFreedomLevel_THelper.read(input);
					NVSList_THolder argadditionalInfo = new NVSList_THolder();
					// _read fills the holder's value from the stream, so the holder enters the
					// operation already carrying the client's list.
					argadditionalInfo._read(input);
					out = handler.createReply();

					removeRoute(argname, argroute, argfreedomLevel, argadditionalInfo);
					NVSList_THelper.write(out, argadditionalInfo.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 12: { // removeConnections
				try {
			        // The first in parameter is an NVS list, followed by a list of connection names.
			        // The actual TP list is inout and is read last.
			        NameAndStringValue_T[] argsubnetworkName = NVSList_THelper.read(input);
			        NameAndStringValue_T[][] argconns = NamingAttributesList_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					// Decodes the inout TP list into the holder. The operation sees the client's
					// entries and may replace them; the holder's current value is what gets
					// written back.
					argactualTPList._read(input);
					out = handler.createReply();

					// Only the TP list goes back to the client; the subnetwork name and the
					// connection name lists are not echoed.
					removeConnections(argsubnetworkName, argconns, argactualTPList);
					TPDataList_THelper.write(out, argactualTPList.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A fixed-connection query with the same three inputs as the SNC queries. Its results
			// reuse the SNC list and SNC iterator types instead of separate fixed-connection
			// types.
			case 13: { // getAllFixedSubnetworkConnectionsWithTP
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					SubnetworkConnectionList_THolder argfscList = new SubnetworkConnectionList_THolder();
					SNCIterator_IHolder argrest = new SNCIterator_IHolder();
					out = handler.createReply();

					getAllFixedSubnetworkConnectionsWithTP(argcontext, arglayerRateList, arghowMany, argfscList, argrest);
					SubnetworkConnectionList_THelper.write(out, argfscList.value);
					SNCIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Deactivates and deletes in one call. The in values mirror activateSNC and
			// deactivateSNC: name, grades of impact and freedom level, plus the inout TP list. The
			// reply order is TP list, then the connection, then the error reason, which follows
			// the signature's order for the inout and out parameters.
			case 14: { // deactivateAndDeleteSNC
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					GradesOfImpact_T arggi = GradesOfImpact_THelper.read(input);
					EMSFreedomLevel_T argee = EMSFreedomLevel_THelper.read(input);
					TPDataList_THolder argtpDataList = new TPDataList_THolder();
					argtpDataList._read(input);
					SubnetworkConnection_THolder argsnct = new SubnetworkConnection_THolder();
					StringHolder argerrorReason = new StringHolder();
					out = handler.createReply();

					deactivateAndDeleteSNC(argname, arggi, argee, argtpDataList, argsnct, argerrorReason);
					TPDataList_THelper.write(out, argtpDataList.value);
					SubnetworkConnection_THelper.write(out, argsnct.value);
					out.write_string(argerrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 15: { // getAllCallIdsWithSNPPOrTNAName
				try {
			        // Reads a single name-value pair, not a list. Sending a one-element list
			        // instead would misalign the stream, because a list is preceded by its length.
			        NameAndStringValue_T argtna = NameAndStringValue_THelper.read(input);
					CallIdList_THolder argcallIds = new CallIdList_THolder();
					out = handler.createReply();

					getAllCallIdsWithSNPPOrTNAName(argtna, argcallIds);
					CallIdList_THelper.write(out, argcallIds.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A paged MLSNPP retrieval with only the context and the count as inputs. The batch
			// comes back as an MLSNPP list and the rest as an MLSNPP iterator.
			case 16: { // getAllMLSNPPs
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					MLSNPPList_THolder argplst = new MLSNPPList_THolder();
					MLSNPPIterator_IHolder argrest = new MLSNPPIterator_IHolder();
					out = handler.createReply();

					getAllMLSNPPs(argcontext, arghowMany, argplst, argrest);
					MLSNPPList_THelper.write(out, argplst.value);
					MLSNPPIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Adds an owner string list between the context and the layer rates. The count local
			// is spelled arghowmany here, but it is still the unsigned count read into a signed
			// int.
			case 17: { // getAllSubnetworkConnectionsWithOwner
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        String [] argowners = StringList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowmany = input.read_ulong();
					SubnetworkConnectionList_THolder argsubnetworkConnectionList = new SubnetworkConnectionList_THolder();
					SNCIterator_IHolder argrest = new SNCIterator_IHolder();
					out = handler.createReply();

					// Six arguments: four read from the request and two holders the operation
					// fills. The connection list is written before the iterator.
					getAllSubnetworkConnectionsWithOwner(argcontext, argowners, arglayerRateList, arghowmany, argsubnetworkConnectionList, argrest);
					SubnetworkConnectionList_THelper.write(out, argsubnetworkConnectionList.value);
					SNCIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Takes only the name list and returns nothing, so success is an empty reply and any
			// failure arrives as ProcessingFailureException.
			case 18: { // switchSNCRoute
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					out = handler.createReply();

					switchSNCRoute(argname);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A paged call listing. Each list element pairs a call with its top-level connections,
			// and any remainder comes back through a call-and-connections iterator.
			case 19: { // getAllCallsAndTopLevelConnections
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					CallAndTopLevelConnectionsList_THolder argcallList = new CallAndTopLevelConnectionsList_THolder();
					CallAndTopLevelConnectionsIterator_IHolder argrest = new CallAndTopLevelConnectionsIterator_IHolder();
					out = handler.createReply();

					getAllCallsAndTopLevelConnections(argcontext, arghowMany, argcallList, argrest);
					CallAndTopLevelConnectionsList_THelper.write(out, argcallList.value);
					CallAndTopLevelConnectionsIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Returns a plain subnetwork list, whereas getAllSubordinateMLSNWithConnection returns
			// a qualified list with the same iterator type. Only context and count are read.
			case 20: { // getAllSubordinateMLSNs
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					SubnetworkList_THolder argsubnetworks = new SubnetworkList_THolder();
					SubnetworkIterator_IHolder argrest = new SubnetworkIterator_IHolder();
					out = handler.createReply();

					getAllSubordinateMLSNs(argcontext, arghowMany, argsubnetworks, argrest);
					SubnetworkList_THelper.write(out, argsubnetworks.value);
					SubnetworkIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 21: { // getAllEdgePointsWithOwner
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        // The owner list is read before the two short lists and the count.
			        String [] argowners = StringList_THelper.read(input);
			        short [] argforConnectionDirection = LayerRateList_THelper.read(input);
			        // Both lists have the same type and are read one after the other. The first is
			        // the connection direction list and the second is the TP role list. Swapping them
			        // produces no error, only wrong filtering.
			        short [] argforTPRole = LayerRateList_THelper.read(input);
					int arghowmany = input.read_ulong();
					TerminationPointList_THolder argtpList = new TerminationPointList_THolder();
					TerminationPointIterator_IHolder argrest = new TerminationPointIterator_IHolder();
					out = handler.createReply();

					// Seven arguments: the four lists read above, the count, and then the two
					// holders the operation fills, which are written back list first.
					getAllEdgePointsWithOwner(argcontext, argowners, argforConnectionDirection, argforTPRole, arghowmany, argtpList, argrest);
					TerminationPointList_THelper.write(out, argtpList.value);
					TerminationPointIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The name, a list of spare names and a new user label arrive in that order. The
			// modified pool comes back whole as a TerminationPoint.
			case 22: { // modifyTPPool
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
			        // The spare names are a list of name lists, decoded into a two-dimensional
			        // array. They are passed in only and not written back.
			        NameAndStringValue_T[][] argspare = NamingAttributesList_THelper.read(input);
					String argnewUserLabel = input.read_string();
					TerminationPoint_THolder argmodifiedPool = new TerminationPoint_THolder();
					out = handler.createReply();

					modifyTPPool(argname, argspare, argnewUserLabel, argmodifiedPool);
					TerminationPoint_THelper.write(out, argmodifiedPool.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Name-only form of getAllFixedSubnetworkConnectionsWithTP. The inputs are identical,
			// but the results are name lists with a naming-attributes iterator instead of full
			// connection structures.
			case 23: { // getAllFixedSubnetworkConnectionNamesWithTP
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder argfscList = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllFixedSubnetworkConnectionNamesWithTP(argcontext, arglayerRateList, arghowMany, argfscList, argrest);
					NamingAttributesList_THelper.write(out, argfscList.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// TP pools come back as termination points, with a termination point iterator for the
			// remainder. Only context and count are read.
			case 24: { // getAllTPPools
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					TerminationPointList_THolder arglist = new TerminationPointList_THolder();
					TerminationPointIterator_IHolder argrest = new TerminationPointIterator_IHolder();
					out = handler.createReply();

					getAllTPPools(argcontext, arghowMany, arglist, argrest);
					TerminationPointList_THelper.write(out, arglist.value);
					TerminationPointIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// createSNC has no inout TP list, unlike createAndActivateSNC. It reads the create
			// data, the grades of impact and the freedom level, and returns the connection and an
			// error reason string.
			case 25: { // createSNC
				try {
			        SNCCreateData_T argsncData = SNCCreateData_THelper.read(input);
					GradesOfImpact_T arggi = GradesOfImpact_THelper.read(input);
					EMSFreedomLevel_T argee = EMSFreedomLevel_THelper.read(input);
					SubnetworkConnection_THolder argsnc = new SubnetworkConnection_THolder();
					StringHolder argerrorReason = new StringHolder();
					out = handler.createReply();

					createSNC(argsncData, arggi, argee, argsnc, argerrorReason);
					SubnetworkConnection_THelper.write(out, argsnc.value);
					out.write_string(argerrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The created call is an out parameter declared before the inout TP list. The TP list
			// is therefore read from the request only after the two in values, and in the reply
			// the call is written before the TP list. The creation error reason string comes last.
			case 26: { // establishCall
				try {
			        CallCreateData_T argcallData = CallCreateData_THelper.read(input);
			        SNCCreateData_T[] argsncData = SNCCreateDataList_THelper.read(input);
					// The out holder is created between the in reads and the inout read. Creating
					// it reads nothing from the stream, so its position among the reads does not
					// affect decoding.
					CallAndTopLevelConnections_THolder argcall = new CallAndTopLevelConnections_THolder();
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					StringHolder argcreationErrorReason = new StringHolder();
					out = handler.createReply();

					establishCall(argcallData, argsncData, argcall, argactualTPList, argcreationErrorReason);
					CallAndTopLevelConnections_THelper.write(out, argcall.value);
					TPDataList_THelper.write(out, argactualTPList.value);
					out.write_string(argcreationErrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Here the inout TP list comes before the out SNC list in the signature, so the reply
			// writes the TP list first. In establishCall the out value comes first, so the order
			// is reversed there.
			case 27: { // addConnections
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
			        SNCCreateData_T[] argcreateDataList = SNCCreateDataList_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					SubnetworkConnectionList_THolder argsncList = new SubnetworkConnectionList_THolder();
					StringHolder argcreationErrorReason = new StringHolder();
					out = handler.createReply();

					addConnections(argname, argcreateDataList, argactualTPList, argsncList, argcreationErrorReason);
					TPDataList_THelper.write(out, argactualTPList.value);
					SubnetworkConnectionList_THelper.write(out, argsncList.value);
					out.write_string(argcreationErrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Names-only counterpart of getAllSubnetworkConnectionsWithTP: context, layer rates
			// and count in; name lists and a naming-attributes iterator out.
			case 28: { // getAllSubnetworkConnectionNamesWithTP
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder argsncList = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllSubnetworkConnectionNamesWithTP(argcontext, arglayerRateList, arghowMany, argsncList, argrest);
					NamingAttributesList_THelper.write(out, argsncList.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Reads the name, the primary route string, the returnPorts flag and the inout
			// additional-info list. The reply writes the additional info back before the route
			// list, because the inout parameter comes before the out one.
			case 29: { // getBackupRoutes
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					String argprimaryRoute = input.read_string();
					boolean argreturnPorts = input.read_boolean();
					NVSList_THolder argadditionalInfo = new NVSList_THolder();
					argadditionalInfo._read(input);
					RouteList_THolder argrouteList = new RouteList_THolder();
					out = handler.createReply();

					getBackupRoutes(argname, argprimaryRoute, argreturnPorts, argadditionalInfo, argrouteList);
					NVSList_THelper.write(out, argadditionalInfo.value);
					RouteList_THelper.write(out, argrouteList.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Diversity is read as one structure and coroutings as a list of structures. The
			// operation returns nothing on success.
			case 30: { // modifyDiversityAndCorouting
				try {
			        NameAndStringValue_T[] argsncName = NVSList_THelper.read(input);
			        Diversity_T argdiversity = Diversity_THelper.read(input);
			        Corouting_T[] argcoroutings = CoroutingList_THelper.read(input);
					out = handler.createReply();

					modifyDiversityAndCorouting(argsncName, argdiversity, argcoroutings);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The global keys arrive as a list of name lists after the diversity structure. No
			// values are returned.
			case 31: { // calculateAndAssignRoutes
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
			        Diversity_T argdiversity = Diversity_THelper.read(input);
			        NameAndStringValue_T[][] argglobalKeys = NamingAttributesList_THelper.read(input);
					out = handler.createReply();

					calculateAndAssignRoutes(argname, argdiversity, argglobalKeys);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// There are no in parameters, so nothing is read from input. The ID list is the only
			// reply value.
			case 32: { // getAllUSRErrorExceptionIds
				try {
					StringList_THolder argusrIds = new StringList_THolder();
					out = handler.createReply();

					getAllUSRErrorExceptionIds(argusrIds);
					StringList_THelper.write(out, argusrIds.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The routes list is inout. It is read into the holder, may be updated by the
			// operation, and is written back before the resulting SNC state.
			case 33: { // setRoutesAdminState
				try {
			        NameAndStringValue_T[] argsncName = NVSList_THelper.read(input);
			        RouteNameAndAdminStateList_THolder argroutes = new RouteNameAndAdminStateList_THolder();
					argroutes._read(input);
					SNCState_THolder argsncState = new SNCState_THolder();
					out = handler.createReply();

					setRoutesAdminState(argsncName, argroutes, argsncState);
					RouteNameAndAdminStateList_THelper.write(out, argroutes.value);
					SNCState_THelper.write(out, argsncState.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A single lookup by name that returns one MLSNPP structure.
			case 34: { // getMLSNPP
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					MultiLayerSNPP_THolder argmlSNPP = new MultiLayerSNPP_THolder();
					out = handler.createReply();

					getMLSNPP(argname, argmlSNPP);
					MultiLayerSNPP_THelper.write(out, argmlSNPP.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 35: { // modifySNC
				try {
			        // The SNC name here is an NVS list, and a plain string follows it. Five in
			        // parameters come before the inout TP list.
			        NameAndStringValue_T[] argsubnetworkConnectionName = NVSList_THelper.read(input);
					String argmoreSubnetworkConnectionName = input.read_string();
					SNCModifyData_T argsncData = SNCModifyData_THelper.read(input);
					GradesOfImpact_T argmodeGi = GradesOfImpact_THelper.read(input);
					ProtectionEffort_T argmodePe = ProtectionEffort_THelper.read(input);
					EMSFreedomLevel_T argemsFreedom = EMSFreedomLevel_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					SubnetworkConnection_THolder argsnc = new SubnetworkConnection_THolder();
					StringHolder argerrorReason = new StringHolder();
					out = handler.createReply();

					// Nine arguments: seven taken from the request and two out holders. The reply
					// order is TP list, the modified connection, then the error reason.
					modifySNC(argsubnetworkConnectionName, argmoreSubnetworkConnectionName, argsncData, argmodeGi, argmodePe, argemsFreedom, argactualTPList, argsnc, argerrorReason);
					TPDataList_THelper.write(out, argactualTPList.value);
					SubnetworkConnection_THelper.write(out, argsnc.value);
					out.write_string(argerrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Reads the name and returns a single connection structure.
			case 36: { // getSNC
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					SubnetworkConnection_THolder argsnc = new SubnetworkConnection_THolder();
					out = handler.createReply();

					getSNC(argname, argsnc);
					SubnetworkConnection_THelper.write(out, argsnc.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The outcome text comes back through a string out parameter. The reply writes it with
			// write_string, with no helper, because it is a primitive IDL string.
			case 37: { // removeUSRConstraint
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					StringHolder argresponseMessage = new StringHolder();
					out = handler.createReply();

					removeUSRConstraint(argname, argresponseMessage);
					out.write_string(argresponseMessage.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Here the freedom level is read before the grades of impact, the reverse of createSNC
			// and activateSNC. Reading them in the other order would pass each value to the wrong
			// helper and misdecode both.
			case 38: { // swapSNC
				try {
			        NameAndStringValue_T[] argoldSNC = NVSList_THelper.read(input);
			        NameAndStringValue_T[] argnewSNC = NVSList_THelper.read(input);
			        EMSFreedomLevel_T argfl = EMSFreedomLevel_THelper.read(input);
			        GradesOfImpact_T arggoi = GradesOfImpact_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					SNCState_THolder argnewState = new SNCState_THolder();
					StringHolder argerrorReason = new StringHolder();
					out = handler.createReply();

					// Seven arguments: the old and new SNC names, the two settings, the inout TP
					// list, and two out holders for the new state and the error reason. The reply
					// writes them in that same order.
					swapSNC(argoldSNC, argnewSNC, argfl, arggoi, argactualTPList, argnewState, argerrorReason);
					TPDataList_THelper.write(out, argactualTPList.value);
					SNCState_THelper.write(out, argnewState.value);
					out.write_string(argerrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The third argument is an out string held in argconstraint. It is written after the
			// inout TP list.
			case 39: { // releaseCall
				try {
			        NameAndStringValue_T[] argcallName = NVSList_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					StringHolder argconstraint = new StringHolder();
					out = handler.createReply();

					releaseCall(argcallName, argactualTPList, argconstraint);
					TPDataList_THelper.write(out, argactualTPList.value);
					out.write_string(argconstraint.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Reads one name list and returns a single constraint structure.
			case 40: { // getUSRConstraint
				try {
			        NameAndStringValue_T[] argusrName = NVSList_THelper.read(input);
					USRConstraint_THolder argusrConstraint = new USRConstraint_THolder();
					out = handler.createReply();

					getUSRConstraint(argusrName, argusrConstraint);
					USRConstraint_THelper.write(out, argusrConstraint.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Reads the call's name list and returns a single Call_T through the holder.
			case 41: { // getCall
				try {
			        NameAndStringValue_T[] argcallName = NVSList_THelper.read(input);
					Call_THolder argcallData = new Call_THolder();
					out = handler.createReply();

					getCall(argcallName, argcallData);
					Call_THelper.write(out, argcallData.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The new-info list is inout. The client's list is passed in, and whatever the
			// operation leaves in the holder is returned as the only reply value.
			case 42: { // setAdditionalInfo
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
			        NVSList_THolder argnewInfo = new NVSList_THolder();
					argnewInfo._read(input);
					out = handler.createReply();

					setAdditionalInfo(argname, argnewInfo);
					NVSList_THelper.write(out, argnewInfo.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A paged query for TP pool names. It pairs with getAllTPPools, which returns full
			// termination points for the same inputs.
			case 43: { // getAllTPPoolNames
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder arglist = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllTPPoolNames(argcontext, arghowMany, arglist, argrest);
					NamingAttributesList_THelper.write(out, arglist.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 44: { // getAllEdgePointNames
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
			        // As in getAllEdgePoints, two same-typed lists arrive in sequence: the layer
			        // rates first, then the end point directions.
			        short [] argendPointDirection = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder argtpList = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllEdgePointNames(argcontext, arglayerRateList, argendPointDirection, arghowMany, argtpList, argrest);
					NamingAttributesList_THelper.write(out, argtpList.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Context, the deep flag, then the count. getAllEdgeMLSNPPLinks and getAllMLSNPPLinks
			// use the same three-input layout with the same list and iterator types in the reply.
			case 45: { // getAllInternalMLSNPPLinks
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					boolean argdeep = input.read_boolean();
					int arghowMany = input.read_ulong();
					MLSNPPLinkList_THolder arglinks = new MLSNPPLinkList_THolder();
					MLSNPPLinkIterator_IHolder argrest = new MLSNPPLinkIterator_IHolder();
					out = handler.createReply();

					getAllInternalMLSNPPLinks(argcontext, argdeep, arghowMany, arglinks, argrest);
					MLSNPPLinkList_THelper.write(out, arglinks.value);
					MLSNPPLinkIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The state is a single boolean read straight from the stream. No SNC state structure
			// is read or returned.
			case 46: { // setSNCStatus
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					boolean argsncState = input.read_boolean();
					out = handler.createReply();

					setSNCStatus(argname, argsncState);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// nvsList is inout and is read after the deep flag. The reply writes it before the
			// route, matching the parameter order.
			case 47: { // getIntendedRoute
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					boolean argdeep = input.read_boolean();
					NVSList_THolder argnvsList = new NVSList_THolder();
					argnvsList._read(input);
					Route_THolder argroute = new Route_THolder();
					out = handler.createReply();

					getIntendedRoute(argname, argdeep, argnvsList, argroute);
					NVSList_THelper.write(out, argnvsList.value);
					Route_THelper.write(out, argroute.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Relationships come back as name lists, with a naming-attributes iterator for the
			// remainder.
			case 48: { // getTPGroupingRelationships
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder argrelationships = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getTPGroupingRelationships(argcontext, arghowMany, argrelationships, argrest);
					NamingAttributesList_THelper.write(out, argrelationships.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 49: { // switchRoute
				try {
			        NameAndStringValue_T[] argsncName = NVSList_THelper.read(input);
					String argrouteName = input.read_string();
					GradesOfImpact_T arggi = GradesOfImpact_THelper.read(input);
					EMSFreedomLevel_T argemsFreedom = EMSFreedomLevel_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					NVSList_THolder argadditionalInfo = new NVSList_THolder();
					// Two inout parameters are read in IDL order, the TP list before the NVS list.
					// The reply writes them back in the same order, ahead of the new state and the
					// failure reason.
					argadditionalInfo._read(input);
					SNCState_THolder argnewState = new SNCState_THolder();
					StringHolder argfailureReason = new StringHolder();
					out = handler.createReply();

					// Eight arguments: four in values, two inout holders and two out holders.
					switchRoute(argsncName, argrouteName, arggi, argemsFreedom, argactualTPList, argadditionalInfo, argnewState, argfailureReason);
					TPDataList_THelper.write(out, argactualTPList.value);
					NVSList_THelper.write(out, argadditionalInfo.value);
					SNCState_THelper.write(out, argnewState.value);
					out.write_string(argfailureReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Returns full topological links. getAllTopologicalLinkNames returns only their names
			// for the same context and count.
			case 50: { // getAllTopologicalLinks
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					TopologicalLinkList_THolder argtopoLinks = new TopologicalLinkList_THolder();
					TopologicalLinkIterator_IHolder argrest = new TopologicalLinkIterator_IHolder();
					out = handler.createReply();

					getAllTopologicalLinks(argcontext, arghowMany, argtopoLinks, argrest);
					TopologicalLinkList_THelper.write(out, argtopoLinks.value);
					TopologicalLinkIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Same layout as deactivateSNC: name, grades of impact, freedom level and the inout TP
			// list in; TP list, connection and failure reason out.
			case 51: { // activateSNC
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					GradesOfImpact_T arggi = GradesOfImpact_THelper.read(input);
					EMSFreedomLevel_T argee = EMSFreedomLevel_THelper.read(input);
					TPDataList_THolder argtpDataList = new TPDataList_THolder();
					argtpDataList._read(input);
					SubnetworkConnection_THolder argsnct = new SubnetworkConnection_THolder();
					StringHolder argfailureReason = new StringHolder();
					out = handler.createReply();

					activateSNC(argname, arggi, argee, argtpDataList, argsnct, argfailureReason);
					TPDataList_THelper.write(out, argtpDataList.value);
					SubnetworkConnection_THelper.write(out, argsnct.value);
					out.write_string(argfailureReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 52: { // getAllEdgePoints
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
			        // The second short list holds the end point directions and is read with the
			        // same layer rate helper. The wire format does not tell the two lists apart,
			        // so the read order alone decides which is which.
			        short [] argendPointDirection = LayerRateList_THelper.read(input);
					int arghowmany = input.read_ulong();
					TerminationPointList_THolder argtpList = new TerminationPointList_THolder();
					TerminationPointIterator_IHolder argrest = new TerminationPointIterator_IHolder();
					out = handler.createReply();

					getAllEdgePoints(argcontext, arglayerRateList, argendPointDirection, arghowmany, argtpList, argrest);
					TerminationPointList_THelper.write(out, argtpList.value);
					TerminationPointIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The route is given as a plain string. The additional info is inout and is the only
			// reply value.
			case 53: { // setIntendedRoute
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					String argroute = input.read_string();
					NVSList_THolder argadditionalInfo = new NVSList_THolder();
					argadditionalInfo._read(input);
					out = handler.createReply();

					setIntendedRoute(argname, argroute, argadditionalInfo);
					NVSList_THelper.write(out, argadditionalInfo.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Circuit paths are looked up by a circuit ID string, not a name list. The results are
			// paged, with a path iterator for the rest.
			case 54: { // getAllCircuitPaths
				try {
					String argcircuitID = input.read_string();
					int arghowMany = input.read_ulong();
					PathList_THolder argpath = new PathList_THolder();
					PathIterator_IHolder argrest = new PathIterator_IHolder();
					out = handler.createReply();

					getAllCircuitPaths(argcircuitID, arghowMany, argpath, argrest);
					PathList_THelper.write(out, argpath.value);
					PathIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Four out values: the pool, two unsigned counts and the user label, written in that
			// order. The counts travel as IDL unsigned long, so an int the operation sets to -1
			// reaches the client as 4294967295; only values from 0 to 2147483647 keep the same
			// number on both sides.
			case 55: { // getTPPool
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					TerminationPoint_THolder argtpPool = new TerminationPoint_THolder();
					IntHolder argmaximumUnprotected = new IntHolder();
					IntHolder argnoChoiceBandwidth = new IntHolder();
					StringHolder arguserLabel = new StringHolder();
					out = handler.createReply();

					getTPPool(argname, argtpPool, argmaximumUnprotected, argnoChoiceBandwidth, arguserLabel);
					TerminationPoint_THelper.write(out, argtpPool.value);
					// write_ulong takes the int's bits unchanged. For example, -2 is sent as
					// 4294967294.
					out.write_ulong(argmaximumUnprotected.value);
					out.write_ulong(argnoChoiceBandwidth.value);
					out.write_string(arguserLabel.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Edge links, with the same deep flag and count layout as the internal and all-link
			// queries.
			case 56: { // getAllEdgeMLSNPPLinks
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					boolean argdeep = input.read_boolean();
					int arghowMany = input.read_ulong();
					MLSNPPLinkList_THolder arglinks = new MLSNPPLinkList_THolder();
					MLSNPPLinkIterator_IHolder argrest = new MLSNPPLinkIterator_IHolder();
					out = handler.createReply();

					getAllEdgeMLSNPPLinks(argcontext, argdeep, arghowMany, arglinks, argrest);
					MLSNPPLinkList_THelper.write(out, arglinks.value);
					MLSNPPLinkIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The name and a native EMS name string come in; nothing goes out.
			case 57: { // setNativeEMSName
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					String argnativeEMSName = input.read_string();
					out = handler.createReply();

					setNativeEMSName(argname, argnativeEMSName);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Returns one subnetwork structure for the name list.
			case 58: { // getMultiLayerSubnetwork
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					MultiLayerSubnetwork_THolder argmlsn = new MultiLayerSubnetwork_THolder();
					out = handler.createReply();

					getMultiLayerSubnetwork(argname, argmlsn);
					MultiLayerSubnetwork_THelper.write(out, argmlsn.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// No input. All circuit IDs come back in one string list, with no count and no
			// iterator.
			case 59: { // getAllCircuitIds
				try {
					StringList_THolder argcircuitIds = new StringList_THolder();
					out = handler.createReply();

					getAllCircuitIds(argcircuitIds);
					StringList_THelper.write(out, argcircuitIds.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The operation name is singular, but the out value is a list of relationship entries.
			case 60: { // getUSRDiversityRelationship
				try {
			        NameAndStringValue_T[] argusrName = NVSList_THelper.read(input);
					USRDiversityRelationshipList_THolder argusrDiversityRelationshipList = new USRDiversityRelationshipList_THolder();
					out = handler.createReply();

					getUSRDiversityRelationship(argusrName, argusrDiversityRelationshipList);
					USRDiversityRelationshipList_THelper.write(out, argusrDiversityRelationshipList.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 61: { // assignUSRConstraintAndRegroomSNC
				try {
			        NameAndStringValue_T[] argsncName = NVSList_THelper.read(input);
			        // Two name lists are read, SNC name first, constraint name second. Only a
			        // string is returned.
			        NameAndStringValue_T[] argusrConstraintName = NVSList_THelper.read(input);
					StringHolder argresponseMessage = new StringHolder();
					out = handler.createReply();

					assignUSRConstraintAndRegroomSNC(argsncName, argusrConstraintName, argresponseMessage);
					out.write_string(argresponseMessage.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The ID is a plain string and the result is a single error structure.
			case 62: { // getUSRErrorException
				try {
					String argid = input.read_string();
					USRErrorException_THolder argerror = new USRErrorException_THolder();
					out = handler.createReply();

					getUSRErrorException(argid, argerror);
					USRErrorException_THelper.write(out, argerror.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Same wire layout as modifySNC: name list, existing SNC name string, modify data,
			// grades of impact, protection effort, freedom level, then the inout TP list. The
			// reply is TP list, connection and error reason.
			case 63: { // createModifiedSNC
				try {
			        NameAndStringValue_T[] argsncName = NVSList_THelper.read(input);
					String argexistingSNCName = input.read_string();
					SNCModifyData_T argchanges = SNCModifyData_THelper.read(input);
					GradesOfImpact_T arggi = GradesOfImpact_THelper.read(input);
					ProtectionEffort_T argpe = ProtectionEffort_THelper.read(input);
					EMSFreedomLevel_T arg_ee = EMSFreedomLevel_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					SubnetworkConnection_THolder argsnc = new SubnetworkConnection_THolder();
					StringHolder argerrorReason = new StringHolder();
					out = handler.createReply();

					createModifiedSNC(argsncName, argexistingSNCName, argchanges, arggi, argpe, arg_ee, argactualTPList, argsnc, argerrorReason);
					TPDataList_THelper.write(out, argactualTPList.value);
					SubnetworkConnection_THelper.write(out, argsnc.value);
					out.write_string(argerrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Reads a name list and returns a single topological link.
			case 64: { // getTopologicalLink
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					TopologicalLink_THolder arglink = new TopologicalLink_THolder();
					out = handler.createReply();

					getTopologicalLink(argname, arglink);
					TopologicalLink_THelper.write(out, arglink.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Context, deep flag and count in; a link list and a link iterator out.
			case 65: { // getAllMLSNPPLinks
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					boolean argdeep = input.read_boolean();
					int arghowMany = input.read_ulong();
					MLSNPPLinkList_THolder arglinks = new MLSNPPLinkList_THolder();
					MLSNPPLinkIterator_IHolder argrest = new MLSNPPLinkIterator_IHolder();
					out = handler.createReply();

					getAllMLSNPPLinks(argcontext, argdeep, arghowMany, arglinks, argrest);
					MLSNPPLinkList_THelper.write(out, arglinks.value);
					MLSNPPLinkIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A paged managed-element listing. The full structures come back here, while
			// getAllManagedElementNames returns only names.
			case 66: { // getAllManagedElements
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					ManagedElementList_THolder arglist = new ManagedElementList_THolder();
					ManagedElementIterator_IHolder argrest = new ManagedElementIterator_IHolder();
					out = handler.createReply();

					getAllManagedElements(argcontext, arghowMany, arglist, argrest);
					ManagedElementList_THelper.write(out, arglist.value);
					ManagedElementIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Only the route name is read. Two out values are written, the route first and then
			// the topological link list.
			case 67: { // getRouteAndTopologicalLinks
				try {
			        NameAndStringValue_T[] argrouteName = NVSList_THelper.read(input);
					Route_THolder argroute = new Route_THolder();
					TopologicalLinkList_THolder arglinks = new TopologicalLinkList_THolder();
					out = handler.createReply();

					getRouteAndTopologicalLinks(argrouteName, argroute, arglinks);
					Route_THelper.write(out, argroute.value);
					TopologicalLinkList_THelper.write(out, arglinks.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Like getAllCallIdsWithSNPPOrTNAName, but the input is a full name list instead of a
			// single pair.
			case 68: { // getAllCallIdsWithTP
				try {
			        NameAndStringValue_T[] argtpName = NVSList_THelper.read(input);
					CallIdList_THolder argcallIds = new CallIdList_THolder();
					out = handler.createReply();

					getAllCallIdsWithTP(argtpName, argcallIds);
					CallIdList_THelper.write(out, argcallIds.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Name, grades of impact, freedom level and the inout TP list in; TP list, connection
			// and failure reason out, in that order.
			case 69: { // deactivateSNC
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					GradesOfImpact_T arggi = GradesOfImpact_THelper.read(input);
					EMSFreedomLevel_T argee = EMSFreedomLevel_THelper.read(input);
					TPDataList_THolder argtpDataList = new TPDataList_THolder();
					argtpDataList._read(input);
					SubnetworkConnection_THolder argsnct = new SubnetworkConnection_THolder();
					StringHolder argfailureReason = new StringHolder();
					out = handler.createReply();

					deactivateSNC(argname, arggi, argee, argtpDataList, argsnct, argfailureReason);
					TPDataList_THelper.write(out, argtpDataList.value);
					SubnetworkConnection_THelper.write(out, argsnct.value);
					out.write_string(argfailureReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Unlike deactivateAndDeleteSNC, only the name and freedom level are read. There is no
			// TP list and nothing is returned.
			case 70: { // deleteSNC
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					EMSFreedomLevel_T argee = EMSFreedomLevel_THelper.read(input);
					out = handler.createReply();

					deleteSNC(argname, argee);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The result is a list of termination points for one name, with no count and no
			// iterator.
			case 71: { // getAssociatedTP
				try {
			        NameAndStringValue_T[] argname = NVSList_THelper.read(input);
					TerminationPointList_THolder argcoterminations = new TerminationPointList_THolder();
					out = handler.createReply();

					getAssociatedTP(argname, argcoterminations);
					TerminationPointList_THelper.write(out, argcoterminations.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Nothing is read. The capability list is the only reply value.
			case 72: { // getCapabilities
				try {
					CapabilityList_THolder argcl = new CapabilityList_THolder();
					out = handler.createReply();

					getCapabilities(argcl);
					CapabilityList_THelper.write(out, argcl.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The setChildren flag is read last. The operation receives all three values and
			// returns nothing.
			case 73: { // setUserLabel
				try {
			        NameAndStringValue_T[] argfdn = NVSList_THelper.read(input);
					String arguserLabel = input.read_string();
					boolean argsetChildren = input.read_boolean();
					out = handler.createReply();

					setUserLabel(argfdn, arguserLabel, argsetChildren);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The TP data list here is a plain in parameter read with the helper, not an inout
			// holder, so it is not written back. Only the slotsAvailable boolean goes into the
			// reply.
			case 74: { // checkValidSNC
				try {
			        SNCCreateData_T argsncData = SNCCreateData_THelper.read(input);
			        TPData_T[] argtpData = TPDataList_THelper.read(input);
					boolean argcontiguousConcatenation = input.read_boolean();
					BooleanHolder argslotsAvailable = new BooleanHolder();
					out = handler.createReply();

					checkValidSNC(argsncData, argtpData, argcontiguousConcatenation, argslotsAvailable);
					out.write_boolean(argslotsAvailable.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Reads one create-data structure and returns the created constraint structure.
			case 75: { // createUSRConstraint
				try {
			        USRConstraintCreateData_T argusrConstraintData = USRConstraintCreateData_THelper.read(input);
					USRConstraint_THolder argusrConstraint = new USRConstraint_THolder();
					out = handler.createReply();

					createUSRConstraint(argusrConstraintData, argusrConstraint);
					USRConstraint_THelper.write(out, argusrConstraint.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Names-only counterpart of getAllManagedElements with the same context and count.
			case 76: { // getAllManagedElementNames
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder arglist = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllManagedElementNames(argcontext, arghowMany, arglist, argrest);
					NamingAttributesList_THelper.write(out, arglist.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Create and activate in one call: create data, grades of impact, freedom level and
			// the inout TP list in; TP list, connection and error reason out.
			case 77: { // createAndActivateSNC
				try {
			        SNCCreateData_T argcreateData = SNCCreateData_THelper.read(input);
					GradesOfImpact_T arggradesofImpact = GradesOfImpact_THelper.read(input);
					EMSFreedomLevel_T argemsFreedomLevel = EMSFreedomLevel_THelper.read(input);
					TPDataList_THolder argactualTPList = new TPDataList_THolder();
					argactualTPList._read(input);
					SubnetworkConnection_THolder argsnc = new SubnetworkConnection_THolder();
					StringHolder argerrorReason = new StringHolder();
					out = handler.createReply();

					createAndActivateSNC(argcreateData, arggradesofImpact, argemsFreedomLevel, argactualTPList, argsnc, argerrorReason);
					TPDataList_THelper.write(out, argactualTPList.value);
					SubnetworkConnection_THelper.write(out, argsnc.value);
					out.write_string(argerrorReason.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Name-only fixed-connection listing. It reads the same three inputs as
			// getAllFixedSubnetworkConnections.
			case 78: { // getAllFixedSubnetworkConnectionNames
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder argfscList = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllFixedSubnetworkConnectionNames(argcontext, arglayerRateList, arghowMany, argfscList, argrest);
					NamingAttributesList_THelper.write(out, argfscList.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Three name lists, the origin, the destination and the diverse-path connection name,
			// are read in that order before a flag and a string. All three have the same type, so
			// reading them in another order would swap their roles without any decoding error.
			case 79: { // getConnectionsAndRouteDetails
				try {
			        NameAndStringValue_T[] argoriginTPName = NVSList_THelper.read(input);
			        NameAndStringValue_T[] argdestinationTPName = NVSList_THelper.read(input);
			        NameAndStringValue_T[] argdiversePathSubnetworkConnectionName = NVSList_THelper.read(input);
					boolean argavoidExistingRoutes = input.read_boolean();
					String argsncLimitationExistingRouteType = input.read_string();
					SNCAndRouteList_THolder argsncAndRouteList = new SNCAndRouteList_THolder();
					out = handler.createReply();

					getConnectionsAndRouteDetails(argoriginTPName, argdestinationTPName, argdiversePathSubnetworkConnectionName, argavoidExistingRoutes, argsncLimitationExistingRouteType, argsncAndRouteList);
					SNCAndRouteList_THelper.write(out, argsncAndRouteList.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Names-only counterpart of getAllSubnetworkConnections with the same inputs.
			case 80: { // getAllSubnetworkConnectionNames
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					NamingAttributesList_THolder argsncList = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder argrest = new NamingAttributesIterator_IHolder();
					out = handler.createReply();

					getAllSubnetworkConnectionNames(argcontext, arglayerRateList, arghowMany, argsncList, argrest);
					NamingAttributesList_THelper.write(out, argsncList.value);
					NamingAttributesIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// The count is the only input, so no context list is read. The results are a
			// constraint list and a constraint iterator.
			case 81: { // getAllUSRConstraints
				try {
					int arghowMany = input.read_ulong();
					USRConstraintList_THolder argusrConstraintList = new USRConstraintList_THolder();
					USRConstraintIterator_IHolder argrest = new USRConstraintIterator_IHolder();
					out = handler.createReply();

					getAllUSRConstraints(arghowMany, argusrConstraintList, argrest);
					USRConstraintList_THelper.write(out, argusrConstraintList.value);
					USRConstraintIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// A name list and an owner string come in; nothing goes out.
			case 82: { // setOwner
				try {
			        NameAndStringValue_T[] argfdn = NVSList_THelper.read(input);
					String argowner = input.read_string();
					out = handler.createReply();

					setOwner(argfdn, argowner);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Reads one name list and returns nothing; failure comes only through
			// ProcessingFailureException.
			case 83: { // deleteUSRConstraint
				try {
			        NameAndStringValue_T[] argusrName = NVSList_THelper.read(input);
					out = handler.createReply();

					deleteUSRConstraint(argusrName);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			// Full fixed connections, paged with an SNC iterator. The inputs match
			// getAllFixedSubnetworkConnectionNames.
			case 84: { // getAllFixedSubnetworkConnections
				try {
			        NameAndStringValue_T[] argcontext = NVSList_THelper.read(input);
			        short [] arglayerRateList = LayerRateList_THelper.read(input);
					int arghowMany = input.read_ulong();
					SubnetworkConnectionList_THolder argfscList = new SubnetworkConnectionList_THolder();
					SNCIterator_IHolder argrest = new SNCIterator_IHolder();
					out = handler.createReply();

					getAllFixedSubnetworkConnections(argcontext, arglayerRateList, arghowMany, argfscList, argrest);
					SubnetworkConnectionList_THelper.write(out, argfscList.value);
					SNCIterator_IHelper.write(out, argrest.value);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
		}
		// Returned to the ORB as the reply. It holds either the normal reply with its out values
		// or the exception reply built in a catch block.
		return out;
	}


	/**
	 * Gives the same interface IDs for any POA and object ID; both arguments are ignored. The
	 * field's own array is returned, not a copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
