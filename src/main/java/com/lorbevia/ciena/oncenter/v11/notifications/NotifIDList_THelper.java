/*
 * Marshals the notification ID list, a sequence of strings, and builds its TypeCode. insert and
 * extract wrap write and read around an Any's streams, and type() builds the TypeCode once for all
 * callers.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

abstract public class NotifIDList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/notifications/NotifIDList_T:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (
      org.omg.CORBA.Any a)
  {
    // An Any holding nothing has a tk_null type, so extraction fails here before any reading.
    if (a.type().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field lets later calls skip the lock, and the second check stops two racing
    // threads from each building a TypeCode.
    if (__typeCode == null)
    {
      synchronized (NotifIDList_THelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _stringId0 = org.omg.CORBA.ORB.init().create_string_tc (0);
          // A bound of 0 makes both the string and the sequence unbounded.
          __typeCode =  org.omg.CORBA.ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.notifications.NotifIDList_THelper.id (),"NotifIDList_T",org.omg.CORBA.ORB.init().create_sequence_tc (0, _stringId0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // Wire layout is a long count followed by that many strings.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + _len0);
    }
    try {
    // available() may report 0 when the stream cannot tell, so the size check runs only on a
    // positive count; an IOException skips it.
    int available = istream.available();
    if (available > 0)
    {
    if (_len0 > available )
    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    }
    catch (java.io.IOException ex) {}
    value = new String[0];
    for (int _o1 = 0;_o1 < _len0; ++_o1) {
      // The array grows only as elements arrive, to min(_len0, 2*_o1+1): for _len0 = 5 its size
      // goes 0, 1, 3, 5, so a large declared count is not allocated up front.
      if (_o1 == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * _o1 + 1));
      value[_o1] = istream.read_string ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
