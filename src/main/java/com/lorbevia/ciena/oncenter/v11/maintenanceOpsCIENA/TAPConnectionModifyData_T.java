/*
 * Data struct for the IDL TAPConnectionModifyData_T, holding label, owner and mode strings, a
 * uniqueness flag and extra name/value pairs, in the member order its helper encodes them.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

final public class TAPConnectionModifyData_T
    implements IDLEntity
{
    // Instance fields
    private static final long serialVersionUID = 1L;
    public String userLabel = "";
    public boolean forceUniqueness;
    public String owner = "";
    public String tapConnectionMode = "";
    /**
     * Starts null, unlike the strings, which start empty; the all-argument constructor stores the
     * caller's array reference without copying.
     */
    public NameAndStringValue_T[] additionalModificationInfo;

    // Constructors
    public TAPConnectionModifyData_T()
    {
    }

    public TAPConnectionModifyData_T(
            String _userLabel,
            boolean _forceUniqueness,
            String _owner,
            String _tapConnectionMode,
            NameAndStringValue_T[] _additionalModificationInfo)
    {
        userLabel = _userLabel;
        forceUniqueness = _forceUniqueness;
        owner = _owner;
        tapConnectionMode = _tapConnectionMode;
        additionalModificationInfo = _additionalModificationInfo;
    }
}
