/*
 * Converts a USRConstraintCreateData_T to and from CORBA streams and Any values. write and read go
 * through the eleven fields in one fixed order, handing nested lists to the helpers for NVSList_T,
 * ResourceGroupList_T, StringList_T, ShortList_T and ResourceList_T and writing plain strings and
 * the boolean directly. type builds, once, a struct type code that describes the same fields in
 * the same order. insert sets that type code on an Any and then writes the value into it. extract
 * reads the value back and closes the input stream whether or not decoding succeeds.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

abstract public class USRConstraintCreateData_THelper
{
  private static String  _id = "IDL:ciena.com/multiLayerSubnetworkCIENA/USRConstraintCreateData_T:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T that)
  {
    // The type code is set before the value is written, so the Any describes what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T extract (org.omg.CORBA.Any a)
  {
    // Unlike ResourceGroupList_THelper.extract, this method does not check for a tk_null type
    // first; a malformed or empty Any fails inside read instead.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T value;
    try
    {
      value = read (istream);
    }
    catch (Throwable ex)
    {
      // close the stream, then rethrow the original failure
      try
      {
        // If closing also fails, the RuntimeException below replaces the original decoding
        // failure.
        istream.close ();
      }
      catch (java.io.IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    // On success the stream is closed before returning. A failed close turns into a
    // RuntimeException, and the decoded value is lost.
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built lazily under the method's lock. Each nested alias names its own helper's id, and the
      // member order here must match read and write: name, userLabel, forceUniqueness, owner, the
      // two inclusion lists, inclusionOrder, the two exclusion lists, diversity level,
      // additionalCreationInfo.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_THelper.id (), "USRConstraintCreateData_T", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id (), "NamingAttributes_T", org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id (), "NVSList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})))), null),
        new org.omg.CORBA.StructMember (
          "userLabel",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "forceUniqueness",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "owner",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "resourceInclusionsList",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.ResourceGroupList_THelper.id (), "ResourceGroupList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.type ())),
          null),
        new org.omg.CORBA.StructMember (
          "linkInclusionsList",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.id (), "StringList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
          null),
        new org.omg.CORBA.StructMember (
          "inclusionOrder",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.cienadefs.ShortList_THelper.id (), "ShortList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short))),
          null),
        new org.omg.CORBA.StructMember (
          "resourceExclusionsList",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.id (), "ResourceList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorbevia.ciena.oncenter.v11.subnetworkConnection.Resource_THelper.type ())),
          null),
        new org.omg.CORBA.StructMember (
          "linkExclusionsList",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.id (), "StringList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
          null),
        new org.omg.CORBA.StructMember (
          "linkExclusionDiversityLevel",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.LinkExclusionDiversityLevel_THelper.id (), "LinkExclusionDiversityLevel_T", org.omg.CORBA.ORB.init ().create_string_tc (0)),
          null),
        new org.omg.CORBA.StructMember (
          "additionalCreationInfo",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id (), "NVSList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}))),
          null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are decoded strictly in wire order, so each call consumes exactly the bytes that
    // write produced for that field. Reordering any line breaks compatibility with the sending
    // side.
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T value = new com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T ();
    value.name = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read (istream);
    value.userLabel = istream.read_string ();
    value.forceUniqueness = istream.read_boolean ();
    value.owner = istream.read_string ();
    // The inclusions are read as a ResourceGroupList_T, which goes through that helper's length
    // and available-bytes checks.
    value.resourceInclusionsList = com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.ResourceGroupList_THelper.read (istream);
    value.linkInclusionsList = com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.read (istream);
    value.inclusionOrder = com.lorbevia.ciena.oncenter.v11.cienadefs.ShortList_THelper.read (istream);
    value.resourceExclusionsList = com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.read (istream);
    value.linkExclusionsList = com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.read (istream);
    // The diversity level is a plain string on the wire, even though the type code declares it
    // through the LinkExclusionDiversityLevel_T alias.
    value.linkExclusionDiversityLevel = istream.read_string ();
    value.additionalCreationInfo = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintCreateData_T value)
  {
    // Mirrors read field for field. Any array or string left null here reaches the stream or a
    // helper as null.
    com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.userLabel);
    ostream.write_boolean (value.forceUniqueness);
    ostream.write_string (value.owner);
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.ResourceGroupList_THelper.write (ostream, value.resourceInclusionsList);
    com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.write (ostream, value.linkInclusionsList);
    com.lorbevia.ciena.oncenter.v11.cienadefs.ShortList_THelper.write (ostream, value.inclusionOrder);
    com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_THelper.write (ostream, value.resourceExclusionsList);
    com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THelper.write (ostream, value.linkExclusionsList);
    ostream.write_string (value.linkExclusionDiversityLevel);
    com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write (ostream, value.additionalCreationInfo);
  }

}
