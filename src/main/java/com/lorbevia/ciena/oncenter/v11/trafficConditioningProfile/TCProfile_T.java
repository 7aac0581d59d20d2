/*
 * Describes one traffic conditioning profile: its name sequence, user label, native name, owner
 * and extra name-value info. TCProfile_THelper marshals it in field order.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class TCProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public TCProfile_T(){}
	/**
	 * With the no-argument constructor, name and additionalInfo start as null while the three
	 * strings start empty.
	 */
	public NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public NameAndStringValue_T[] additionalInfo;
	public TCProfile_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.additionalInfo = additionalInfo;
	}
}
