/*
 * Plain record of a link id with its A-end and Z-end SNPP lists; the arrays are kept by reference
 * and start null.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

import com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPP_T;

public final class SNPPLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public SNPPLink_T(){}
	public java.lang.String SNPPLinkId = "";
	public SNPP_T[] aEndList;
	public SNPP_T[] zEndList;
	public SNPPLink_T(java.lang.String SNPPLinkId, SNPP_T[] aEndList, SNPP_T[] zEndList)
	{
		this.SNPPLinkId = SNPPLinkId;
		this.aEndList = aEndList;
		this.zEndList = zEndList;
	}
}
