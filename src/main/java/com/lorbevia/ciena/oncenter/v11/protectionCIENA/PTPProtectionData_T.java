/*
 * Mutable value object holding three arrays of name-value pairs named for working, protect and
 * active PTPs, plus a switch reason and a protection type; PTPProtectionData_THelper reads and
 * writes the fields in this declared order.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

/**
 * Generated from IDL struct "PTPProtectionData_T".
 */

public final class PTPProtectionData_T implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1;
    public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] workingPTP;
    public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] protectPTP;
    public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] activePTP;
    public com.lorbevia.ciena.oncenter.v11.protection.SwitchReason_T switchReason;
    public com.lorbevia.ciena.oncenter.v11.protection.ProtectionType_T protectionType;

    /**
     * Leaves every field null, for PTPProtectionData_THelper.read to fill in one at a time.
     */
    public PTPProtectionData_T()
    {
    }

    public PTPProtectionData_T(
        com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] workingPTP,
        com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] protectPTP,
        com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] activePTP,
        com.lorbevia.ciena.oncenter.v11.protection.SwitchReason_T switchReason,
        com.lorbevia.ciena.oncenter.v11.protection.ProtectionType_T protectionType
    )
    {
        // Stores the caller's array references directly, so later changes to those arrays show
        // through this object.
        this.workingPTP = workingPTP;
        this.protectPTP = protectPTP;
        this.activePTP = activePTP;
        this.switchReason = switchReason;
        this.protectionType = protectionType;
    }

}
