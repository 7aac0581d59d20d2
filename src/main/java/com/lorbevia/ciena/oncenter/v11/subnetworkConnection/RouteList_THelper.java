/*
 * Marshals RouteList_T, a list of RouteDescriptor_T structs held as a Java array, to and from
 * CORBA streams and Any values. write emits a signed 32-bit count, then each element through
 * RouteDescriptor_THelper. read validates that count and grows its array as elements arrive.
 * type() builds, once per class, a TypeCode for the whole list, with the RouteDescriptor_T and
 * CrossConnect_T structs spelled out inline. insert stores that TypeCode in the Any before
 * writing; extract refuses an Any whose type is tk_null and otherwise reads from the Any's input
 * stream.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

abstract public class RouteList_THelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T[] that)
  {
    a.type (type ());
    // The array must be non-null, since write reads value.length before anything else.
    write (a.create_output_stream (), that);
  }

  public static com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value has a tk_null type. Such an Any is rejected with BAD_OPERATION before
    // any input stream is created.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cached list TypeCode. It is volatile so that the unlocked first check never sees a partly
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the lock is taken only while the code is still null, and it is
    // rechecked inside so the code is built once.
    if (__typeCode == null)
    {
      synchronized (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THelper.class)
      {
        if (__typeCode == null)
        {
          // RouteDescriptor_T members
          org.omg.CORBA.StructMember []  _members0 = new org.omg.CORBA.StructMember [8];
          // RouteDescriptor_T gets eight members: six unbounded strings, the routeXCs
          // cross-connect sequence, and the additionalInfo name/value list. This order must agree
          // with how the elements are marshalled.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "intended",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "actualState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "administrativeState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "inUseBy",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "exclusive",
            _tcOf_members0,
            null);

          // CrossConnect_T members
          org.omg.CORBA.StructMember []  _members1 = new org.omg.CORBA.StructMember [6];
          // CrossConnect_T is described inline with the same six members used in
          // RouteCreateData_THelper, then wrapped for routeXCs.
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[0] = new org.omg.CORBA.StructMember (
            "active",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.ConnectionDirection_THelper.id (), "ConnectionDirection_T", new String[] {"CD_UNI", "CD_BI"});
          _members1[1] = new org.omg.CORBA.StructMember (
            "direction",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCType_THelper.id (), "SNCType_T", new String[] {"ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"});
          _members1[2] = new org.omg.CORBA.StructMember (
            "ccType",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.type ());
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.id (), "NamingAttributesList_T", _tcOf_members1);
          _members1[3] = new org.omg.CORBA.StructMember (
            "aEndNameList",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.type ());
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THelper.id (), "NamingAttributesList_T", _tcOf_members1);
          _members1[4] = new org.omg.CORBA.StructMember (
            "zEndNameList",
            _tcOf_members1,
            null);
          org.omg.CORBA.StructMember []  _members2 = new org.omg.CORBA.StructMember [2];
          _members2[0] = new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          _members2[1] = new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", _members2);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id (), "NVSList_T", _tcOf_members1);
          _members1[5] = new org.omg.CORBA.StructMember (
            "additionalInfo",
            _tcOf_members1,
            null);
          // routeXCs is typed as an unbounded sequence of CrossConnect_T, aliased as Route_T
          // rather than CrossConnectList_T.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_THelper.id (), "CrossConnect_T", _members1);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Route_THelper.id (), "Route_T", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "routeXCs",
            _tcOf_members0,
            null);

          org.omg.CORBA.StructMember []  _members3 = new org.omg.CORBA.StructMember [2];
          _members3[0] = new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          _members3[1] = new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          // The name/value struct is built again here and aliased as NVSList_T for the
          // descriptor's additionalInfo member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", _members3);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id (), "NVSList_T", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "additionalInfo",
            _tcOf_members0,
            null);

          // The outermost layers are the RouteDescriptor_T struct, an unbounded sequence of it,
          // and the RouteList_T alias, whose id comes from id() below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper.id (), "RouteDescriptor_T", _members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteList_THelper.id (), "RouteList_T", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    // The id is returned as a literal. type() embeds this same string in the outer alias, so the
    // two stay in step.
    return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteList_T:1.0";
  }

  public static com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T value[] = null;
    // The count is a signed 32-bit long.
    int _len0 = istream.read_long ();
    // A negative count cannot describe a sequence, so it is rejected with MARSHAL before any array
    // is allocated.
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + _len0);
    }
    // reject a length larger than what is left in the stream
    try
    {
      // available() serves only as an upper bound. For example, a count of 1000 with 200 bytes
      // left is rejected. When available() reports 0 the check is skipped, and an IOException from
      // it is swallowed so reading goes on.
      int _available0 = istream.available();
      if ( _available0 > 0 )
      {
        if ( _len0 > _available0 )
        {
          throw new org.omg.CORBA.MARSHAL ( "Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0 );
        }
      }
    }
    catch ( java.io.IOException ex ) {}
    // The array starts empty and grows only as elements are decoded. A large declared count
    // therefore allocates at most about twice what has actually been read; a count of 0 returns an
    // empty array, not null.
    value = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T[0];
    for (int _o2 = 0;_o2 < _len0; ++_o2)
    {
      // When full, the array grows to min(count, 2*i+1). For a count of 5 the sizes go 1, 3, then
      // 5, so the result has exactly count slots. The 2L keeps the doubling from overflowing int.
      if (_o2 == value.length)
        value = java.util.Arrays.copyOf (value, (int) Math.min (_len0, 2L * _o2 + 1));
      value[_o2] = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_T[] value)
  {
    // The count is written as a CORBA long, matching the read_long that read starts with.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteDescriptor_THelper.write (ostream, value[_i0]);
  }

}
