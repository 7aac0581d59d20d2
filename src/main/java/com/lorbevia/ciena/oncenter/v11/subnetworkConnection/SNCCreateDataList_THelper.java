/*
 * Marshals arrays of SNCCreateData_T to and from CORBA streams and Any values, and builds their
 * TypeCode. read validates the declared count, then reads each element through
 * SNCCreateData_THelper into an array that grows as it goes. write mirrors this with a count
 * followed by the elements. insert and extract drive the same routines through an Any. type()
 * builds the full nested description of all seventeen struct members once and caches it behind a
 * volatile field with a locked second check.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;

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
 * Helper for the sequence of SNC creation data.
 */

public abstract class SNCCreateDataList_THelper
{
    /**
     * Cached TypeCode, null until type() first completes. It is volatile so other threads see it
     * fully built.
     */
    private static volatile TypeCode _type;

    public SNCCreateDataList_THelper()
    {
    }

    public static void insert(Any any, SNCCreateData_T __r[])
    {
        any.type(type());
        write(any.create_output_stream(), __r);
    }

    public static SNCCreateData_T[] extract(Any any)
    {
        // An Any typed tk_null holds nothing, so extraction fails with BAD_OPERATION.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Everything up to the lock may run in several threads at once. Each builds its own
        // descriptions, but only the first thread through the inner check assigns the result.
        if(_type == null) {
            // One name and value pair description is shared by two places below: the
            // additionalInfo of each cross-connect and the additionalCreationInfo of the struct
            // itself.
            StructMember nameValueMembers[] = new StructMember[2];
            nameValueMembers[0] = new StructMember("name", ORB.init().create_string_tc(0), null);
            nameValueMembers[1] = new StructMember("value", ORB.init().create_string_tc(0), null);
            // The seventeen entries are positional, and the struct TypeCode lists them in array
            // order from userLabel at 0 to additionalCreationInfo at 16.
            StructMember structMembers[] = new StructMember[17];
            structMembers[0] = new StructMember("userLabel", ORB.init().create_string_tc(0), null);
            structMembers[1] = new StructMember("forceUniqueness", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            structMembers[2] = new StructMember("owner", ORB.init().create_string_tc(0), null);
            // Enum labels are sent by index, so CD_UNI is 0 and CD_BI is 1, and reordering the
            // array would change what each index means.
            structMembers[3] = new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", (new String[] {
                "CD_UNI", "CD_BI"
            })), null);
            // Five protection levels, with PREEMPTIBLE at index 0 and HIGHLY_PROTECTED at 4.
            structMembers[4] = new StructMember("staticProtectionLevel", ORB.init().create_enum_tc(StaticProtectionLevel_THelper.id(), "StaticProtectionLevel_T", (new String[] {
                "PREEMPTIBLE", "UNPROTECTED", "PARTIALLY_PROTECTED", "FULLY_PROTECTED", "HIGHLY_PROTECTED"
            })), null);
            structMembers[5] = new StructMember("protectionEffort", ORB.init().create_enum_tc(ProtectionEffort_THelper.id(), "ProtectionEffort_T", (new String[] {
                "EFFORT_WHATEVER", "EFFORT_SAME_OR_BETTER", "EFFORT_SAME_OR_WORSE", "EFFORT_SAME"
            })), null);
            // Both of these enums put their NA label at index 0, then NO at 1 and YES at 2.
            structMembers[6] = new StructMember("rerouteAllowed", ORB.init().create_enum_tc(Reroute_THelper.id(), "Reroute_T", (new String[] {
                "RR_NA", "RR_NO", "RR_YES"
            })), null);
            structMembers[7] = new StructMember("networkRouted", ORB.init().create_enum_tc(NetworkRouted_THelper.id(), "NetworkRouted_T", (new String[] {
                "NR_NA", "NR_NO", "NR_YES"
            })), null);
            structMembers[8] = new StructMember("sncType", ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T", (new String[] {
                "ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"
            })), null);
            // layerRate is described as the LayerRate_T alias of a CORBA short, not as an enum.
            structMembers[9] = new StructMember("layerRate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.tk_short)), null);
            // The CrossConnect_T struct is built again inline here, with the same six members as
            // in Route_THelper, and wrapped in the CrossConnectList_T alias of an unbounded
            // sequence.
            structMembers[10] = new StructMember("ccInclusions", ORB.init().create_alias_tc(CrossConnectList_THelper.id(), "CrossConnectList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrossConnect_THelper.id(), "CrossConnect_T", (new StructMember[] {
                new StructMember("active", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", (new String[] {
                    "CD_UNI", "CD_BI"
                })), null), new StructMember("ccType", ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T", (new String[] {
                    "ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"
                })), null), new StructMember("aEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("zEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", nameValueMembers))), null)
            })))), null);
            // The inclusion and exclusion lists both use the ResourceList_T alias over
            // Resource_THelper.type() elements.
            structMembers[11] = new StructMember("neTpInclusions", ORB.init().create_alias_tc(ResourceList_THelper.id(), "ResourceList_T", ORB.init().create_sequence_tc(0, Resource_THelper.type())), null);
            structMembers[12] = new StructMember("fullRoute", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            structMembers[13] = new StructMember("neTpSncExclusions", ORB.init().create_alias_tc(ResourceList_THelper.id(), "ResourceList_T", ORB.init().create_sequence_tc(0, Resource_THelper.type())), null);
            // aEnd and zEnd are NamingAttributesList_T aliases, each an unbounded sequence of
            // NamingAttributes_THelper.type() elements.
            structMembers[14] = new StructMember("aEnd", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null);
            structMembers[15] = new StructMember("zEnd", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null);
            structMembers[16] = new StructMember("additionalCreationInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", nameValueMembers))), null);
            if(_type == null) {
                synchronized (SNCCreateDataList_THelper.class) {
                    if(_type == null) {
                        // The struct TypeCode uses SNCCreateData_THelper's repository id, wrapped
                        // in an unbounded sequence and then in an alias under this helper's id().
                        _type = ORB.init().create_alias_tc(id(), "SNCCreateDataList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(SNCCreateData_THelper.id(), "SNCCreateData_T", structMembers)));
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCCreateDataList_T:1.0";
    }

    public static SNCCreateData_T[] read(InputStream __in)
    {
        SNCCreateData_T __r[] = null;
        int __length = __in.read_long();
        // A negative count is rejected before anything is allocated.
        if (__length < 0)
            throw new MARSHAL("Invalid sequence length " + __length);
        try {
            // The count is compared with the bytes the stream reports. If the stream reports 0 or
            // throws IOException, the check is skipped.
            int available = __in.available();
            if(available > 0 && __length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + __length);
        }
        catch(IOException e) { }
        // Starting empty and growing by 2i+1, capped at the count, means a count of 4 gives
        // capacities 1, 3 and then 4. A stream that ends early therefore fails while reading,
        // before a full-size array is allocated.
        __r = new SNCCreateData_T[0];
        for(int i = 0; i < __length; i++) {
            if (i == __r.length)
                __r = java.util.Arrays.copyOf(__r, (int) Math.min(__length, 2L * i + 1));
            __r[i] = SNCCreateData_THelper.read(__in);
        }

        return __r;
    }

    public static void write(OutputStream __out, SNCCreateData_T __r[])
    {
        // Writes the count, then each element through SNCCreateData_THelper in index order,
        // matching read.
        __out.write_long(__r.length);
        for(int i = 0; i < __r.length; i++)
            SNCCreateData_THelper.write(__out, __r[i]);

    }

}
