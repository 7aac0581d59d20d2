/*
 * Encodes and decodes a single CrossConnect_T struct and supplies its CORBA TypeCode. read and
 * write process the six fields in one fixed order (active, direction, ccType, aEndNameList,
 * zEndNameList, additionalInfo), handing each non-boolean field to its own helper. insert and
 * extract wrap those calls around an Any's streams. The TypeCode lists the same members in the
 * same order and is built once under a class lock, then reused.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public abstract class CrossConnect_THelper
{
    /**
     * Lazily built and published through volatile, so the unlocked first check in type() never
     * observes a half-built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

        public static void insert(org.omg.CORBA.Any any, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T val)
        {
            // Setting the type first lets receivers of the Any interpret the bytes that write()
            // appends.
            any.type(type());
            write(any.create_output_stream(),val);
        }

        public static com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T extract(org.omg.CORBA.Any any)
        {
            // The stream is closed in the finally block whether read succeeds or throws; a close
            // failure becomes an unchecked RuntimeException, which replaces any exception read
            // raised.
            org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
            try
            {
                return read(istream);
            }
            finally
            {
                try
                {
                    istream.close();
                }
                catch (IOException e)
                {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
        }

        public static org.omg.CORBA.TypeCode type()
        {
            if (_type == null)
            {
                synchronized (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_THelper.class)
                {
                    // Rechecked under the lock so only the first thread to get here builds the
                    // TypeCode.
                    if (_type == null)
                    {
                        final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
                        // One scratch variable is reused for each member's TypeCode; each value is
                        // stored in its StructMember before the variable is reassigned.
                        org.omg.CORBA.TypeCode _tcOf_members0 = null;
                        _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                        _members[0] = new org.omg.CORBA.StructMember(
                                "active",
                                _tcOf_members0,
                                null);
                        // Label order sets each label's ordinal in the TypeCode: CD_UNI is 0 and
                        // CD_BI is 1.
                        _tcOf_members0 = ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),
                                "ConnectionDirection_T", new java.lang.String[]{"CD_UNI", "CD_BI"});
                        _members[1] = new org.omg.CORBA.StructMember(
                                "direction",
                                _tcOf_members0,
                                null);
                        _tcOf_members0 = ORB.init().create_enum_tc(SNCType_THelper.id(),
                                "SNCType_T", new java.lang.String[]{"ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z",
                                "ST_INTERCONNECT",
                                "ST_DOUBLE_INTERCONNECT",
                                "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP",
                                "ST_EXPLICIT"});
                        _members[2] = new org.omg.CORBA.StructMember("ccType",
                                _tcOf_members0, null);


                        // Both end lists share the NamingAttributesList_T alias over an unbounded
                        // sequence (bound 0) of NamingAttributes_THelper.type().
                        _tcOf_members0 = ORB.init().create_alias_tc(NamingAttributesList_THelper.id(),
                                "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type()));
                        _members[3] = new org.omg.CORBA.StructMember(
                                "aEndNameList",
                                _tcOf_members0,
                                null);
                        _tcOf_members0 = ORB.init().create_alias_tc(NamingAttributesList_THelper.id(),
                                "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type()));
                        _members[4] = new org.omg.CORBA.StructMember(
                                "zEndNameList",
                                _tcOf_members0,
                                null);
                        // The element struct of additionalInfo is written inline with two
                        // unbounded strings (bound 0), name then value.
                        _tcOf_members0 = ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
                                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                                NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{
                                        new StructMember("name", ORB.init().create_string_tc(0), null),
                                        new StructMember("value", ORB.init().create_string_tc(0), null)})));
                        _members[5] = new org.omg.CORBA.StructMember(
                                "additionalInfo",
                                _tcOf_members0,
                                null);

                        // The struct is assigned to _type only after all six members are filled,
                        // so the field never points at a partial description.
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(
                                com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_THelper.id(),
                                "CrossConnect_T",
                                _members);
                    }
                }
            }
            return _type;
        }

        public static String id()
        {
            return "IDL:mtnm.tmforum.org/subnetworkConnection/CrossConnect_T:1.0";
        }

        /**
         * Builds a fresh CrossConnect_T on each call and fills it field by field from the stream.
         */
        public static com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T read(org.omg.CORBA.portable.InputStream istream)
        {
            com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T value = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T();
            // Fields are read in the same order write() emits them and type() declares them;
            // reordering any one side breaks decoding of the rest of the stream.
            value.active = istream.read_boolean();
            value.direction = com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper.read(istream);
            value.ccType = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCType_THelper.read(istream);
            value.aEndNameList = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(istream);
            value.zEndNameList = com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.read(istream);
            value.additionalInfo = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(istream);
            return value;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_T value)
        {
            // value must be non-null, since value.active is read first; the remaining fields go
            // out in the order read() expects.
            ostream.write_boolean(value.active);
            com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper.write(ostream, value.direction);
            SNCType_THelper.write(ostream, value.ccType);
            com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.write(ostream, value.aEndNameList);
            com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.write(ostream, value.zEndNameList);
            com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(ostream, value.additionalInfo);
        }
}
