/*
 * Routing link manager operations, shared by the stub and any servant, in addition to those
 * inherited from Common_IOperations. Routing links and routes are named by NameAndStringValue_T
 * arrays, and results come back through holder parameters rather than return values. Each call can
 * throw ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T;
import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface RoutingLinkMgr_IOperations
	extends Common_IOperations
{
	/**
	 * Returns up to howMany links directly in routingLinkList, and sets routingLinkIterator for
	 * fetching the rest with next_n.
	 */
	void getAllRoutingLinks(NameAndStringValue_T[] scope, int howMany, RoutingLinkList_THolder routingLinkList, RoutingLinkIterator_IHolder routingLinkIterator) throws ProcessingFailureException;
	/**
	 * The created link is returned in rl; createData carries the label, owner, weight, delay and
	 * link lists.
	 */
	void createRoutingLink(NameAndStringValue_T[] name, RoutingLinkCreateData_T createData, RoutingLink_THolder rl) throws ProcessingFailureException;
	void manualRevert(NameAndStringValue_T[] routingLinkName) throws ProcessingFailureException;
	/**
	 * Returns the route as a NameAndStringValue_T[][] in physicalRoute, one name list per element.
	 */
	void getActualRoute(NameAndStringValue_T[] routingLinkName, PhysicalRoute_THolder physicalRoute) throws ProcessingFailureException;
	void configureRoutingLink(NameAndStringValue_T[] routingLinkName, AVPair_T[] attributes) throws ProcessingFailureException;
	void manualRegroom(NameAndStringValue_T[] routingLinkName, NameAndStringValue_T[] targetRouteLinkName) throws ProcessingFailureException;
	void getHomeRoute(NameAndStringValue_T[] routingLinkName, LogicalRoute_THolder logicalRoute) throws ProcessingFailureException;
	/**
	 * Same batching as getAllRoutingLinks, but it returns only names and uses a NamingAttributes
	 * iterator.
	 */
	void getAllRoutingLinkNames(NameAndStringValue_T[] scope, int howMany, NamingAttributesList_THolder routingLinkNameList, NamingAttributesIterator_IHolder routingLinkNameIterator) throws ProcessingFailureException;
	/**
	 * Like getAllRoutingLinks, with ownerList as an extra filter argument.
	 */
	void getAllRoutingLinksWithOwner(NameAndStringValue_T[] scope, String[] ownerList, int howMany, RoutingLinkList_THolder routingLinkList, RoutingLinkIterator_IHolder routingLinkIterator) throws ProcessingFailureException;
	void getRoutingLink(NameAndStringValue_T[] routeLinkName, RoutingLink_THolder rl) throws ProcessingFailureException;
	void addTopologicalLinks(NameAndStringValue_T[] routingLinkName, NameAndStringValue_T[][] topologicalLinkNameList) throws ProcessingFailureException;
	/**
	 * Fills a list of logical routes, each a NameAndStringValue_T[][], rather than a single route.
	 */
	void getProtectionRoute(NameAndStringValue_T[] routeLinkName, LogicalRouteList_THolder logicalRouteList) throws ProcessingFailureException;
	void getWorkingRoute(NameAndStringValue_T[] routeLinkName, LogicalRoute_THolder workingRoute) throws ProcessingFailureException;
}
