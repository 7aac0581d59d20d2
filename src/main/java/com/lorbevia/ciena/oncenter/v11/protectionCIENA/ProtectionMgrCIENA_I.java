package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

/**
 * Generated from IDL interface "ProtectionMgrCIENA_I".
 */

public interface ProtectionMgrCIENA_I
    extends com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_IOperations,
              org.omg.CORBA.Object,
              org.omg.CORBA.portable.IDLEntity, com.lorbevia.ciena.oncenter.v11.protection.ProtectionMgr_I
{
}
