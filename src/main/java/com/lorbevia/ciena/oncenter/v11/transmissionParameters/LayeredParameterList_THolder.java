/*
 * Wraps a LayeredParameters_T array so it can be passed as an out or inout CORBA parameter. Its
 * marshalling and TypeCode come from LayeredParameterList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionParameters;

public final class LayeredParameterList_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public LayeredParameters_T value[]; 
    public LayeredParameterList_THolder() {}
    public LayeredParameterList_THolder(LayeredParameters_T[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LayeredParameterList_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LayeredParameterList_THelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LayeredParameterList_THelper.write(o, value);
    }
}
