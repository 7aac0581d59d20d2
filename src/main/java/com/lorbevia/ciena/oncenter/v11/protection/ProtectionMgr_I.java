/*
 * Combines the protection manager operations and Common_I with CORBA object reference behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface ProtectionMgr_I
	extends ProtectionMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
