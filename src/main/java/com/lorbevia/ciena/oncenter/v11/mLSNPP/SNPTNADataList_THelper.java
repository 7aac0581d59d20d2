/*
 * Converts arrays of SNPTNAData_T to and from CORBA streams and Any values, treating each array as
 * an unbounded sequence. write sends a 32-bit count and then each element through
 * SNPTNAData_THelper, and read expects exactly that layout back. insert and extract reuse read and
 * write, with insert first stamping the Any with the TypeCode from type(). That TypeCode is built
 * once and cached in a static field shared by every caller.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of alias "SNPTNADataList_T"
*/

public abstract class SNPTNADataList_THelper
{
  /**
   * Volatile, so a thread that sees a non-null value in type() also sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (final org.omg.CORBA.Any any, final SNPTNAData_T [] s)
  {
    // The TypeCode is set before any bytes are written, so the Any records what those bytes
    // describe.
    any.type (type ());
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }
  
  public static SNPTNAData_T [] extract (final org.omg.CORBA.Any any)
  {
    // An Any whose type is tk_null holds no value, so extraction stops here instead of reading an
    // empty stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SNPTNADataList_THelper.class)
      {
        if (_type == null)
        {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The element layout is spelled out again here rather than taken from
          // SNPTNAData_THelper.type(), so any member change in SNPTNAData_T or SNPTNA_T must be
          // mirrored here; a bound of 0 makes sequences and strings unbounded.
          _type =
          orb.create_alias_tc (id (), "SNPTNADataList_T", orb.create_sequence_tc (0, orb.create_struct_tc (com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_THelper.id (), "SNPTNAData_T", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "layerRate",
              orb.create_alias_tc (com.lorbevia.ciena.oncenter.v11.transmissionParameters.LayerRate_THelper.id (), "LayerRate_T", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short)),
              null
            ),
            new org.omg.CORBA.StructMember (
              "sNPPId",
              orb.create_string_tc (0),
              null
            ),
            new org.omg.CORBA.StructMember (
              "SNPTNA",
              orb.create_alias_tc (SNPTNAList_THelper.id (), "SNPTNAList_T", orb.create_sequence_tc (0, orb.create_struct_tc (SNPTNA_THelper.id (), "SNPTNA_T", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "SNPId",
                  orb.create_string_tc (0),
                  null
                ),
                new org.omg.CORBA.StructMember (
                  "tNAName",
                  orb.create_alias_tc (com.lorbevia.ciena.oncenter.v11.mLSNPP.TNAName_THelper.id (), "TNAName_T", orb.create_string_tc (0)),
                  null
                )
              }))),
              null
            ),
            new org.omg.CORBA.StructMember (
              "rAId",
              orb.create_string_tc (0),
              null
            )
          })));
        }
      }
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/mLSNPP/SNPTNADataList_T:1.0";
  }
  
  public static SNPTNAData_T [] read (final org.omg.CORBA.portable.InputStream istream)
  {
    int i;
      int length;
      length = istream.read_long ();
      if (length < 0) {
          throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + length);
      }
      try {
        // When the stream reports its remaining bytes, a count larger than that is rejected before
        // any allocation; a report of 0, or an IOException, skips the check.
        int avail = istream.available ();
        if (avail > 0) {
          if (length > avail) {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + length);
          }
        }
      } catch (java.io.IOException ex) {}
      // Starting empty and growing while reading keeps a large declared count from allocating
      // every slot up front.
      @SuppressWarnings("unchecked") SNPTNAData_T [] value = new SNPTNAData_T  [0];
    for (i = 0; i < length; i ++) {
      // Capacity becomes 2i+1, capped at length; for length 5 the sizes are 1, 3, 5, so the result
      // has exactly length slots, and the long arithmetic keeps 2i+1 from overflowing.
      if (i == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min (length, 2L * i + 1));
      value[i] = com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_THelper.read (istream);
    }
    return value;
  }
  
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SNPTNAData_T [] value)
  {
    int i;
      // value must be non-null, because its length is read to form the count.
      i = value.length;
      ostream.write_long (i);
      for (i = 0; i < value.length; i ++) {
        com.lorbevia.ciena.oncenter.v11.mLSNPP.SNPTNAData_THelper.write (ostream, value[i]);
      }
  }
  
}
