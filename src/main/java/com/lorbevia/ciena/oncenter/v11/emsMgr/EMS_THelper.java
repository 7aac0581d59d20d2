/*
 * Marshals the EMS_T struct for CORBA. type() lazily builds and caches its TypeCode, read and
 * write move its seven fields through CDR streams in one fixed order, and insert and extract wrap
 * those for an Any. The stream carries no field names, so the member order in the TypeCode, read
 * and write must stay identical, and adding or reordering a field means changing all three
 * together.
 */
package com.lorbevia.ciena.oncenter.v11.emsMgr;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EMS_THelper
{
  /**
   * Cached TypeCode, declared volatile so that the double-checked build in type() publishes a
   * fully built object to other threads.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    // The first check skips the lock once the TypeCode is cached; the second check, under the
    // class lock, stops two threads from both building it.
    if (_type == null) {
      synchronized (EMS_THelper.class) {
        if (_type == null)
          _type = 
            ORB.init().create_struct_tc(
            id(), 
            "EMS_T", 
            new StructMember[] { 
            new StructMember(
            "name", 
            ORB.init().create_alias_tc(
            NamingAttributes_THelper.id(), 
            "NamingAttributes_T", 
            ORB.init().create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember(
            "name", 
            ORB.init().create_string_tc(
            0), 
            null), 
            new StructMember(
            "value", 
            ORB.init().create_string_tc(
            0), 
            null) })))), 
            null), 
            new StructMember(
            "userLabel", 
            ORB.init().create_string_tc(
            0), 
            null), 
            new StructMember(
            "nativeEMSName", 
            ORB.init().create_string_tc(
            0), 
            null), 
            new StructMember(
            "owner", 
            ORB.init().create_string_tc(
            0), 
            null), 
            new StructMember(
            "emsVersion", 
            ORB.init().create_string_tc(
            0), 
             null), 
             new StructMember(
             "type", 
             ORB.init().create_string_tc(
             0), 
             null), 
             new StructMember(
             "additionalInfo", 
             ORB.init().create_alias_tc(
             NVSList_THelper.id(), 
             "NVSList_T", 
             ORB.init().create_sequence_tc(
             0, 
             ORB.init().create_struct_tc(
             NameAndStringValue_THelper.id(), 
             "NameAndStringValue_T", 
             new StructMember[] { 
             new StructMember(
             "name", 
             ORB.init().create_string_tc(
             0), 
             null), 
             new StructMember(
             "value", 
             ORB.init().create_string_tc(
             0), 
             null) }))), 
             null) });
      }
    }

    return _type;
  }

  public static void insert(Any a, EMS_T that) {
    // The type is set before writing so that the Any carries the EMS_T TypeCode for the contents
    // marshalled after it.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static EMS_T extract(Any a) {
    // The finally block closes the stream whether or not read throws.
    InputStream in = a.create_input_stream();
    try {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException ex) {
        // close declares IOException, so it is rethrown unchecked; it would replace any exception
        // that read was already propagating.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/emsMgr/EMS_T:1.0";
  }

  public static EMS_T read(InputStream istream) {
    EMS_T value = new EMS_T();

    // Read with the NVSList_T helper because the NamingAttributes_T alias has the same wire format
    // as its underlying sequence.
    value.name = NVSList_THelper.read(istream);
    value.userLabel = istream.read_string();
    value.nativeEMSName = istream.read_string();
    value.owner = istream.read_string();
    value.emsVersion = istream.read_string();
    value.type = istream.read_string();
    value.additionalInfo = NVSList_THelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, EMS_T value)
  {
    // Mirrors read field for field; reordering here without the same change in read and type()
    // misreads every later field.
    NVSList_THelper.write(ostream, value.name);
    ostream.write_string(value.userLabel);
    ostream.write_string(value.nativeEMSName);
    ostream.write_string(value.owner);
    ostream.write_string(value.emsVersion);
    ostream.write_string(value.type);
    NVSList_THelper.write(ostream, value.additionalInfo);
  }
}
