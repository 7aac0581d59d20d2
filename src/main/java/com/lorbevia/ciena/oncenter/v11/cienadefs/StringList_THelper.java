/*
 * Converts Java String arrays to and from the wire form of an alias for an unbounded sequence of
 * unbounded strings, which is a long count followed by each string in order. insert and extract
 * pass an Any's streams to write and read. type lazily builds a single shared TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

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

public abstract class StringList_THelper {
   public static void insert(final Any a, final String[] that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static String[] extract(final Any a) {
      if (a.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(a.create_input_stream());
   }

   private static volatile TypeCode _type;

   public static TypeCode type() {
      if (_type == null) {
         synchronized (StringList_THelper.class) {
            if (_type == null) {
               // Built once under double-checked locking. create_string_tc(0) and the sequence
               // bound 0 both mean no length limit.
               _type = ORB.init().create_alias_tc(id(), "StringList_T", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:ciena.com/cienadefs/StringList_T:1.0";
   }

   public static String[] read(final InputStream istream) {
      final int length;
      length = istream.read_long();
      if (length < 0) {
         throw new MARSHAL("Invalid sequence length " + length);
      }
      try {
         int available;
         available = istream.available();
         // Rejects a count larger than the byte count the stream reports, before any string is
         // read. No check is made when available() returns 0 or throws.
         if (available > 0 && length > available) {
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
         }
      } catch (final IOException e) {
         /* empty */
      }
      // The list grows one element at a time, so a large declared count does not preallocate
      // storage. A count of 0 gives an empty array.
      final ArrayList<String> items = new ArrayList<String>();
      for (int i = 0; i < length; i++) {
         items.add(istream.read_string());
      }
      return items.toArray(new String[items.size()]);
   }

   public static void write(final OutputStream ostream, final String[] that) {
      ostream.write_long(that.length);
      for (int i = 0; i < that.length; i++) {
         ostream.write_string(that[i]);
      }
   }
}
