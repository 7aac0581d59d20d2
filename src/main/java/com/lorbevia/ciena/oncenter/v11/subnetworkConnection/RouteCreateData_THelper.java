/*
 * Converts RouteCreateData_T values to and from CORBA streams and Any containers, and describes
 * their layout with a TypeCode built once on first use. write and read handle the seven fields in
 * one fixed order: two strings, a cross-connect list, a resource list, a boolean, a second
 * resource list and a name/value list. The list fields are handed to their own helper classes.
 * insert sets the Any's TypeCode from type() before writing into it. extract reads the same layout
 * back and closes the stream it opened. The TypeCode is cached in a volatile static field shared
 * by all callers.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

abstract public class RouteCreateData_THelper
{
  /**
   * Repository id returned by id(). type() embeds it in the struct TypeCode, so it must match the
   * id the peer uses for the same struct.
   */
  private static String  _id = "IDL:mtnm.tmforum.org/subnetworkConnection/RouteCreateData_T:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T that)
  {
    // The type is set first so the Any carries the struct's TypeCode. The value is then marshalled
    // by write, in the same field order that read expects.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T extract (org.omg.CORBA.Any a)
  {
    // Both paths below close this stream. close is declared to throw IOException, so each path
    // wraps that failure in a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T that;
    try
    {
      that = read (istream);
    }
    catch (Throwable ex)
    {
      // On a read failure the stream is closed first and the original exception is then rethrown
      // unchanged. A failing close replaces it with a RuntimeException instead.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex1)
      {
        throw new RuntimeException ("Unexpected exception " + ex1.toString ());
      }
      throw ex;
    }
    try
    {
      istream.close ();
      return that;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null through the unlocked first
   * check also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer check skips the lock once the code exists. The inner check
    // stops two threads that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_THelper.class)
      {
        if (__typeCode == null)
        {
          // Seven members, in the same order as read and write. Changing the order here alone
          // would make the TypeCode describe a layout different from the bytes actually sent.
          org.omg.CORBA.StructMember []  _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
          // factory. A bound of 0 means an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "intended",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "exclusive",
            _tcOf_members0,
            null);

          // CrossConnect_T members
          org.omg.CORBA.StructMember []  _members1 = new org.omg.CORBA.StructMember [6];
          // The CrossConnect_T struct is described inline with its six members, then wrapped as a
          // sequence and alias for the ccInclusions member.
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members1[0] = new org.omg.CORBA.StructMember (
            "active",
            _tcOf_members1,
            null);
          // An enum TypeCode lists its labels in order, and a label's position is the ordinal sent
          // on the wire, so CD_UNI is 0 and CD_BI is 1.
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
          // A sequence bound of 0 means unbounded. The alias wraps the sequence so the TypeCode
          // carries the list type's own name and repository id.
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
          // NameAndStringValue_T is assembled here from two unbounded strings, then made a
          // sequence aliased as NVSList_T. The same shape is built again below for
          // additionalCreationInfo.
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
          // This finishes CrossConnect_T and wraps it in three layers: struct, then unbounded
          // sequence, then the CrossConnectList_T alias used for ccInclusions.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnect_THelper.id (), "CrossConnect_T", _members1);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper.id (), "CrossConnectList_T", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "ccInclusions",
            _tcOf_members0,
            null);

          // Both resource lists take their element type from Resource_THelper.type(), so that call
          // runs while this TypeCode is still being built under the lock.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Resource_THelper.type ());
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.id (), "ResourceList_T", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "neTpInclusions",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "fullRoute",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Resource_THelper.type ());
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.id (), "ResourceList_T", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "neTpSncExclusions",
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", _members3);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id (), "NVSList_T", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "additionalCreationInfo",
            _tcOf_members0,
            null);
          // The volatile field is assigned last, so other threads see only the complete struct
          // TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_THelper.id (), "RouteCreateData_T", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them. Each list field is decoded by its own
    // helper class.
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T value = new com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T ();
    value.intended = istream.read_string ();
    value.exclusive = istream.read_string ();
    value.ccInclusions = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper.read (istream);
    value.neTpInclusions = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.read (istream);
    value.fullRoute = istream.read_boolean ();
    value.neTpSncExclusions = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.read (istream);
    value.additionalCreationInfo = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.RouteCreateData_T value)
  {
    // This mirrors read: the same seven fields in the same order. value itself must be non-null,
    // since every field is taken from it.
    ostream.write_string (value.intended);
    ostream.write_string (value.exclusive);
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.CrossConnectList_THelper.write (ostream, value.ccInclusions);
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.write (ostream, value.neTpInclusions);
    ostream.write_boolean (value.fullRoute);
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.write (ostream, value.neTpSncExclusions);
    com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write (ostream, value.additionalCreationInfo);
  }

}
