/*
 * Value type holding an SNPP id string and a TNA name string, both empty by default.
 * SNPPTNA_THelper marshals it.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

public final class SNPPTNA_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public SNPPTNA_T(){}
	public java.lang.String SNPPId = "";
	public java.lang.String tNAName = "";
	public SNPPTNA_T(java.lang.String SNPPId, java.lang.String tNAName)
	{
		this.SNPPId = SNPPId;
		this.tNAName = tNAName;
	}
}
