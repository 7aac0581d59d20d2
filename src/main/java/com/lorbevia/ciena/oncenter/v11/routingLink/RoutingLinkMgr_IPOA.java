/*
 * Serves routing-link manager requests that arrive as CORBA invocations. _invoke looks up the
 * operation name in a static table to get a case number. It reads that operation's arguments from
 * the request stream in wire order, calls the matching abstract operation that a subclass
 * supplies, and writes any out or inout values into a normal reply. A ProcessingFailureException
 * thrown by the operation becomes an exception reply instead, and any other exception passes out
 * of _invoke unhandled. The servant reports two interface IDs for itself through _all_interfaces.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.cienadefs.AVList_THelper;
import com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THelper;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RoutingLinkMgr_IPOA
	extends Servant
	implements InvokeHandler, RoutingLinkMgr_IOperations
{
	/**
	 * Maps each operation name to the case number used by the switch in _invoke. It is filled once
	 * in the static block and only read afterwards, so adding an operation needs both a new entry
	 * here and a case with the same number below.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
	 * Interface IDs this servant supports, the most derived interface first and the inherited
	 * common interface second; _all_interfaces returns this same array object on every call.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/routingLink/RoutingLinkMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	static {
		// Example: a request named "getRoutingLink" looks up 12 and runs case 12. Names are
		// matched exactly, so any difference in spelling or case ends in BAD_OPERATION.
		m_opsHash.put("getAllRoutingLinks", new Integer(0));
		m_opsHash.put("createRoutingLink", new Integer(1));
		m_opsHash.put("manualRevert", new Integer(2));
		m_opsHash.put("getActualRoute", new Integer(3));
		m_opsHash.put("configureRoutingLink", new Integer(4));
		m_opsHash.put("setOwner", new Integer(5));
		m_opsHash.put("manualRegroom", new Integer(6));
		m_opsHash.put("getHomeRoute", new Integer(7));
		m_opsHash.put("setAdditionalInfo", new Integer(8));
		m_opsHash.put("getAllRoutingLinkNames", new Integer(9));
		m_opsHash.put("getAllRoutingLinksWithOwner", new Integer(10));
		m_opsHash.put("setNativeEMSName", new Integer(11));
		m_opsHash.put("getRoutingLink", new Integer(12));
		m_opsHash.put("setUserLabel", new Integer(13));
		m_opsHash.put("addTopologicalLinks", new Integer(14));
		m_opsHash.put("getCapabilities", new Integer(15));
		m_opsHash.put("getProtectionRoute", new Integer(16));
		m_opsHash.put("getWorkingRoute", new Integer(17));
	}

	/**
	 * Returns a typed reference to this servant by narrowing the generic object reference that the
	 * servant base class produces.
	 */
	public RoutingLinkMgr_I _this() {
		return RoutingLinkMgr_IHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public RoutingLinkMgr_I _this( ORB orb ) {
		return RoutingLinkMgr_IHelper.narrow(_this_object(orb));
	}

	/**
	 * Dispatches one incoming request and returns the stream that holds either the normal reply or
	 * the exception reply.
	 */
	public OutputStream _invoke( String operation, InputStream input, ResponseHandler response )
		throws SystemException
	{
		// Each case assigns this a normal or an exception reply before its break, unless reading
		// the arguments fails first and the exception leaves the method.
		OutputStream out = null;
		// A null result means the name is not one of the eighteen entries registered in the static
		// block.
		Integer __method = m_opsHash.get(operation);
		if (null == __method)
			throw new BAD_OPERATION(operation + " not found");

		switch (__method.intValue()) {
			// getAllRoutingLinks
			case 0: {
				try {
					// Arguments are read in the order the client wrote them, scope first and then
					// howMany; changing the order of these reads would misparse the stream.
					NameAndStringValue_T[] _scope = NVSList_THelper.read(input);
					// The unsigned 32-bit count is held in a Java int, so values above 2147483647
					// show up here as negative numbers.
					int _howMany = input.read_ulong();
					// Out parameters start as empty holders, and the operation fills their value
					// fields before they are written back.
					RoutingLinkList_THolder _routingLinkList = new com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkList_THolder();
					RoutingLinkIterator_IHolder _routingLinkIterator = new RoutingLinkIterator_IHolder();

					// The normal reply is created before the call. If the operation throws, the
					// catch below replaces out, so the exception reply is returned instead.
					out = response.createReply();
					getAllRoutingLinks(_scope,_howMany,_routingLinkList,_routingLinkIterator);
					// Out values are written in parameter order, list first and iterator second,
					// which is the order the caller reads them.
					RoutingLinkList_THelper.write(out,_routingLinkList.value);
					RoutingLinkIterator_IHelper.write(out, _routingLinkIterator.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					// Only ProcessingFailureException is mapped to an exception reply; runtime
					// errors and marshalling failures propagate out of _invoke.
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// createRoutingLink
			case 1: {
				try {
					NameAndStringValue_T[] _name = NVSList_THelper.read(input);
					RoutingLinkCreateData_T _createData = RoutingLinkCreateData_THelper.read(input);
					RoutingLink_THolder _rl = new com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLink_THolder();

					out = response.createReply();
					createRoutingLink(_name,_createData,_rl);
					RoutingLink_THelper.write(out,_rl.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// manualRevert
			case 2: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					out = response.createReply();
					// manualRevert produces no result, so a successful call sends a reply with an
					// empty body.
					manualRevert(_routingLinkName);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getActualRoute
			case 3: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					PhysicalRoute_THolder _physicalRoute = new com.lorbevia.ciena.oncenter.v11.routingLink.PhysicalRoute_THolder();

					out = response.createReply();
					getActualRoute(_routingLinkName,_physicalRoute);
					PhysicalRoute_THelper.write(out, _physicalRoute.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// configureRoutingLink
			case 4: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					AVPair_T[] _attributes = AVList_THelper.read(input);

					out = response.createReply();
					// The attribute list is passed to the operation as read, and nothing is
					// written back on success.
					configureRoutingLink(_routingLinkName,_attributes);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// setOwner
			case 5: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					String _owner = input.read_string();

					out = response.createReply();
					setOwner(_routingLinkName,_owner);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// manualRegroom
			case 6: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					// Two names are read back to back, the link being regroomed first and the
					// target second, so their order on the wire decides which is which.
					NameAndStringValue_T[] _targetRouteLinkName = NVSList_THelper.read(input);

					out = response.createReply();
					manualRegroom(_routingLinkName,_targetRouteLinkName);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getHomeRoute
			case 7: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					LogicalRoute_THolder _logicalRoute = new com.lorbevia.ciena.oncenter.v11.routingLink.LogicalRoute_THolder();

					out = response.createReply();
					getHomeRoute(_routingLinkName,_logicalRoute);
					LogicalRoute_THelper.write(out, _logicalRoute.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// setAdditionalInfo
			case 8: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					// additionalInfo is an inout parameter. Its holder is filled from the request,
					// passed to the operation, and whatever value it holds afterwards is written
					// into the reply.
					NVSList_THolder _additionalInfo = new com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder();
					_additionalInfo._read(input);

					out = response.createReply();
					setAdditionalInfo(_routingLinkName,_additionalInfo);
					// Writes the list as it stands after the operation, which may differ from the
					// one received.
					NVSList_THelper.write(out, _additionalInfo.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getAllRoutingLinkNames
			case 9: {
				try {
					NameAndStringValue_T[] _scope = NVSList_THelper.read(input);
					int _howMany = input.read_ulong();
					NamingAttributesList_THolder _routingLinkNameList = new com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder _routingLinkNameIterator = new NamingAttributesIterator_IHolder();

					out = response.createReply();
					getAllRoutingLinkNames(_scope,_howMany,_routingLinkNameList,_routingLinkNameIterator);
					NamingAttributesList_THelper.write(out, _routingLinkNameList.value);
					NamingAttributesIterator_IHelper.write(out, _routingLinkNameIterator.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getAllRoutingLinksWithOwner
			case 10: {
				try {
					NameAndStringValue_T[] _scope = NVSList_THelper.read(input);
					// The wire order for this operation is scope, owner list, then howMany,
					// whereas getAllRoutingLinks has no owner list between its two arguments.
					String[] _ownerList = StringList_THelper.read(input);
					int _howMany = input.read_ulong();
					RoutingLinkList_THolder _routingLinkList = new com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkList_THolder();
					RoutingLinkIterator_IHolder _routingLinkIterator = new RoutingLinkIterator_IHolder();

					out = response.createReply();
					getAllRoutingLinksWithOwner(_scope,_ownerList,_howMany,_routingLinkList,_routingLinkIterator);
					RoutingLinkList_THelper.write(out, _routingLinkList.value);
					RoutingLinkIterator_IHelper.write(out, _routingLinkIterator.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// setNativeEMSName
			case 11: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					String _nativeEMSName = input.read_string();

					out = response.createReply();
					setNativeEMSName(_routingLinkName,_nativeEMSName);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getRoutingLink
			case 12: {
				try {
					NameAndStringValue_T[] _routeLinkName = NVSList_THelper.read(input);
					RoutingLink_THolder _rl = new com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLink_THolder();

					out = response.createReply();
					getRoutingLink(_routeLinkName,_rl);
					RoutingLink_THelper.write(out, _rl.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// setUserLabel
			case 13: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					String _userLabel = input.read_string();
					// The boolean follows the label on the wire and is passed unchanged to
					// setUserLabel.
					boolean _replace = input.read_boolean();

					out = response.createReply();
					setUserLabel(_routingLinkName,_userLabel,_replace);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// addTopologicalLinks
			case 14: {
				try {
					NameAndStringValue_T[] _routingLinkName = NVSList_THelper.read(input);
					// Reads a list in which each entry is itself a name array, giving a two-level
					// array.
					NameAndStringValue_T[][] _topologicalLinkNameList = NamingAttributesList_THelper.read(input);

					out = response.createReply();
					addTopologicalLinks(_routingLinkName,_topologicalLinkNameList);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getCapabilities
			case 15: {
				try {
					// getCapabilities takes no arguments, so nothing is read from input before the
					// call.
					CapabilityList_THolder _capabilities = new com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder();

					out = response.createReply();
					getCapabilities(_capabilities);
					CapabilityList_THelper.write(out, _capabilities.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getProtectionRoute
			case 16: {
				try {
					NameAndStringValue_T[] _routeLinkName = NVSList_THelper.read(input);
					// Unlike getHomeRoute and getWorkingRoute, this operation fills a list of
					// logical routes rather than a single route.
					LogicalRouteList_THolder _logicalRouteList = new com.lorbevia.ciena.oncenter.v11.routingLink.LogicalRouteList_THolder();

					out = response.createReply();
					getProtectionRoute(_routeLinkName,_logicalRouteList);
					LogicalRouteList_THelper.write(out, _logicalRouteList.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}

			// getWorkingRoute
			case 17: {
				try {
					NameAndStringValue_T[] _routeLinkName = NVSList_THelper.read(input);
					LogicalRoute_THolder _logicalRoute = new com.lorbevia.ciena.oncenter.v11.routingLink.LogicalRoute_THolder();

					out = response.createReply();
					getWorkingRoute(_routeLinkName,_logicalRoute);
					LogicalRoute_THelper.write(out, _logicalRoute.value);
				}
				catch (ProcessingFailureException __ProcessingFailureException) {
					out = response.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, __ProcessingFailureException);
				}
				break;
			}
		}

		return out;
	}

	/**
	 * Ignores both arguments and returns the same ID array for any POA and object ID.
	 */
	public String[] _all_interfaces( POA poa, byte[] objectID ) {
		return ids;
	}
}
