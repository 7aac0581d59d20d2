/*
 * Binds the routing-link manager dispatch to a separate implementation object by delegation
 * instead of by subclassing. Requests decoded by the inherited _invoke reach the operation methods
 * here. Each of them forwards its arguments unchanged to _delegate, and any
 * ProcessingFailureException passes straight back to _invoke. The POA given at construction, if
 * any, becomes the default POA; otherwise the base class's choice applies. The delegate can be
 * replaced at run time through the setter.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T;
import com.lorbevia.ciena.oncenter.v11.common.CapabilityList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RoutingLinkMgr_IPOATie
	extends RoutingLinkMgr_IPOA
{
	/**
	 * Target of every forwarded call, set by either constructor or by the setter. A call made
	 * while it is null ends in a NullPointerException.
	 */
	private RoutingLinkMgr_IOperations _delegate;
	/**
	 * Optional POA. It stays null when the one-argument constructor is used.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA falls back to the base class.
	 */
	public RoutingLinkMgr_IPOATie( RoutingLinkMgr_IOperations d ) {
		_delegate = d;
	}
	public RoutingLinkMgr_IPOATie( RoutingLinkMgr_IOperations d, POA p ) {
		_delegate = d;
		_poa = p;
	}

	public RoutingLinkMgr_I _this() {
		return RoutingLinkMgr_IHelper.narrow(_this_object());
	}
	public RoutingLinkMgr_I _this( ORB orb ) {
		return RoutingLinkMgr_IHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the current target so callers can reach the implementation object behind this
	 * servant.
	 */
	public RoutingLinkMgr_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target used by later calls; the tie keeps no reference to the previous
	 * delegate.
	 */
	public void _delegate( RoutingLinkMgr_IOperations d ) { 
		_delegate = d;
	}

	/**
	 * Returns the POA passed to the two-argument constructor when one was given, else the default
	 * reported by the base servant class.
	 */
	public POA _default_POA() {
		return null == _poa ? super._default_POA() : _poa;
	}


// implementation of com.lorbevia.ciena.oncenter.v11.routingLink.RoutingLinkMgr_IOperations

	public void getAllRoutingLinks(NameAndStringValue_T[] _scope, int _howMany, RoutingLinkList_THolder _routingLinkList, RoutingLinkIterator_IHolder _routingLinkIterator)
		throws ProcessingFailureException
	{
		// The holders are passed through as they are, so the delegate fills the same objects that
		// _invoke later writes into the reply.
		_delegate.getAllRoutingLinks(_scope, _howMany, _routingLinkList, _routingLinkIterator);
	}

	public void createRoutingLink(NameAndStringValue_T[] _name, RoutingLinkCreateData_T _createData, RoutingLink_THolder _rl)
		throws ProcessingFailureException
	{
		_delegate.createRoutingLink(_name, _createData, _rl);
	}

	public void manualRevert(NameAndStringValue_T[] _routingLinkName)
		throws ProcessingFailureException
	{
		_delegate.manualRevert(_routingLinkName);
	}

	public void getActualRoute(NameAndStringValue_T[] _routingLinkName, PhysicalRoute_THolder _physicalRoute)
		throws ProcessingFailureException
	{
		_delegate.getActualRoute(_routingLinkName, _physicalRoute);
	}

	public void configureRoutingLink(NameAndStringValue_T[] _routingLinkName, AVPair_T[] _attributes)
		throws ProcessingFailureException
	{
		_delegate.configureRoutingLink(_routingLinkName, _attributes);
	}

	public void setOwner(NameAndStringValue_T[] _routingLinkName, String _owner)
		throws ProcessingFailureException
	{
		_delegate.setOwner(_routingLinkName, _owner);
	}

	public void manualRegroom(NameAndStringValue_T[] _routingLinkName, NameAndStringValue_T[] _targetRouteLinkName)
		throws ProcessingFailureException
	{
		_delegate.manualRegroom(_routingLinkName, _targetRouteLinkName);
	}

	public void getHomeRoute(NameAndStringValue_T[] _routingLinkName, LogicalRoute_THolder _logicalRoute)
		throws ProcessingFailureException
	{
		_delegate.getHomeRoute(_routingLinkName, _logicalRoute);
	}

	public void setAdditionalInfo(NameAndStringValue_T[] _routingLinkName, NVSList_THolder _additionalInfo)
		throws ProcessingFailureException
	{
		// The same holder instance carries the value in and out, so the delegate's change to its
		// value becomes the inout result.
		_delegate.setAdditionalInfo(_routingLinkName, _additionalInfo);
	}

	public void getAllRoutingLinkNames(NameAndStringValue_T[] _scope, int _howMany, NamingAttributesList_THolder _routingLinkNameList, NamingAttributesIterator_IHolder _routingLinkNameIterator)
		throws ProcessingFailureException
	{
		_delegate.getAllRoutingLinkNames(_scope, _howMany, _routingLinkNameList, _routingLinkNameIterator);
	}

	public void getAllRoutingLinksWithOwner(NameAndStringValue_T[] _scope, String[] _ownerList, int _howMany, RoutingLinkList_THolder _routingLinkList, RoutingLinkIterator_IHolder _routingLinkIterator)
		throws ProcessingFailureException
	{
		_delegate.getAllRoutingLinksWithOwner(_scope, _ownerList, _howMany, _routingLinkList, _routingLinkIterator);
	}

	public void setNativeEMSName(NameAndStringValue_T[] _routingLinkName, String _nativeEMSName)
		throws ProcessingFailureException
	{
		_delegate.setNativeEMSName(_routingLinkName, _nativeEMSName);
	}

	public void getRoutingLink(NameAndStringValue_T[] _routeLinkName, RoutingLink_THolder _rl)
		throws ProcessingFailureException
	{
		_delegate.getRoutingLink(_routeLinkName, _rl);
	}

	public void setUserLabel(NameAndStringValue_T[] _routingLinkName, String _userLabel, boolean _replace)
		throws ProcessingFailureException
	{
		_delegate.setUserLabel(_routingLinkName, _userLabel, _replace);
	}

	public void addTopologicalLinks(NameAndStringValue_T[] _routingLinkName, NameAndStringValue_T[][] _topologicalLinkNameList)
		throws ProcessingFailureException
	{
		_delegate.addTopologicalLinks(_routingLinkName, _topologicalLinkNameList);
	}

	public void getCapabilities(CapabilityList_THolder _capabilities)
		throws ProcessingFailureException
	{
		// Forwards only the holder, since getCapabilities has no input arguments.
		_delegate.getCapabilities(_capabilities);
	}

	public void getProtectionRoute(NameAndStringValue_T[] _routeLinkName, LogicalRouteList_THolder _logicalRouteList)
		throws ProcessingFailureException
	{
		_delegate.getProtectionRoute(_routeLinkName, _logicalRouteList);
	}

	public void getWorkingRoute(NameAndStringValue_T[] _routeLinkName, LogicalRoute_THolder _workingRoute)
		throws ProcessingFailureException
	{
		_delegate.getWorkingRoute(_routeLinkName, _workingRoute);
	}

}
