/*
 * Plain data holder for the values used to create a USR constraint: naming attributes, labels,
 * inclusion and exclusion lists and extra name/value pairs. USRConstraintCreateData_THelper reads
 * and writes these fields in exactly their declared order, and its type code lists them in that
 * order too. Adding or moving a field therefore means changing all three together.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public final class USRConstraintCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] name = null;
  /**
   * userLabel and owner default to empty strings. linkExclusionDiversityLevel and every array
   * field default to null, so they must be set before the helper writes this struct.
   */
  public String userLabel = "";
  public boolean forceUniqueness = false;
  public String owner = "";
  /**
   * The inclusion list has three levels (a group of resource lists) and is written as
   * ResourceGroupList_T. The exclusion list has two levels and is written as one ResourceList_T.
   */
  public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T resourceInclusionsList[][][] = null;
  public String linkInclusionsList[] = null;
  public short inclusionOrder[] = null;
  public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T resourceExclusionsList[][] = null;
  public String linkExclusionsList[] = null;
  public String linkExclusionDiversityLevel = null;
  public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] additionalCreationInfo = null;

  public USRConstraintCreateData_T ()
  {
  } // ctor

  public USRConstraintCreateData_T (com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] _name, String _userLabel, boolean _forceUniqueness, String _owner, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][][] _resourceInclusionsList, String[] _linkInclusionsList, short[] _inclusionOrder, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[][] _resourceExclusionsList, String[] _linkExclusionsList, String _linkExclusionDiversityLevel, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] _additionalCreationInfo)
  {
    // The arguments are stored as references, so the caller's arrays are shared with this object
    // rather than copied.
    name = _name;
    userLabel = _userLabel;
    forceUniqueness = _forceUniqueness;
    owner = _owner;
    resourceInclusionsList = _resourceInclusionsList;
    linkInclusionsList = _linkInclusionsList;
    inclusionOrder = _inclusionOrder;
    resourceExclusionsList = _resourceExclusionsList;
    linkExclusionsList = _linkExclusionsList;
    linkExclusionDiversityLevel = _linkExclusionDiversityLevel;
    additionalCreationInfo = _additionalCreationInfo;
  } // ctor

} // class USRConstraintCreateData_T
