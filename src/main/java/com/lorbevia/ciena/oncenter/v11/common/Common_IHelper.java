/*
 * Converts between generic CORBA object references and Common_I. narrow and unchecked_narrow wrap
 * remote references in a _Common_IStub that shares the original delegate. read and extract decode
 * a reference and then narrow it. write and insert send it as a plain object.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class Common_IHelper {
   private static volatile TypeCode _type;

   public static TypeCode type() {
      if (_type == null) {
         synchronized (Common_IHelper.class) {
            if (_type == null) {
               _type = ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/common/Common_I:1.0", "Common_I");
            }
         }
      }
      return _type;
   }

   public static void insert(final Any a, final Common_I that) {
      a.insert_Object(that);
   }

   public static Common_I extract(final Any a) {
      return narrow(a.extract_Object());
   }

   public static String id() {
      return "IDL:mtnm.tmforum.org/common/Common_I:1.0";
   }

   public static Common_I read(final InputStream istream) {
      return narrow(istream.read_Object(_Common_IStub.class));
   }

   public static void write(final OutputStream ostream, final Common_I that) {
      ostream.write_Object(that);
   }

   /**
    * Null gives null, and a local Common_I is cast directly. Any other reference is checked with
    * _is_a, which may contact the remote object. A reference that fails the check raises
    * BAD_PARAM.
    */
   public static Common_I narrow(final org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      } else if (obj instanceof Common_I) {
         return (Common_I) obj;
      } else if (obj._is_a("IDL:mtnm.tmforum.org/common/Common_I:1.0")) {
         final _Common_IStub stub;
         stub = new _Common_IStub();
         stub._set_delegate(((ObjectImpl) obj)._get_delegate());
         return stub;
      } else {
         throw new BAD_PARAM("Narrow failed");
      }
   }

   /**
    * Like narrow but without the _is_a check, so any non-null reference is wrapped in a stub
    * whether or not it implements the interface. The cast assumes the reference is an ObjectImpl.
    */
   public static Common_I unchecked_narrow(final org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      } else if (obj instanceof Common_I) {
         return (Common_I) obj;
      } else {
         final _Common_IStub stub;
         stub = new _Common_IStub();
         stub._set_delegate(((ObjectImpl) obj)._get_delegate());
         return stub;
      }
   }

}
