/*
 * Converts arrays of TAPConnection_T to and from the CORBA wire form of the IDL sequence alias
 * TAPConnectionList_T, and puts them into or takes them out of an Any. write emits a 32-bit
 * element count followed by each element through TAPConnection_THelper.write, and read reverses
 * this with the same element helper, so both sides must agree on order. type() builds the alias
 * TypeCode once and caches it in a static field shared by all callers. insert stamps that TypeCode
 * on the Any before writing its stream.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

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

abstract public class TAPConnectionList_THelper
{
    /**
     * Cached TypeCode, null until the first type() call; volatile so a thread that sees it
     * non-null also sees the object fully built inside the synchronized block.
     */
    private static volatile TypeCode _type = null;

    /**
     * Sets the Any's type before writing so the declared TypeCode and the encoded contents stay
     * paired; that must be non-null because write reads its length.
     */
    public static void insert(Any a, TAPConnection_T[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static TAPConnection_T[] extract(Any a)
    {
        // An Any whose TypeCode kind is tk_null holds no value, so it is refused with
        // BAD_OPERATION instead of being decoded.
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        else
        {
            return read(a.create_input_stream());
        }
    }

    // Get the TypeCode object associated with this IDL type, creating
    // it on first use.
    public static TypeCode type()
    {
        // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
        // second test inside the lock stops two racing threads from both building the TypeCode.
        if (_type == null)
        {
            synchronized (TAPConnectionList_THelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init() gives the singleton ORB, used here only as a
                    // TypeCode factory.
                    ORB orb = ORB.init();
                 // element sequence; the alias below wraps it
                    TypeCode value = orb.create_sequence_tc(0,
                     orb.create_struct_tc(
                      TAPConnection_THelper.id(),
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
                        null)}));
                    // The element struct TypeCode above is built inline and repeats the member
                    // names and order of TAPConnection_THelper.type(), so a change to the struct
                    // must be made in both places; bound 0 on sequences and strings means
                    // unbounded.
                    _type = orb.create_alias_tc(id(),
                                                "TAPConnectionList_T",
                                                value);
                }
            }
        }

        return _type;
    }

    // Get the type ID associated with this IDL type.
    public static String id()
    {
        return "IDL:ciena.com/maintenanceOpsCIENA/TAPConnectionList_T:1.0";
    }

    public static TAPConnection_T[] read(InputStream in)
    {
        // The count is read as a signed 32-bit long; a negative value cannot be a length and
        // raises MARSHAL.
        int sz = in.read_long();
        if (sz < 0)
        {
            throw new MARSHAL("Invalid sequence length " + sz);
        }
        try
        {
            // When the stream reports its remaining bytes, a larger count is rejected, since each
            // element takes at least one byte; if available() returns 0 or throws IOException the
            // check is skipped.
            int availableSize = in.available();
            if (availableSize > 0 && sz > availableSize)
            {
                throw new MARSHAL(
                 "Sequence length too large. Only " +
                 availableSize +
                 " available and trying to assign " +
                 sz);
            }
        }
        catch (IOException ex) {/* eat it */}
        // Starts empty and grows as elements decode, so a large claimed count is not allocated up
        // front. Capacity becomes min(sz, 2*idx+1): for sz = 5 it is 1 at idx 0, 3 at idx 1 and 5
        // at idx 3, ending at exactly sz. The 2L keeps the doubling in long arithmetic so it
        // cannot overflow int; sz = 0 returns the empty array.
        TAPConnection_T[] result = new TAPConnection_T[0];
        for (int idx = 0; idx < sz; idx++)
        {
            if (idx == result.length)
                result = java.util.Arrays.copyOf(result, (int) Math.min(sz, 2L * idx + 1));
            result[idx] = TAPConnection_THelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, TAPConnection_T[] that)
    {
        // Writes the length prefix read() expects, then each element in index order.
        out.write_long(that.length);
        for (int idx = 0; idx < that.length; idx++)
        {
            TAPConnection_THelper.write(out, that[idx]);
        }
    }
}
