/*
 * Holds an NmsSession_I reference so it can be passed as an out or inout parameter; its type code,
 * reading and writing all go through NmsSession_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.nmsSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NmsSession_IHolder
    implements Streamable
{
    /**
     * Null until set by the constructor, by _read, or by the caller.
     */
    public NmsSession_I value;
    public NmsSession_IHolder()
    {
    }
    public NmsSession_IHolder(NmsSession_I initial)
    {
        this.value = initial;
    }
    public TypeCode _type()
    {
        return NmsSession_IHelper.type();
    }
    public void _read(InputStream in)
    {
        this.value = NmsSession_IHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        NmsSession_IHelper.write(out, this.value);
    }
}
