/*
 * Converts the SpecificProblem_T alias, an unbounded string, between Java and CORBA streams or Any
 * values. insert and extract are built on type, write and read, and the cached type code is shared
 * by all callers.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

abstract public class SpecificProblem_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any with a null type code, but does not compare the stored type with this alias.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily under the class lock. The volatile field and the second null check ensure that
    // only one TypeCode is ever published, even when several threads race.
    if (_type == null) {
      synchronized (SpecificProblem_THelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SpecificProblem_T",
                                org.omg.CORBA.ORB.init().create_string_tc(0));     
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/notifications/SpecificProblem_T:1.0";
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
