/*
 * Converts between generic CORBA object references and the typed maintenance manager interface.
 * narrow wraps a reference whose repository id matches in a new stub that shares its delegate.
 * read, write, insert and extract move references through streams and Any values, and the TypeCode
 * is built lazily once and then reused.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class MaintenanceMgrCIENA_IHelper {
    private static volatile TypeCode _type;

    /**
     * Double-checked locking on the volatile field creates the TypeCode at most once, even when
     * several threads call first; later calls skip the lock.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (MaintenanceMgrCIENA_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "MaintenanceMgrCIENA_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, MaintenanceMgrCIENA_I that) {
        a.insert_Object(that);
    }

    public static MaintenanceMgrCIENA_I extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:ciena.com/maintenanceOpsCIENA/MaintenanceMgrCIENA_I:1.0";
    }

    public static MaintenanceMgrCIENA_I read(InputStream in) {
       return narrow(in.read_Object(_MaintenanceMgrCIENA_IStub.class));
    }

    public static void write(OutputStream out, MaintenanceMgrCIENA_I that) {
        out.write_Object(that);
    }

    /**
     * Returns null for null and casts objects that already implement the interface. Otherwise it
     * asks the reference through _is_a whether it supports id(), and a mismatch raises BAD_PARAM.
     */
    public static MaintenanceMgrCIENA_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MaintenanceMgrCIENA_I)
            return (MaintenanceMgrCIENA_I) obj;
        else if (obj._is_a(id())) {
            _MaintenanceMgrCIENA_IStub stub = new _MaintenanceMgrCIENA_IStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a query, so any non-null reference that does not already implement the
     * interface is wrapped without checking its repository id.
     */
    public static MaintenanceMgrCIENA_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MaintenanceMgrCIENA_I)
            return (MaintenanceMgrCIENA_I) obj;
        else {
            _MaintenanceMgrCIENA_IStub stub = new _MaintenanceMgrCIENA_IStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
