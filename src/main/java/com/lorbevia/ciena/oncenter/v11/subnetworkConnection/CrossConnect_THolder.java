/*
 * Holds one CrossConnect_T for out or inout CORBA parameters, passing reads, writes and TypeCode
 * lookup to CrossConnect_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import org.omg.CORBA.portable.Streamable;

public final class CrossConnect_THolder implements Streamable
{
    public com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T value;

    public CrossConnect_THolder()
    {
    }

    public CrossConnect_THolder(com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = CrossConnect_THelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CrossConnect_THelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be set before writing, because the helper reads its fields directly.
        CrossConnect_THelper.write(output, value);
    }
}
