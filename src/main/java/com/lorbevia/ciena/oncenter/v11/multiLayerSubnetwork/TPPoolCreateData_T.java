/*
 * Plain data record for the IDL struct TPPoolCreateData_T: two name/value lists, two strings and a
 * forceUniqueness flag, all public and mutable.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class TPPoolCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The no-argument form leaves both arrays null and forceUniqueness false, while userLabel and
	 * owner start out empty.
	 */
	public TPPoolCreateData_T(){}
	public NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Stores the array references without copying them, so later changes the caller makes to those
	 * arrays show through.
	 */
	public TPPoolCreateData_T(NameAndStringValue_T[] name, java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
