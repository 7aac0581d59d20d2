/*
 * Converts CrossConnect_T arrays to and from CORBA streams and Any values. write and read use a
 * 32-bit count followed by each element in CrossConnect_THelper's layout, and insert and extract
 * wrap them around an Any. type() describes the data to the ORB as an alias of an unbounded
 * sequence of the struct, built once and shared through a volatile field.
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

public abstract class CrossConnectList_THelper
{
    /**
     * Volatile so a thread that sees it non-null also sees the fully built TypeCode, which the
     * double-checked locking in type() relies on.
     */
    private static volatile TypeCode _type;

    public static void insert(Any value, CrossConnect_T[] ccList)
    {
        // The type is set before writing so the Any carries a TypeCode matching the encoded
        // sequence.
        value.type(type());
        CrossConnectList_THelper.write(value.create_output_stream(), ccList);
    }

    public static CrossConnect_T[] extract(Any value)
    {
        // Only an Any with no type is rejected here; any other kind is read as if it held this
        // sequence.
        if (value.type().kind() == TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
        return CrossConnectList_THelper.read(value.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            final StructMember[] members = new StructMember[6];
            synchronized (CrossConnectList_THelper.class)
            {
                if (_type == null)
                {
                    members[0] = new StructMember("active", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
                    members[1] = new StructMember("direction", ORB.init().create_enum_tc(
                            ConnectionDirection_THelper.id(), "ConnectionDirection_T", new java.lang.String[]{
                            "CD_UNI", "CD_BI"}), null);
                    members[2] = new StructMember("ccType", ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T",
                            new java.lang.String[]{"ST_SIMPLE",
                                    "ST_ADD_DROP_A",
                                    "ST_ADD_DROP_Z",
                                    "ST_INTERCONNECT",
                                    "ST_DOUBLE_INTERCONNECT",
                                    "ST_DOUBLE_ADD_DROP",
                                    "ST_OPEN_ADD_DROP",
                                    "ST_EXPLICIT"}), null);
                    members[3] = new StructMember("aEndNameList", ORB.init().create_alias_tc(
                            NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0,
                            NamingAttributes_THelper.type())), null);
                    members[4] = new StructMember("zEndNameList", ORB.init().create_alias_tc(
                            NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0,
                            NamingAttributes_THelper.type())), null);
                    members[5] = new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(),
                            "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                            NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{
                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                    new StructMember("value", ORB.init().create_string_tc(0), null)}))), null);
                    // The struct TypeCode is rebuilt here member by member, so its six members
                    // must stay in step with CrossConnect_THelper's layout.
                    final TypeCode structType = ORB.init().create_struct_tc(CrossConnect_THelper.id(),
                            "CrossConnect_T", members);
                    final TypeCode sequenceType = ORB.init().create_sequence_tc(0, structType);
                    _type = ORB.init().create_alias_tc(CrossConnectList_THelper.id(),
                            "CrossConnectList_T", sequenceType);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/CrossConnectList_T:1.0";
    }

    public static CrossConnect_T[] read(final InputStream _is)
    {
        CrossConnect_T _value[];
        // The element count comes first as a signed 32-bit value.
        final int _len0 = _is.read_long();
        // A negative count can only come from a corrupt or mismatched stream, so it is refused
        // before any allocation.
        if (_len0 < 0)
            throw new MARSHAL("Invalid sequence length " + _len0);
        try
        {
            // Each element begins with a boolean and so takes at least one octet; a count above
            // the bytes left cannot be valid. If available() returns 0 or throws IOException, the
            // check is skipped.
            final int _rem = _is.available();
            if (_rem > 0)
                if (_len0 > _rem)
                    throw new MARSHAL("Sequence length too large. Only " + _rem + " available and trying to assign "
                            + _len0);
        } catch (final IOException ex){}
        // The array starts empty and grows only as elements are actually decoded, so memory
        // follows the data read rather than the claimed count.
        _value = new CrossConnect_T[0];
        for (int _i0 = 0; _i0 < _len0; ++_i0)
        {
            if (_i0 == _value.length)
                _value = java.util.Arrays.copyOf(_value, (int) Math.min(_len0, 2L * _i0 + 1));
            _value[_i0] = CrossConnect_THelper.read(_is);
        }
        return _value;
    }

    public static void write(final OutputStream _os, final CrossConnect_T[] _value)
    {
        // The array must be non-null; the count written here is what read() checks and loops on.
        _os.write_long(_value.length);
        for (int _i0 = 0; _i0 < _value.length; ++_i0)
        {
            CrossConnect_THelper.write(_os, _value[_i0]);
        }
    }
}
