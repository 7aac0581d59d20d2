package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

/**
 * Generated from IDL interface "ProtectionMgrCIENA_I".
 */

public interface ProtectionMgrCIENA_IOperations extends com.lorbevia.ciena.oncenter.v11.protection.ProtectionMgr_IOperations
{
    //operation getPTPProtectionAssociation
    void getPTPProtectionAssociation(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] protectionGroup_name_list,com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_THolder PTPProtectionData)
        throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
    //operation getAllProtectionGroupsWithOwner
    void getAllProtectionGroupsWithOwner(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] protectionGroup_filter,java.lang.String[] res_attribute_name_list,int how_many,com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THolder protectionGroup_list,com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IHolder pgni_iterator)
        throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
}
