/*
 * Data struct for the IDL TAPConnection_T: an identity as name/value pairs, label, native name and
 * owner strings, the monitored TP's name, mode and qualifier strings, a list of test access TP
 * names and extra name/value pairs.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

final public class TAPConnection_T
    implements IDLEntity
{
    // Instance fields
    private static final long serialVersionUID = 1L;
    /**
     * Array members start null while strings start empty; the all-argument constructor keeps the
     * caller's references as given.
     */
    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[] monitoredTPName;
    public String tapConnectionMode = "";
    public String tapQualifier = "";
    /**
     * Each inner array is one name made of name/value pairs, so this is a list of names rather
     * than a flat list of pairs.
     */
    public NameAndStringValue_T[][] testAccessTPs;
    public NameAndStringValue_T[] additionalInfo;

    // Constructors
    public TAPConnection_T()
    {
    }

    public TAPConnection_T(
            NameAndStringValue_T[] _name,
            String _userLabel,
            String _nativeEMSName,
            String _owner,
            NameAndStringValue_T[] _monitoredTPName,
            String _tapConnectionMode,
            String _tapQualifier,
            NameAndStringValue_T[][] _testAccessTPs,
            NameAndStringValue_T[] _additionalInfo)
    {
        name = _name;
        userLabel = _userLabel;
        nativeEMSName = _nativeEMSName;
        owner = _owner;
        monitoredTPName = _monitoredTPName;
        tapConnectionMode = _tapConnectionMode;
        tapQualifier = _tapQualifier;
        testAccessTPs = _testAccessTPs;
        additionalInfo = _additionalInfo;
    }
}
