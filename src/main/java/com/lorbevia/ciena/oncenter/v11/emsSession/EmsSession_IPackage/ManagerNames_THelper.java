/*
 * Marshals ManagerNames_T, an alias for an unbounded CORBA sequence of unbounded strings, to and
 * from CDR streams and Any values. insert sets the Any's type code, then writes into the Any's
 * output stream. extract refuses an Any whose type kind is tk_null, then reads from its input
 * stream. On the wire, read and write expect a long element count followed by that many strings.
 */
package com.lorbevia.ciena.oncenter.v11.emsSession.EmsSession_IPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManagerNames_THelper {
    /**
     * Volatile so that type() can lazily build the type code with double-checked locking, and
     * other threads see it only once it is fully built.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, String[] v) {
        any.type(type());
        write(any.create_output_stream(), v);
    }

    public static String[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ManagerNames_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "ManagerNames_T",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/emsSession/EmsSession_I/ManagerNames_T:1.0";
    }

    public static String[] read(InputStream in) {
        int size = in.read_long();
        if (size < 0) {
            throw new MARSHAL("Invalid sequence length " + size);
        }
        try {
            int avail = in.available();
            // When the stream reports a positive available count, a count larger than it is
            // rejected before any allocation; with zero available, or on IOException, the check is
            // skipped.
            if (avail > 0 && size > avail) {
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + size);
            }
        } catch (IOException ignored) {}
        String[] result = new String[0];
        for (int i = 0; i < size; i++) {
            if (i == result.length)
                result = java.util.Arrays.copyOf(result, (int) Math.min(size, 2L * i + 1));
            result[i] = in.read_string();
        }
        return result;
    }

    public static void write(OutputStream out, String[] value) {
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            out.write_string(value[i]);
        }
    }
}
