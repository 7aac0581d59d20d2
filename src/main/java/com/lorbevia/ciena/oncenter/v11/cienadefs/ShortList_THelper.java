/*
 * Converts Java short arrays to and from the CORBA wire form of an alias for an unbounded sequence
 * of shorts, which is a long count followed by the elements. insert and extract route an Any's
 * streams through write and read. type lazily builds one shared TypeCode, which the holder class
 * also reports.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import java.io.IOException;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ShortList_THelper {
   public static void insert(final Any a, final short[] that) {
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static short[] extract(final Any a) {
      if (a.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(a.create_input_stream());
   }

   /**
    * Largest array that read allocates before any element arrives; longer sequences grow the array
    * by doubling as data is read.
    */
   private static final int READ_CHUNK = 4096;

   private static volatile TypeCode _type;

   public static TypeCode type() {
      if (_type == null) {
         synchronized (ShortList_THelper.class) {
            if (_type == null) {
               // Built once per class under double-checked locking on the volatile field. A
               // sequence bound of 0 means unbounded.
               _type = ORB.init().create_alias_tc(id(), "ShortList_T", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_short)));
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:ciena.com/cienadefs/ShortList_T:1.0";
   }

   public static short[] read(final InputStream istream) {
      final int length;
      length = istream.read_long();
      if (length < 0) {
         throw new MARSHAL("Invalid sequence length " + length);
      }
      try {
         int available;
         available = istream.available();
         // Compares the declared element count with the byte count the stream reports. When
         // available() returns 0 or throws IOException, the check is skipped and reading goes
         // ahead.
         if (available > 0 && length > available) {
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
         }
      } catch (final IOException e) {
         /* empty */
      }
      short result[] = new short[Math.min(length, READ_CHUNK)];
      int n = 0;
      while (n < length) {
         if (n == result.length) {
            // Example with length 10000: read 4096 elements, grow to 8192, then grow to min(16384,
            // 10000) = 10000 and read the last 1808. The long cast keeps the doubling from
            // overflowing int.
            result = Arrays.copyOf(result, (int) Math.min((long) result.length * 2, length));
         }
         final int count = result.length - n;
         istream.read_short_array(result, n, count);
         n += count;
      }
      return result;
   }

   public static void write(final OutputStream ostream, final short[] that) {
      ostream.write_long(that.length);
      ostream.write_short_array(that, 0, that.length);
   }
}
