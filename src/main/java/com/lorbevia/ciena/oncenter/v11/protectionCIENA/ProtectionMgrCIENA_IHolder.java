/*
 * Holder that lets a ProtectionMgrCIENA_I reference travel as an out or in-out parameter, passing
 * TypeCode lookup and marshalling of the reference to ProtectionMgrCIENA_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

/**
 * Generated from IDL interface "ProtectionMgrCIENA_I".
 */

public final class ProtectionMgrCIENA_IHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the one-argument constructor or by _read.
     */
    public com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I value;

    public ProtectionMgrCIENA_IHolder()
    {
    }

    public ProtectionMgrCIENA_IHolder(com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_I initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_IHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference read from the stream, already passed through the
        // helper's narrow.
        value = com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_IHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.lorbevia.ciena.oncenter.v11.protectionCIENA.ProtectionMgrCIENA_IHelper.write(o,value);
    }

}
