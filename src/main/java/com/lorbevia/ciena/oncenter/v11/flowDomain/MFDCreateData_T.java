/*
 * Plain data record grouping several values: a name, a label, a uniqueness flag, an owner, a
 * network-access-domain string, two lists of names, layered transmission parameters and extra
 * creation info. The constructors only store what they are given.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomain;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayeredParameters_T;

public final class MFDCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public MFDCreateData_T(){}
	public NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	/**
	 * Stays false when the no-arg constructor is used.
	 */
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public java.lang.String networkAccessDomain = "";
	/**
	 * Two-dimensional: each outer entry is one full name, itself an array of name/value pairs.
	 * unassignedCPTPs below has the same shape.
	 */
	public NameAndStringValue_T[][] transmissionDescriptorName;
	public NameAndStringValue_T[][] unassignedCPTPs;
	public LayeredParameters_T[] transmissionParams;
	public NameAndStringValue_T[] additionalCreationInfo;
	public MFDCreateData_T(NameAndStringValue_T[] name, java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, java.lang.String networkAccessDomain, NameAndStringValue_T[][] transmissionDescriptorName, NameAndStringValue_T[][] unassignedCPTPs, LayeredParameters_T[] transmissionParams, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.transmissionDescriptorName = transmissionDescriptorName;
		this.unassignedCPTPs = unassignedCPTPs;
		this.transmissionParams = transmissionParams;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
