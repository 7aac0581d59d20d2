/*
 * Carries a ManagerNames_T string array through a Streamable so it can pass as a holder argument.
 * _type, _read and _write delegate to ManagerNames_THelper, and _read replaces the array held in
 * value.
 */
package com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagerNames_THolder implements Streamable {
    public String[] value;

    public ManagerNames_THolder() {}

    public ManagerNames_THolder(String[] initialValue) {
        value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return ManagerNames_THelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = ManagerNames_THelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        ManagerNames_THelper.write(out, value);
    }
}
