/*
 * Wraps one LayeredParameters_T so it can be passed as an out or inout CORBA parameter. _read,
 * _write and _type delegate to LayeredParameters_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionParameters;

public final class LayeredParameters_THolder
    implements org.omg.CORBA.portable.Streamable
{

    public LayeredParameters_T value;

    public LayeredParameters_THolder() { }

    public LayeredParameters_THolder(LayeredParameters_T initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LayeredParameters_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = LayeredParameters_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        LayeredParameters_THelper.write(o, value);
    }

}
