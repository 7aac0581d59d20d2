/*
 * Carries an EmsSessionFactory_I reference through a Streamable so it can pass as a holder
 * argument. _type, _read and _write delegate to EmsSessionFactory_IHelper, and _read replaces the
 * reference held in value.
 */
package com.lorbevia.ciena.oncenter.v11.emsSessionFactory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmsSessionFactory_IHolder implements Streamable {
    /**
     * Public, and null after the no-argument constructor until it is assigned or read.
     */
    public EmsSessionFactory_I value;

    public EmsSessionFactory_IHolder() {}

    public EmsSessionFactory_IHolder(EmsSessionFactory_I initialValue) {
        value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return EmsSessionFactory_IHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = EmsSessionFactory_IHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        EmsSessionFactory_IHelper.write(out, value);
    }
}
