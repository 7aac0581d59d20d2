/*
 * Data record that groups route-creation inputs: two strings, cross-connects and naming lists to
 * include or exclude, a full-route flag, and extra name/value pairs. All fields are public and
 * mutable.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class RouteCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public RouteCreateData_T(){}
	/**
	 * Strings default to empty, not null, but the full constructor stores whatever it is given,
	 * including null.
	 */
	public java.lang.String intended = "";
	public java.lang.String exclusive = "";
	/**
	 * Each included cross-connect is a full CrossConnect_T record, not a name.
	 */
	public CrossConnect_T[] ccInclusions;
	public NameAndStringValue_T[][] neTpInclusions;
	public boolean fullRoute;
	public NameAndStringValue_T[][] neTpSncExclusions;
	public NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Stores the array references without copying, so later changes to those arrays show through
	 * this object.
	 */
	public RouteCreateData_T(java.lang.String intended, java.lang.String exclusive, CrossConnect_T[] ccInclusions, NameAndStringValue_T[][] neTpInclusions, boolean fullRoute, NameAndStringValue_T[][] neTpSncExclusions, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.intended = intended;
		this.exclusive = exclusive;
		this.ccInclusions = ccInclusions;
		this.neTpInclusions = neTpInclusions;
		this.fullRoute = fullRoute;
		this.neTpSncExclusions = neTpSncExclusions;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
