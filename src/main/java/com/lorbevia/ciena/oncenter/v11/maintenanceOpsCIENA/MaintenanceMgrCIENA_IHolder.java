/*
 * Carries one maintenance manager reference as an out or inout argument, reading, writing and
 * typing it through the helper; callers set the public value field before a call and read it
 * after.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MaintenanceMgrCIENA_IHolder implements Streamable {
    public MaintenanceMgrCIENA_I value;

    public MaintenanceMgrCIENA_IHolder() {
    }

    public MaintenanceMgrCIENA_IHolder(MaintenanceMgrCIENA_I initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = MaintenanceMgrCIENA_IHelper.read(in);
    }

    public TypeCode _type() {
        return MaintenanceMgrCIENA_IHelper.type();
    }

    public void _write(OutputStream out) {
        MaintenanceMgrCIENA_IHelper.write(out, value);
    }
}
