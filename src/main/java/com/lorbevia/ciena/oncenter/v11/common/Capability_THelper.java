/*
 * Treats a capability as a single name/value string pair. read and write hand the stream straight
 * to NameAndStringValue_THelper, so a capability has that pair's wire layout. type lazily builds
 * an alias TypeCode that wraps a struct with string members name and value and reuses the pair's
 * repository id. insert and extract route an Any through that TypeCode and these methods.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Capability_THelper {
   public static void insert(final Any a, final NameAndStringValue_T that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static NameAndStringValue_T extract(final Any a) {
      if (a.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(a.create_input_stream());
   }

   private static volatile TypeCode _type;

   public static TypeCode type() {
      if (_type == null) {
         synchronized (Capability_THelper.class) {
            if (_type == null) {
               // The struct lists name before value, each an unbounded string. It is built once
               // under double-checked locking on the volatile field.
               _type = ORB.init().create_alias_tc(id(), "Capability_T", ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }));
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:mtnm.tmforum.org/common/Capability_T:1.0";
   }

   public static NameAndStringValue_T read(final InputStream istream) {
      return NameAndStringValue_THelper.read(istream);
   }

   public static void write(final OutputStream ostream, final NameAndStringValue_T that) {
      NameAndStringValue_THelper.write(ostream, that);
   }
}
