/*
 * Marshals RouteType_T, an alias of an unbounded string that maps to a plain Java String, and
 * supplies its alias TypeCode, created once and cached in a static field.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import org.omg.CORBA.TypeCode;

public abstract class RouteType_THelper
{
  private static volatile TypeCode _type=null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before its stream is
    // opened.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read (in);
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(RouteType_THelper.class)
      {
        if(_type == null)
        {
          // The alias wraps a string TypeCode with bound 0, which means unbounded length.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (RouteType_THelper.id (), "RouteType_T", org.omg.CORBA.ORB.init ().create_string_tc (0));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/callSNC/RouteType_T:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string(value);
  }

}
