/*
 * Holds a Common_I reference for out and inout parameters. Reading goes through Common_IHelper,
 * which narrows the decoded reference and so may raise BAD_PARAM. Writing sends the reference as a
 * plain object.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Common_IHolder implements Streamable {
   public Common_I value;

   public Common_IHolder() {}

   public Common_IHolder(final Common_I initial) {
      value = initial;
   }

   public TypeCode _type() {
      return Common_IHelper.type();
   }

   public void _read(final InputStream istream) {
      value = Common_IHelper.read(istream);
   }

   public void _write(final OutputStream ostream) {
      Common_IHelper.write(ostream, value);
   }
}
