/*
 * Treats CallId_T as a plain string. The TypeCode is an alias over an unbounded string, and read
 * and write move a single string on the stream.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

abstract public class CallId_THelper
{
  /**
   * Repository id used by id() and as the alias id.
   */
  private static String  _id = "IDL:mtnm.tmforum.org/callSNC/CallId_T:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Extraction is refused for an Any of tk_null kind; any other Any is read as a string from its
   * input stream.
   */
  public static String extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      {
          throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
      }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; CallIdList_THelper reuses this TypeCode for its sequence elements.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.callSNC.CallId_THelper.id (), "CallId_T", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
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
