/*
 * Plain data record for the fields needed to create a routing link, carried over CORBA as a
 * struct. The no-argument constructor leaves the strings as "" and the arrays null; the full
 * constructor stores every argument, including the array references, exactly as given, without
 * copying.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

/**
 * implements
 */
public final class RoutingLinkCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public RoutingLinkCreateData_T(){}
	/**
	 * Defaults to "" so a record built with the no-argument constructor has a string to write; the
	 * full constructor may still store null.
	 */
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public int linkAdminWeight;
	public int linkMaxDelay;
	/**
	 * null after the no-argument constructor; RoutingLinkCreateData_THelper.write passes it
	 * straight to LongList_THelper, so it should be set first.
	 */
	public int[] protectionBundleIdList;
	/**
	 * Each inner array is one topological link's name, a list of name and value pairs.
	 */
	public NameAndStringValue_T[][] topologicalLinkNameList;
	public NameAndStringValue_T[] additionalCreationInfo;
	public RoutingLinkCreateData_T(String userLabel, boolean forceUniqueness, String owner, int linkAdminWeight, int linkMaxDelay, int[] protectionBundleIdList, NameAndStringValue_T[][] topologicalLinkNameList, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.linkAdminWeight = linkAdminWeight;
		this.linkMaxDelay = linkMaxDelay;
		this.protectionBundleIdList = protectionBundleIdList;
		this.topologicalLinkNameList = topologicalLinkNameList;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
