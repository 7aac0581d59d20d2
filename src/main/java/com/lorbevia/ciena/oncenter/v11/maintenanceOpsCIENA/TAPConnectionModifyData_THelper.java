/*
 * Encodes and decodes TAPConnectionModifyData_T on CORBA streams and moves it into and out of an
 * Any. write and read handle the five members in one fixed order (userLabel, forceUniqueness,
 * owner, tapConnectionMode, additionalModificationInfo), matching the member order of the struct
 * TypeCode from type(), with the name/value list delegated to NVSList_THelper. type() builds that
 * TypeCode once under a class lock and caches it in a volatile static field.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TAPConnectionModifyData_THelper
{
    /**
     * Lazily built struct TypeCode shared by every caller; volatile so the double-checked read in
     * type() sees a fully constructed value.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TAPConnectionModifyData_THelper.class)
            {
                if (_type == null)
                {
                    // The default ORB serves only as a TypeCode factory; string and sequence
                    // bounds of 0 mean unbounded.
                    ORB orb = ORB.init();
                 // will eventually be assigned to _type
                    TypeCode value = orb.create_struct_tc(
                     id(),
                     "TAPConnectionModifyData_T",
                     new StructMember[]{
                      new StructMember(
                       "userLabel",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "forceUniqueness",
                       orb.get_primitive_tc(TCKind.tk_boolean),
                       null),
                      new StructMember(
                       "owner",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "tapConnectionMode",
                       orb.create_string_tc(0),
                       null),
                      new StructMember(
                       "additionalModificationInfo",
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
                    // Unlike the list helper, the struct TypeCode is stored directly, with no
                    // alias around it.
                    _type = value;
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, TAPConnectionModifyData_T that)
    {
        // The TypeCode is set before the value is written so the Any declares the type of the
        // bytes it holds.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static TAPConnectionModifyData_T extract(Any a)
    {
        // Decodes from a fresh input stream over the Any's contents and closes it whatever the
        // outcome; a failure to close is rethrown unchecked.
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
            "IDL:ciena.com/maintenanceOpsCIENA/TAPConnectionModifyData_T:1.0";
    }

    public static TAPConnectionModifyData_T read(InputStream in)
    {
        TAPConnectionModifyData_T value = new TAPConnectionModifyData_T();
        value.userLabel = in.read_string();
        // The boolean sits between strings on the wire, so reordering these reads would misalign
        // every later field.
        value.forceUniqueness = in.read_boolean();
        value.owner = in.read_string();
        value.tapConnectionMode = in.read_string();
        value.additionalModificationInfo = NVSList_THelper.read(in);
        return value;
    }

    public static void write(OutputStream out, TAPConnectionModifyData_T value)
    {
        // Mirror of read(): any change to field order here must also be made in read() and in
        // type().
        out.write_string(value.userLabel);
        out.write_boolean(value.forceUniqueness);
        out.write_string(value.owner);
        out.write_string(value.tapConnectionMode);
        NVSList_THelper.write(out, value.additionalModificationInfo);
    }
}
