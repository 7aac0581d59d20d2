/*
 * Carries a short array through out and inout parameters, leaving its TypeCode and encoding to
 * ShortList_THelper. value stays null until it is set or read, and _write needs it non-null
 * because the helper reads its length.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortList_THolder implements Streamable {
   public short[] value;

   public ShortList_THolder() {}

   public ShortList_THolder(final short[] initial) {
      value = initial;
   }

   public TypeCode _type() {
      return ShortList_THelper.type();
   }

   public void _read(final InputStream istream) {
      value = ShortList_THelper.read(istream);
   }

   public void _write(final OutputStream ostream) {
      ShortList_THelper.write(ostream, value);
   }
}
