/*
 * Holds the values a caller supplies when creating or modifying a traffic conditioning profile.
 * TCProfileCreateData_THelper marshals it field by field, in declaration order.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class TCProfileCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public TCProfileCreateData_T(){}
	/**
	 * With the no-argument constructor, name and additionalCreationInfo start as null, while the
	 * three other fields start as an empty string or false.
	 */
	public NameAndStringValue_T[] name;
	public String userLabel = "";
	public boolean forceUniqueness;
	public String owner = "";
	public NameAndStringValue_T[] additionalCreationInfo;
	public TCProfileCreateData_T(NameAndStringValue_T[] name, String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
