/*
 * Streamable holder that wraps one TAPConnectionModifyData_T for CORBA out and inout parameters,
 * delegating its TypeCode, decoding and encoding to TAPConnectionModifyData_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TAPConnectionModifyData_THolder
        implements Streamable
{
    // Instance fields
    public TAPConnectionModifyData_T value;

    // Constructors
    public TAPConnectionModifyData_THolder()
    {
    }

    public TAPConnectionModifyData_THolder(TAPConnectionModifyData_T initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TAPConnectionModifyData_THelper.type();
    }

    public void _read(InputStream in)
    {
        // Decoding builds a new object and replaces value, so any reference held to the old one is
        // left unchanged.
        value = TAPConnectionModifyData_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TAPConnectionModifyData_THelper.write(out, value);
    }
}
