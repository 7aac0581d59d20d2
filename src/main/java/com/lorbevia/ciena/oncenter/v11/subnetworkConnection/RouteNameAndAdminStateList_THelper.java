/*
 * Converts arrays of RouteNameAndAdminState_T to and from CORBA streams and Any values, and
 * supplies their TypeCode and repository id. On the wire the array is a count followed by each
 * element, and RouteNameAndAdminState_THelper reads and writes each element. insert and extract
 * run write and read over an Any's streams. type() builds the alias-of-sequence TypeCode once and
 * caches it for later callers.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the sequence of route names with their administrative states.
 */

public abstract class RouteNameAndAdminStateList_THelper
{
    /**
     * Built lazily by type(). It is volatile so that threads reading it without the lock see a
     * fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public RouteNameAndAdminStateList_THelper()
    {
    }

    public static void insert(Any any, RouteNameAndAdminState_T __r[])
    {
        any.type(type());
        write(any.create_output_stream(), __r);
    }

    public static RouteNameAndAdminState_T[] extract(Any any)
    {
        // An Any whose type is tk_null holds no value, so extraction is refused with BAD_OPERATION
        // before any stream is opened.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null) {
            // The member descriptions are built outside the lock. Racing threads may both build
            // them, but only the first thread to get past the inner null check stores a TypeCode.
            StructMember nameValueMembers[] = new StructMember[2];
            nameValueMembers[0] = new StructMember("name", ORB.init().create_string_tc(0), null);
            nameValueMembers[1] = new StructMember("value", ORB.init().create_string_tc(0), null);
            StructMember structMembers[] = new StructMember[3];
            structMembers[0] = new StructMember("id", ORB.init().create_string_tc(0), null);
            structMembers[1] = new StructMember("administrativeState", ORB.init().create_string_tc(0), null);
            structMembers[2] = new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", nameValueMembers))), null);
            if(_type == null) {
                synchronized (RouteNameAndAdminStateList_THelper.class) {
                    if(_type == null) {
                        // Wraps the struct TypeCode in an unbounded sequence (bound 0), then in an
                        // alias that carries this helper's repository id.
                        _type = ORB.init().create_alias_tc(id(), "RouteNameAndAdminStateList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(RouteNameAndAdminState_THelper.id(), "RouteNameAndAdminState_T", structMembers)));
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteNameAndAdminStateList_T:1.0";
    }

    public static RouteNameAndAdminState_T[] read(InputStream __in)
    {
        RouteNameAndAdminState_T __r[] = null;
        int __length = __in.read_long();
        // A negative count can't be a sequence length, so it is rejected before anything is
        // allocated.
        if (__length < 0)
            throw new MARSHAL("Invalid sequence length " + __length);
        try {
            // Checks the count against the bytes the stream reports. If the stream reports 0 or
            // throws IOException, the check is skipped and reading goes ahead.
            int available = __in.available();
            if(available > 0 && __length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + __length);
        }
        catch(IOException e) { }
        // The array grows as elements arrive instead of being sized to the count up front.
        // Capacity follows 2i+1, capped at the count: for a count of 5 it becomes 1 at i=0, 3 at
        // i=1 and 5 at i=3.
        __r = new RouteNameAndAdminState_T[0];
        for(int i = 0; i < __length; i++) {
            if (i == __r.length)
                __r = java.util.Arrays.copyOf(__r, (int) Math.min(__length, 2L * i + 1));
            __r[i] = RouteNameAndAdminState_THelper.read(__in);
        }

        return __r;
    }

    public static void write(OutputStream __out, RouteNameAndAdminState_T __r[])
    {
        // Writes the count, then the elements in index order, as read expects. A null array throws
        // NullPointerException here.
        __out.write_long(__r.length);
        for(int i = 0; i < __r.length; i++)
            RouteNameAndAdminState_THelper.write(__out, __r[i]);

    }

}
