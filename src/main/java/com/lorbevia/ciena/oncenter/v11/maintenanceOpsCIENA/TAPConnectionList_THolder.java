/*
 * Streamable wrapper that carries one TAPConnection_T array by reference for CORBA out and inout
 * parameters; its type, read and write calls all delegate to TAPConnectionList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TAPConnectionList_THolder
        implements Streamable
{
    // Instance fields
    public TAPConnection_T[] value;

    // Constructors
    public TAPConnectionList_THolder()
    {
    }

    public TAPConnectionList_THolder(TAPConnection_T[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TAPConnectionList_THelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly decoded array rather than filling the old one.
        value = TAPConnectionList_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TAPConnectionList_THelper.write(out, value);
    }
}
