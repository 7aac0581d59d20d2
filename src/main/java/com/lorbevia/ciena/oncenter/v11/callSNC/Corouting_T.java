/*
 * Data holder for one corouting entry: a naming list, three strings and an additional-info list of
 * name/value pairs, streamed by Corouting_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class Corouting_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public Corouting_T(){}
	public NameAndStringValue_T[] name;
	/**
	 * Strings default to empty, but the two arrays stay null until assigned or read.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public NameAndStringValue_T[] additionalInfo;
	public Corouting_T(NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.additionalInfo = additionalInfo;
	}
}
