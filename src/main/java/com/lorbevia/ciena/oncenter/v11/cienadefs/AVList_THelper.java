/*
 * Converts arrays of AVPair_T to and from CORBA streams and Any values, and builds the alias
 * TypeCode describing them as a sequence of name/value structs. read and write hand each element
 * to AVPair_THelper, and the TypeCode is created once and cached.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           The sequence of AV pairs.
     * */
abstract public class AVList_THelper
{
  /**
   * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
   * object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null holds no value, so extraction fails with BAD_OPERATION before
    // any stream is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AVList_THelper.class)
      {
        // The alias wraps an unbounded sequence (bound 0) of a struct with a string member name
        // and a member value typed by AttributeValue_THelper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (com.lorbevia.ciena.oncenter.v11.cienadefs.AVList_THelper.id (), "AVList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_THelper.id (), "AVPair_T", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("value", com.lorbevia.ciena.oncenter.v11.cienadefs.AttributeValue_THelper.type (), null) })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ciena.com/cienadefs/AVList_T:1.0";
  }

  public static com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T value[] = null;
    // The element count comes first on the wire; a negative count is rejected as MARSHAL.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
    // When the stream reports available bytes, a count larger than that number is rejected, since
    // every element takes at least one byte; zero available or an IOException skips the check.
    try { int _av0 = istream.available ();
    if (_av0 > 0 && _len0 > _av0) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av0 + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {};
    // The array starts empty and grows to min(length, 2*i+1) when full, so a large declared count
    // allocates only as elements arrive: for length 5 the capacity goes 0, 1, 3, 5.
    value = new com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T[0];
    for (int _o1 = 0;_o1 < _len0; ++_o1)
    {
      if (_o1 == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * _o1 + 1));
      value[_o1] = com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_THelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T[] value)
  {
    // The count is written first as a signed long, matching read; a null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_THelper.write (ostream, value[_i0]);
  }

}
