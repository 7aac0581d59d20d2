/*
 * Encodes a list of call ids as a counted sequence of strings. It also wraps it in Any values and
 * describes it with an alias TypeCode over a sequence of CallId_T.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

abstract public class CallIdList_THelper
{
  /**
   * Repository id, also used as the alias id in type().
   */
  private static String  _id = "IDL:mtnm.tmforum.org/callSNC/CallIdList_T:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION.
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
      // The alias wraps an unbounded sequence whose element TypeCode comes from CallId_THelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.callSNC.CallIdList_THelper.id (), "CallIdList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.callSNC.CallId_THelper.type ()));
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
    // The element count comes first on the wire, as a signed 32-bit long, so a negative count is
    // rejected.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
    try
    {
	// When the stream reports how many bytes remain, a count larger than that is rejected early;
	// an IOException from available() skips this check.
	int available = istream.available();
	if( available > 0 && _len0 > available )
	    throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
    }
    catch( java.io.IOException ex )
    {
    }
    // The array starts empty and grows to min(len, 2*i+1) as needed. For len 5 it grows to sizes
    // 1, 3 and then 5, so a large declared count is not allocated up front.
    value = new String[0];
    for (int _o1 = 0;_o1 < _len0; ++_o1)
    {
      if (_o1 == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * _o1 + 1));
      value[_o1] = istream.read_string ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // Writes the count and then each string in turn, the layout that read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
