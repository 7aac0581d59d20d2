/*
 * Marshals a route, an array of CrossConnect_T, to and from CORBA streams and Any values, and
 * builds its TypeCode once. read checks the declared count, then grows the array as
 * CrossConnect_THelper reads each element. write emits the count followed by each element. insert
 * and extract wrap these around an Any, and type() describes the route as an alias of an unbounded
 * sequence of the six-member CrossConnect_T struct.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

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
 * Helper for a route, given as a sequence of cross-connects.
 */

public abstract class Route_THelper
{
    /**
     * Lazily built TypeCode. The field is volatile so the double-checked assignment in type() is
     * seen fully built.
     */
    private static volatile TypeCode _type;

    public Route_THelper()
    {
    }

    public static void insert(Any any, CrossConnect_T __r[])
    {
        any.type(type());
        write(any.create_output_stream(), __r);
    }

    public static CrossConnect_T[] extract(Any any)
    {
        // A tk_null Any carries no route, so BAD_OPERATION is thrown instead of reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The descriptions are assembled before locking, so two racing threads may each build
        // them, but only the first stores the result.
        if(_type == null) {
            StructMember nameValueMembers[] = new StructMember[2];
            nameValueMembers[0] = new StructMember("name", ORB.init().create_string_tc(0), null);
            nameValueMembers[1] = new StructMember("value", ORB.init().create_string_tc(0), null);
            StructMember structMembers[] = new StructMember[6];
            // Members are positional, and the TypeCode lists them in array order: active,
            // direction, ccType, aEndNameList, zEndNameList, additionalInfo.
            structMembers[0] = new StructMember("active", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            // CORBA enums travel as label indexes, so the order of the labels matters: CD_UNI is 0
            // and CD_BI is 1.
            structMembers[1] = new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", (new String[] {
                "CD_UNI", "CD_BI"
            })), null);
            // Eight labels, indexed from ST_SIMPLE as 0 to ST_EXPLICIT as 7.
            structMembers[2] = new StructMember("ccType", ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T", (new String[] {
                "ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"
            })), null);
            // Both end lists reuse NamingAttributes_THelper.type() for their elements, wrapped in
            // the NamingAttributesList_T alias.
            structMembers[3] = new StructMember("aEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null);
            structMembers[4] = new StructMember("zEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null);
            structMembers[5] = new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", nameValueMembers))), null);
            if(_type == null) {
                synchronized (Route_THelper.class) {
                    if(_type == null) {
                        // The repository id comes from CrossConnect_THelper, while the outer alias
                        // uses this helper's id().
                        _type = ORB.init().create_alias_tc(id(), "Route_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrossConnect_THelper.id(), "CrossConnect_T", structMembers)));
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/Route_T:1.0";
    }

    public static CrossConnect_T[] read(InputStream __in)
    {
        CrossConnect_T __r[] = null;
        int __length = __in.read_long();
        // Negative counts are rejected before any allocation.
        if (__length < 0)
            throw new MARSHAL("Invalid sequence length " + __length);
        try {
            // When the stream reports some available bytes and the count exceeds them, the data
            // can't hold the sequence, so MARSHAL is thrown. A report of 0 or an IOException skips
            // the check.
            int available = __in.available();
            if(available > 0 && __length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + __length);
        }
        catch(IOException e) { }
        // Capacity grows 1, 3, 7, ... up to the count. For a count of 2 it becomes 1 at i=0 and 2
        // at i=1, so no slot is left unused.
        __r = new CrossConnect_T[0];
        for(int i = 0; i < __length; i++) {
            if (i == __r.length)
                __r = java.util.Arrays.copyOf(__r, (int) Math.min(__length, 2L * i + 1));
            __r[i] = CrossConnect_THelper.read(__in);
        }

        return __r;
    }

    public static void write(OutputStream __out, CrossConnect_T __r[])
    {
        // The count goes first so that read knows how many elements follow.
        __out.write_long(__r.length);
        for(int i = 0; i < __r.length; i++)
            CrossConnect_THelper.write(__out, __r[i]);

    }

}
