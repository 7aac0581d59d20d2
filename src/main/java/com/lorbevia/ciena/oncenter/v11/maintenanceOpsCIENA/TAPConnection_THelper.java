/*
 * Encodes and decodes TAPConnection_T on CORBA streams, wraps it in an Any and supplies its struct
 * TypeCode. write and read walk the nine members in one fixed order, sending strings directly and
 * handing name fields to NVSList_THelper and the test access list to NamingAttributesList_THelper.
 * type() builds the TypeCode once under a class lock and caches it in a static field.
 * TAPConnectionList_THelper encodes each list element through read and write here.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TAPConnection_THelper
{
    /**
     * Cached struct TypeCode; volatile so threads that skip the lock in type() see the fully built
     * object.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        // Double-checked locking keeps later calls lock-free while letting only one thread build
        // the TypeCode.
        if (_type == null)
        {
            synchronized (TAPConnection_THelper.class)
            {
                if (_type == null)
                {
                    // The default ORB is used only to create TypeCodes; bound 0 on strings and
                    // sequences means unbounded.
                    ORB orb = ORB.init();
                 // will eventually be assigned to _type
                    TypeCode value = orb.create_struct_tc(
                     id(),
                     "TAPConnection_T",
                     new StructMember[]{
                      new StructMember(
                       "name",
                       orb.create_alias_tc(
                        NamingAttributes_THelper.id(),
                        "NamingAttributes_T",
                        orb.create_alias_tc(
                         NVSList_THelper.id(),
                         "NVSList_T",
                         orb.create_sequence_tc(0,
                          orb.create_struct_tc(
                           NameAndStringValue_THelper.id(),
                           "NameAndStringValue_T",
                           new StructMember[]{
                            new StructMember(
                             "name",
                             orb.create_string_tc(0),
                             null),
                            new StructMember(
                             "value",
                             orb.create_string_tc(0),
                             null)})))),
                       null),
                      new StructMember(
                       "userLabel",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "nativeEMSName",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "owner",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "monitoredTPName",
                       orb.create_alias_tc(
                        NamingAttributes_THelper.id(),
                        "NamingAttributes_T",
                        orb.create_alias_tc(
                         NVSList_THelper.id(),
                         "NVSList_T",
                         orb.create_sequence_tc(0,
                          orb.create_struct_tc(
                           NameAndStringValue_THelper.id(),
                           "NameAndStringValue_T",
                           new StructMember[]{
                            new StructMember(
                             "name",
                             orb.create_string_tc(0),
                             null),
                            new StructMember(
                             "value",
                             orb.create_string_tc(0),
                             null)})))),
                       null),
                      new StructMember(
                       "tapConnectionMode",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "tapQualifier",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "testAccessTPs",
                       orb.create_alias_tc(
                        NamingAttributesList_THelper.id(),
                        "NamingAttributesList_T",
                        orb.create_sequence_tc(0,
                         NamingAttributes_THelper.type())),
                       null),
                      new StructMember(
                       "additionalInfo",
                       orb.create_alias_tc(
                        NVSList_THelper.id(), 
                        "NVSList_T",
                        orb.create_sequence_tc(0,
                         orb.create_struct_tc(
                          NameAndStringValue_THelper.id(),
                          "NameAndStringValue_T",
                          new StructMember[]{
                            new StructMember(
                             "name",
                             orb.create_string_tc(0),
                             null),
                            new StructMember(
                             "value",
                             orb.create_string_tc(0),
                             null)}))),
                       null)});
                    // name and monitoredTPName are declared as NamingAttributes_T, an alias of
                    // NVSList_T, which aliases a sequence of NameAndStringValue_T, while
                    // additionalInfo uses NVSList_T directly and testAccessTPs takes its element
                    // TypeCode from NamingAttributes_THelper.type(). Member names and order here
                    // must match read(), write() and the inline copy in TAPConnectionList_THelper.
                    _type = value;
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, TAPConnection_T that)
    {
        // Sets the Any's TypeCode first so its declared type matches the bytes that follow.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static TAPConnection_T extract(Any a)
    {
        // Reads from a new stream over the Any's contents and closes it in finally whether or not
        // decoding succeeds; an IOException from close is rethrown as an unchecked exception.
        InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id()
    {
        return
            "IDL:ciena.com/maintenanceOpsCIENA/TAPConnection_T:1.0";
    }

    public static TAPConnection_T read(InputStream in)
    {
        TAPConnection_T value = new TAPConnection_T();
        // name is decoded with NVSList_THelper because NamingAttributes_T is an alias of that list
        // and shares its wire form.
        value.name = NVSList_THelper.read(in);
        value.userLabel = in.read_string();
        value.nativeEMSName = in.read_string();
        value.owner = in.read_string();
        value.monitoredTPName = NVSList_THelper.read(in);
        value.tapConnectionMode = in.read_string();
        value.tapQualifier = in.read_string();
        // testAccessTPs is a sequence of names, so it decodes into a two-level array with one
        // inner array of name/value pairs per TP.
        value.testAccessTPs = NamingAttributesList_THelper.read(in);
        value.additionalInfo = NVSList_THelper.read(in);
        return value;
    }

    public static void write(OutputStream out, TAPConnection_T value)
    {
        // Field order must stay identical to read() and to the member order in type(), since the
        // peer decodes purely by position and no field names are sent.
        NVSList_THelper.write(out, value.name);
        out.write_string(value.userLabel);
        out.write_string(value.nativeEMSName);
        out.write_string(value.owner);
        NVSList_THelper.write(out, value.monitoredTPName);
        out.write_string(value.tapConnectionMode);
        out.write_string(value.tapQualifier);
        NamingAttributesList_THelper.write(out, value.testAccessTPs);
        NVSList_THelper.write(out, value.additionalInfo);
    }
}
