/*
 * Holds the userLabel and owner strings, which start as "", and an additionalCreationInfo
 * name/value array that stays null until set; ASAPCreateModifyData_THelper marshals it.
 */
package com.lorbevia.ciena.oncenter.v11.aSAP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class ASAPCreateModifyData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public ASAPCreateModifyData_T(){}
	public java.lang.String userLabel = "";
	public java.lang.String owner = "";
	public NameAndStringValue_T[] additionalCreationInfo;
	public ASAPCreateModifyData_T(java.lang.String userLabel, java.lang.String owner, NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.owner = owner;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
