/*
 * Wraps one CCIterator_I reference so it can serve as an out or inout CORBA argument; reading,
 * writing and TypeCode lookup all delegate to CCIterator_IHelper.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCIterator_IHolder
    implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public CCIterator_I value;

    public CCIterator_IHolder()
    {
    }

    public CCIterator_IHolder(CCIterator_I value)
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = CCIterator_IHelper.read(input);
    }

    public TypeCode _type()
    {
        return CCIterator_IHelper.type();
    }

    public void _write(OutputStream output)
    {
        CCIterator_IHelper.write(output, value);
    }
}
