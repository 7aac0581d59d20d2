/*
 * Plain record of nine public fields naming a TAP connection, its monitored point, modes and test
 * access points; the full constructor stores each argument by reference without copying.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class TAPConnectionCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public TAPConnectionCreateData_T(){}
	public NameAndStringValue_T[] name;
	public String userLabel = "";
	/**
	 * Defaults to false; the String fields default to empty and the arrays to null.
	 */
	public boolean forceUniqueness;
	public String owner = "";
	public NameAndStringValue_T[] monitoredTPName;
	public String tapConnectionMode = "";
	public String tapQualifier = "";
	/**
	 * Two-dimensional: each inner array is one complete name-value list.
	 */
	public NameAndStringValue_T[][] testAccessTPs;
	public NameAndStringValue_T[] additionalCreationInfo;
	public TAPConnectionCreateData_T(NameAndStringValue_T[] name, String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[] monitoredTPName, String tapConnectionMode, String tapQualifier, NameAndStringValue_T[][] testAccessTPs, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.monitoredTPName = monitoredTPName;
		this.tapConnectionMode = tapConnectionMode;
		this.tapQualifier = tapQualifier;
		this.testAccessTPs = testAccessTPs;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
