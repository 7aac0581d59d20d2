/*
 * Out-parameter wrapper for PTPProtectionData_T, as used by getPTPProtectionAssociation, whose
 * result ends up in value; the Streamable methods forward the TypeCode and marshalling to
 * PTPProtectionData_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

/**
 * Generated from IDL struct "PTPProtectionData_T".
 */

public final class PTPProtectionData_THolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T value;

    public PTPProtectionData_THolder()
    {
    }

    public PTPProtectionData_THolder(com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T s)
    {
        this.value = s;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly read struct rather than filling the existing one.
        value = com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_THelper.write(output, value);
    }

}
