/*
 * Converts a ResourceGroupList_T to and from CORBA streams and Any values. In Java the type is a
 * three-level NameAndStringValue_T array: an outer sequence whose elements are ResourceList_T
 * values. write sends the outer length as a long and then each inner list through
 * ResourceList_THelper. read takes them back in the same order and checks the declared length
 * first. insert and extract apply the same pair to an Any, and type supplies the matching alias
 * type code, which it builds once.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

// Group of Resources

abstract public class ResourceGroupList_THelper
{
  private static String  _id = "IDL:ciena.com/multiLayerSubnetworkCIENA/ResourceGroupList_T:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][][] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type was never set has kind tk_null and holds nothing to decode, so extraction
    // stops here.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on first use and then cached. The synchronized method means that
    // concurrent first calls create only one.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.ResourceGroupList_THelper.id (), "ResourceGroupList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T value[][][] = null;
      int _len0 = istream.read_long ();
      // No valid length is negative, so the stream is rejected before anything is allocated.
      if (_len0 < 0)
      {
          throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
      }
      try
      {
        int _avail = istream.available();
        // This check runs only when the stream reports a positive byte count. A declared length of
        // 20 with 10 bytes available is refused. If available() returns 0 or throws, the check is
        // skipped.
        if (_avail > 0 && _len0 > _avail)
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        }
      }
      catch (java.io.IOException ex){}
      value = new com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[0][][];
      for (int _o1 = 0;_o1 < _len0; ++_o1)
      {
        // The array grows to twice the current index plus one, capped at _len0, so it is not sized
        // up front from the declared length. For _len0 = 5 the capacity becomes 1, 3 and then 5,
        // at indexes 0, 1 and 3.
        if (_o1 == value.length)
          value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * _o1 + 1));
        value[_o1] = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.read (istream);
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][][] value)
  {
    // value must not be null, because its length is written before any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.write (ostream, value[_i0]);
    }
  }

}
