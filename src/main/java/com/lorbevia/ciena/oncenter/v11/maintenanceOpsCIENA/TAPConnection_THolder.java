/*
 * Streamable holder for one TAPConnection_T in CORBA out and inout parameters; _type, _read and
 * _write each forward to TAPConnection_THelper, and _read replaces value with a newly decoded
 * object.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TAPConnection_THolder
        implements Streamable
{
    // Instance fields
    public TAPConnection_T value;

    // Constructors
    public TAPConnection_THolder()
    {
    }

    public TAPConnection_THolder(TAPConnection_T initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TAPConnection_THelper.type();
    }

    public void _read(InputStream in)
    {
        value = TAPConnection_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TAPConnection_THelper.write(out, value);
    }
}
