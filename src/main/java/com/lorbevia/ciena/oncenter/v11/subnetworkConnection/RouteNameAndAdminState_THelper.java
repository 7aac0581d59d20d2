/*
 * Marshals a single RouteNameAndAdminState_T and describes it with a cached struct TypeCode. read
 * and write handle the fields in the fixed order id, administrativeState, additionalInfo, and pass
 * the last one to NVSList_THelper. insert and extract apply the same routines to an Any, and the
 * list helper calls read and write once per element.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for a route name with its administrative state.
 */

public abstract class RouteNameAndAdminState_THelper
{
    /**
     * Cached struct TypeCode, built on first use and published through the volatile field.
     */
    private static volatile TypeCode _type;

    public RouteNameAndAdminState_THelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null) {
            StructMember nameValueMembers[] = new StructMember[2];
            nameValueMembers[0] = new StructMember("name", ORB.init().create_string_tc(0), null);
            nameValueMembers[1] = new StructMember("value", ORB.init().create_string_tc(0), null);
            StructMember structMembers[] = new StructMember[3];
            structMembers[0] = new StructMember("id", ORB.init().create_string_tc(0), null);
            structMembers[1] = new StructMember("administrativeState", ORB.init().create_string_tc(0), null);
            // additionalInfo is described as the NVSList_T alias of an unbounded sequence of
            // NameAndStringValue_T structs, each holding two unbounded strings.
            structMembers[2] = new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", nameValueMembers))), null);
            if(_type == null) {
                synchronized (RouteNameAndAdminState_THelper.class) {
                    if(_type == null) {
                        _type = ORB.init().create_struct_tc(id(), "RouteNameAndAdminState_T", structMembers);
                    }
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, RouteNameAndAdminState_T __r)
    {
        // The type is set before writing so the Any's TypeCode matches the data it carries.
        any.type(type());
        write(any.create_output_stream(), __r);
    }

    public static RouteNameAndAdminState_T extract(Any any)
    {
        InputStream __in = any.create_input_stream();
        RouteNameAndAdminState_T __r;
        try {
            __r = read(__in);
        }
        finally {
            try {
                __in.close();
            }
            catch(IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return __r;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteNameAndAdminState_T:1.0";
    }

    public static RouteNameAndAdminState_T read(InputStream __in)
    {
        // Starts from the no-argument constructor, then overwrites all three fields in wire order.
        RouteNameAndAdminState_T __r = new RouteNameAndAdminState_T();
        __r.id = __in.read_string();
        __r.administrativeState = __in.read_string();
        __r.additionalInfo = NVSList_THelper.read(__in);
        return __r;
    }

    public static void write(OutputStream __out, RouteNameAndAdminState_T __r)
    {
        // The order must mirror read exactly, because the stream carries no field names.
        __out.write_string(__r.id);
        __out.write_string(__r.administrativeState);
        NVSList_THelper.write(__out, __r.additionalInfo);
    }

}
