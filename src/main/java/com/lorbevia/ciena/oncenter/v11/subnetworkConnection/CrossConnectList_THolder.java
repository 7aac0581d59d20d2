/*
 * Carries a CrossConnect_T array as an out or inout CORBA argument, as
 * CCIterator_IOperations.next_n uses it, with streaming and TypeCode delegated to
 * CrossConnectList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrossConnectList_THolder implements Streamable
{
    /**
     * Replaced wholesale by _read; null until assigned.
     */
    public CrossConnect_T[] value;

    public CrossConnectList_THolder()
    {
    }

    public CrossConnectList_THolder(CrossConnect_T[] value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = CrossConnectList_THelper.read(input);
    }

    public TypeCode _type()
    {
        return CrossConnectList_THelper.type();
    }

    public void _write(OutputStream output)
    {
        CrossConnectList_THelper.write(output, value);
    }
}
