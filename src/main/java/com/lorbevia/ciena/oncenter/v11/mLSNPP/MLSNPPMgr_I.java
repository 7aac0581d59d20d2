/*
 * Remote interface type for the manager: its operations plus CORBA object behaviour and Common_I.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface MLSNPPMgr_I
	extends MLSNPPMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
