/*
 * Holds a capability list for out and inout parameters, such as the one getCapabilities fills.
 * _read and _write go through CapabilityList_THelper, and _write needs value set because the
 * helper reads its length.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CapabilityList_THolder implements Streamable {
   public NameAndStringValue_T[] value;

   public CapabilityList_THolder() {}

   public CapabilityList_THolder(final NameAndStringValue_T[] initial) {
      value = initial;
   }

   public TypeCode _type() {
      return CapabilityList_THelper.type();
   }

   public void _read(final InputStream istream) {
      value = CapabilityList_THelper.read(istream);
   }

   public void _write(final OutputStream ostream) {
      CapabilityList_THelper.write(ostream, value);
   }
}
