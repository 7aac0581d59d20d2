/*
 * Plain data record for an EMS: two NameAndStringValue_T arrays and five text fields, all public,
 * with no behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.emsMgr;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class EMS_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public EMS_T(){}
	/**
	 * Has no initializer, so name and additionalInfo are null after the no-argument constructor,
	 * while the five strings start as "".
	 */
	public NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public java.lang.String emsVersion = "";
	public java.lang.String type = "";
	public NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given. Arrays are kept by reference, and null strings replace the ""
	 * defaults.
	 */
	public EMS_T(NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, java.lang.String emsVersion, java.lang.String type, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.emsVersion = emsVersion;
		this.type = type;
		this.additionalInfo = additionalInfo;
	}
}
