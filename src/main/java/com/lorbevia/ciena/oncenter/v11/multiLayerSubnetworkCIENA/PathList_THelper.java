/*
 * Marshals, unmarshals and describes the unbounded sequence of Path_T values that next_n returns
 * through its holder. read and write handle the wire form: a long element count followed by each
 * element through Path_THelper. insert and extract move a whole sequence into and out of an Any
 * labelled with the type code from type(), which is built once on first use and then cached for
 * every later caller.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_THelper;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCType_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THelper;
import com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLink_THelper;
import com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PathList_THelper
{
    /**
     * Volatile so that the double-checked initialisation in type() publishes the fully built
     * TypeCode to other threads.
     */
    private static volatile TypeCode _type;

    public static void insert (Any a, Path_T[] that)
    {
        // Setting the type first labels the Any as a PathList_T before the sequence is marshalled
        // into its stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static Path_T[] extract (Any a)
    {
        // An Any whose type kind is tk_null holds no value, so extraction fails with BAD_OPERATION
        // instead of reading.
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        // Double-checked locking. The unsynchronised test skips the lock once the TypeCode is
        // cached. The second test inside the lock stops two threads that both saw null from
        // building it twice.
        if (_type == null)
        {
            synchronized(PathList_THelper.class)
            {
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the singleton ORB, which serves here
                    // only as a TypeCode factory.
                    ORB orb = ORB.init();
                    // Builds the alias PathList_T over an unbounded sequence (bound 0) of the
                    // Path_T struct, spelling out most nested structs, enums and aliases inline
                    // rather than reusing Path_THelper.type(). Member names, their order, enum
                    // label order and repository IDs here must stay identical to those in
                    // Path_THelper, or the two descriptions of Path_T will differ.
                    _type = orb.create_alias_tc(id(), "PathList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(Path_THelper.id(), "Path_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("crossConnectList", orb.create_alias_tc(CrossConnectList_THelper.id(), "CrossConnectList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(CrossConnect_THelper.id(), "CrossConnect_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("active", orb.get_primitive_tc(TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("direction", orb.create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T"
                    , new String[] {"CD_UNI", "CD_BI"}), null), new org.omg.CORBA.StructMember("ccType", orb.create_enum_tc(SNCType_THelper.id(), "SNCType_T"
                    , new String[] {"ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"}), null), new org.omg.CORBA.StructMember("aEndNameList", orb.create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T"
                    , orb.create_sequence_tc(0, NamingAttributes_THelper.type())), null), new org.omg.CORBA.StructMember("zEndNameList", orb.create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T"
                    , orb.create_sequence_tc(0, NamingAttributes_THelper.type())), null), new org.omg.CORBA.StructMember("additionalInfo", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)}))), null)}))), null), new org.omg.CORBA.StructMember("topologicalLinkList", orb.create_alias_tc(TopologicalLinkList_THelper.id(), "TopologicalLinkList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(TopologicalLink_THelper.id(), "TopologicalLink_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T"
                    , orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)})))), null), new org.omg.CORBA.StructMember("userLabel", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("nativeEMSName", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("owner", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("direction", orb.create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T"
                    , new String[] {"CD_UNI", "CD_BI"}), null), new org.omg.CORBA.StructMember("rate", orb.create_alias_tc(LayerRate_THelper.id(), "LayerRate_T"
                    , orb.get_primitive_tc(TCKind.tk_short)), null), new org.omg.CORBA.StructMember("aEndTP", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T"
                    , orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)})))), null), new org.omg.CORBA.StructMember("zEndTP", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T"
                    , orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)})))), null), new org.omg.CORBA.StructMember("additionalInfo", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T"
                    , orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T"
                    , new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)}))), null)}))), null)})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ciena.com/multiLayerSubnetworkCIENA/PathList_T:1.0";
    }

    public static Path_T[] read(InputStream istream)
    {
        Path_T[] value = null;
        // The count travels as a signed long, and a negative value cannot be a valid length, so it
        // is rejected with MARSHAL before anything is allocated.
        int _len0 = istream.read_long();
        if (_len0 < 0)
        {
            throw new MARSHAL("Invalid sequence length " + _len0);
        }
        try
        {
            // A count larger than the bytes still readable is rejected. When available() returns 0
            // the check is skipped, and it is also skipped when available() throws IOException,
            // which the empty catch swallows.
            int _avail = istream.available();
            if (_avail > 0 && _len0 > _avail)
            {
                throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        }
        catch (IOException _ex)
        {
        }
        // The array starts empty and grows as elements are actually read, so a large declared
        // count never allocates its full size up front. A count of 0 returns an empty array, not
        // null.
        value = new Path_T[0];
        for (int _o1 = 0;_o1 < _len0; ++_o1)
        {
            // When the array is full, it grows to 2*i+1 capped at the count, computed in long so
            // the doubling cannot overflow int. For a count of 5 the capacity goes from 0 to 1 at
            // i=0, to 3 at i=1 and to 5 at i=3, ending exactly at the count, so no trimming is
            // needed.
            if (_o1 == value.length)
                value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * _o1 + 1));
            value[_o1] = Path_THelper.read(istream);
        }
        
        return value;
    }

    public static void write(OutputStream ostream, Path_T[] value)
    {
        // Writes the length prefix that read expects, then each element in index order. A null
        // array throws NullPointerException at the length access.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            Path_THelper.write(ostream, value[_i0]);
        }
    }

}
