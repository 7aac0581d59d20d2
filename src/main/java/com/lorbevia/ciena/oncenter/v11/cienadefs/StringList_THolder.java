/*
 * Carries a String array through out and inout parameters using StringList_THelper. value stays
 * null until set or read, and must be non-null before _write.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringList_THolder implements Streamable {
   public String[] value;

   public StringList_THolder() {}

   public StringList_THolder(final String[] initial) {
      value = initial;
   }

   public TypeCode _type() {
      return StringList_THelper.type();
   }

   public void _read(final InputStream istream) {
      value = StringList_THelper.read(istream);
   }

   public void _write(final OutputStream ostream) {
      StringList_THelper.write(ostream, value);
   }
}
