/*
 * Remote EMS manager reference type joining EMSMgr_IOperations, CORBA object and Common_I
 * behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.emsMgr;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface EMSMgr_I
	extends EMSMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
