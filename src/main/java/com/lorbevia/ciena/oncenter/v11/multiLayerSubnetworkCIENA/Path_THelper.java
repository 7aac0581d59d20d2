/*
 * Marshals, unmarshals and describes a single Path_T struct. read and write move its two members
 * in declaration order through the list helpers, and insert and extract wrap that in an Any.
 * type() lazily builds and caches the struct's TypeCode. PathList_THelper calls read and write
 * here for every sequence element, so the layout defined by this class is also the element layout
 * of a path list.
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
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Path_THelper
{
    /**
     * Volatile so that a TypeCode published by one thread is seen fully built by others that test
     * it without holding the lock.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Tested once without the lock for the common cached case, then again inside the lock, so
        // concurrent first callers build only one instance.
        if (_type == null)
        {
            synchronized(Path_THelper.class)
            {
                if (_type == null)
                {
                    ORB orb = ORB.init();
                    // Struct TypeCode with members crossConnectList then topologicalLinkList, each
                    // an alias over an unbounded sequence, with their element structs and enums
                    // described inline. Enum labels are listed in ordinal order, which is how
                    // CORBA enum values travel on the wire. This member list must match the order
                    // read and write use and the nested Path_T description in
                    // PathList_THelper.type().
                    _type = orb.create_struct_tc(id(), "Path_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("crossConnectList", orb.create_alias_tc(CrossConnectList_THelper.id(), "CrossConnectList_T", orb.create_sequence_tc(0, orb.create_struct_tc(CrossConnect_THelper.id(), "CrossConnect_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("active", orb.get_primitive_tc(TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("direction", orb.create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] {"CD_UNI", "CD_BI"}), null), new org.omg.CORBA.StructMember("ccType", orb.create_enum_tc(SNCType_THelper.id(), "SNCType_T", new String[] {"ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"}), null), new org.omg.CORBA.StructMember("aEndNameList", orb.create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", orb.create_sequence_tc(0, NamingAttributes_THelper.type())), null), new org.omg.CORBA.StructMember("zEndNameList", orb.create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", orb.create_sequence_tc(0, NamingAttributes_THelper.type())), null), new org.omg.CORBA.StructMember("additionalInfo", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)}))), null)}))), null), new org.omg.CORBA.StructMember("topologicalLinkList", orb.create_alias_tc(TopologicalLinkList_THelper.id(), "TopologicalLinkList_T", orb.create_sequence_tc(0, orb.create_struct_tc(TopologicalLink_THelper.id(), "TopologicalLink_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)})))), null), new org.omg.CORBA.StructMember("userLabel", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("nativeEMSName", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("owner", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("direction", orb.create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] {"CD_UNI", "CD_BI"}), null), new org.omg.CORBA.StructMember("rate", orb.create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", orb.get_primitive_tc(TCKind.tk_short)), null), new org.omg.CORBA.StructMember("aEndTP", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)})))), null), new org.omg.CORBA.StructMember("zEndTP", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)})))), null), new org.omg.CORBA.StructMember("additionalInfo", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null)}))), null)}))), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, Path_T that)
    {
        // Labels the Any as a Path_T struct before the value is written into its stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static Path_T extract(Any a)
    {
        // The input stream is closed in the finally block whether read succeeds or throws. A close
        // failure is rethrown unchecked, and if read had also failed, that new exception replaces
        // read's.
        InputStream _in = a.create_input_stream();
        try
        {
            Path_T _result = read(_in);
            return _result;
        }
        finally
        {
            try
            {
                _in.close();
            }
            catch (IOException _ex)
            {
                throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
        }
    }

    /**
     * Repository ID that keys the Path_T struct TypeCode. PathList_THelper also uses it when
     * describing the sequence's element type.
     */
    public static String id()
    {
        return "IDL:ciena.com/multiLayerSubnetworkCIENA/Path_T:1.0";
    }

    public static Path_T read(InputStream istream)
    {
        // Members are read in struct order, cross-connects first, exactly as write emits them.
        // Swapping the two calls would misread every later field in the stream.
        Path_T value = new Path_T();
        value.crossConnectList = CrossConnectList_THelper.read(istream);
        value.topologicalLinkList = TopologicalLinkList_THelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, Path_T value)
    {
        // value itself must not be null, since both of its fields are read here. The order matches
        // read and the TypeCode member order.
        CrossConnectList_THelper.write(ostream, value.crossConnectList);
        TopologicalLinkList_THelper.write(ostream, value.topologicalLinkList);
    }

}
