/*
 * Data struct for the IDL TestData_T: local and remote TP names as name/value arrays, test type
 * and mode strings, and name/value lists for test parameters and extra information.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Its strings have no default; every field starts null.
 */
final public class TestData_T
    implements IDLEntity
{
    // Instance fields
    private static final long serialVersionUID = 1L;
    public NameAndStringValue_T[] localTPName;
    public NameAndStringValue_T[] remoteTPName;
    public String testType;
    public String testMode;
    public NameAndStringValue_T[] testParams;
    public NameAndStringValue_T[] additionalTestInfo;

    // Constructors
    public TestData_T()
    {
    }

    /**
     * Stores each argument as given, arrays included, without copying or null checks, so the
     * caller and this object share the same arrays afterwards.
     */
    public TestData_T(
            NameAndStringValue_T[] _localTPName,
            NameAndStringValue_T[] _remoteTPName,
            String _testType,
            String _testMode,
            NameAndStringValue_T[] _testParams,
            NameAndStringValue_T[] _additionalTestInfo)
    {
        localTPName = _localTPName;
        remoteTPName = _remoteTPName;
        testType = _testType;
        testMode = _testMode;
        testParams = _testParams;
        additionalTestInfo = _additionalTestInfo;
    }
}
