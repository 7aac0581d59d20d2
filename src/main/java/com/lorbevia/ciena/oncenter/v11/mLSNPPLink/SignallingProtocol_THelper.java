/*
 * Treats SignallingProtocol_T as an alias for an unbounded CORBA string. read and write pass the
 * string straight through the stream, and insert and extract wrap them around an Any. type()
 * lazily builds the alias TypeCode under a class lock and caches it.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPPLink;

import org.omg.CORBA.ORB;

abstract public class SignallingProtocol_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any whose type has the null kind holds no value, so extraction fails with BAD_OPERATION
    // instead of reading the stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (SignallingProtocol_THelper.class)
          {
            if (_type == null)
              {
                _type = ORB.init ().create_alias_tc (SignallingProtocol_THelper.id (), "SignallingProtocol_T", ORB.init ().create_string_tc (0));
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/mLSNPPLink/SignallingProtocol_T:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
