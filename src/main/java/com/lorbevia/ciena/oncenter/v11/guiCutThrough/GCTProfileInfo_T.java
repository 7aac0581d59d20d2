/*
 * A struct holding one NVSList_T of extra name/value pairs. Unlike NameAndStringValue_T, its field
 * has no default, so it stays null until set.
 */
package com.lorbevia.ciena.oncenter.v11.guiCutThrough;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class GCTProfileInfo_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public GCTProfileInfo_T(){}
	public NameAndStringValue_T[] additionalInfo;
	public GCTProfileInfo_T(NameAndStringValue_T[] additionalInfo)
	{
		this.additionalInfo = additionalInfo;
	}
}
