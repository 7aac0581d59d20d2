/*
 * Wraps a short array so a layer-rate list can be passed as an out or inout CORBA parameter.
 * _read, _write and _type all delegate to LayerRateList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionParameters;

public final class LayerRateList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public short value[]; 
    public LayerRateList_THolder() {}
    public LayerRateList_THolder(short a [])
    {
        value = a;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LayerRateList_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LayerRateList_THelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LayerRateList_THelper.write(o, value);
    }
}
