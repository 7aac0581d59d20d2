/*
 * Value type pairing a name list (mLSNPPName) with a TNA name string, marshalled by
 * MLSNPPTNA_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class MLSNPPTNA_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public MLSNPPTNA_T(){}
	public NameAndStringValue_T[] mLSNPPName;
	/**
	 * Defaults to empty, but the no-argument constructor leaves mLSNPPName null.
	 */
	public java.lang.String tNAName = "";
	public MLSNPPTNA_T(NameAndStringValue_T[] mLSNPPName, java.lang.String tNAName)
	{
		this.mLSNPPName = mLSNPPName;
		this.tNAName = tNAName;
	}
}
