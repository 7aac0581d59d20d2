/*
 * Encodes arrays of name/value string pairs as the capability list sequence: a long count, then
 * each pair written by NameAndStringValue_THelper. The TypeCode is an alias of an unbounded
 * sequence whose element type comes from Capability_THelper. Reading and writing, however, call
 * NameAndStringValue_THelper directly, so the two must describe the same wire layout. insert and
 * extract go through the Any's streams.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;
import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CapabilityList_THelper {
   public static void insert(final Any a, final NameAndStringValue_T[] that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static NameAndStringValue_T[] extract(final Any a) {
      if (a.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(a.create_input_stream());
   }

   private static volatile TypeCode _type;

   public static TypeCode type() {
      if (_type == null) {
         synchronized (CapabilityList_THelper.class) {
            if (_type == null) {
               // Calls Capability_THelper.type(), which builds its own TypeCode on first use. A
               // bound of 0 means unbounded.
               _type = ORB.init().create_alias_tc(id(), "CapabilityList_T", ORB.init().create_sequence_tc(0, Capability_THelper.type()));
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:mtnm.tmforum.org/common/CapabilityList_T:1.0";
   }

   public static NameAndStringValue_T[] read(final InputStream istream) {
      final int length;
      length = istream.read_long();
      if (length < 0) {
         throw new MARSHAL("Invalid sequence length " + length);
      }
      try {
         int available;
         available = istream.available();
         // A declared count above the stream's reported byte count fails with MARSHAL before any
         // pair is read. The check is skipped when available() returns 0 or throws.
         if (available > 0 && length > available) {
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
         }
      } catch (final IOException e) {
         /* empty */
      }
      final ArrayList<NameAndStringValue_T> items = new ArrayList<NameAndStringValue_T>();
      // Reads exactly length pairs in wire order. If a read fails partway, the exception
      // propagates and no partial array is returned.
      for (int i = 0; i < length; i++) {
         items.add(NameAndStringValue_THelper.read(istream));
      }
      return items.toArray(new NameAndStringValue_T[items.size()]);
   }

   public static void write(final OutputStream ostream, final NameAndStringValue_T[] that) {
      ostream.write_long(that.length);
      for (int i = 0; i < that.length; i++) {
         NameAndStringValue_THelper.write(ostream, that[i]);
      }
   }
}
