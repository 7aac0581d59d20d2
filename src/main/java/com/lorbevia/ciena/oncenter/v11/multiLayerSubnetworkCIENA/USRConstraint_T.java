/*
 * Plain data carrier for the USRConstraint_T IDL struct. USRConstraint_THelper reads and writes
 * its public fields in declaration order.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class USRConstraint_T implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public NameAndStringValue_T[] name;
	/**
	 * The three string fields default to empty strings. Every array field and
	 * linkExclusionDiversityLevel stay null after the no-argument constructor.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	/**
	 * Three levels: a list of resource groups, each a list of resources, each resource a
	 * name-value array.
	 */
	public NameAndStringValue_T[][][] resourceInclusionsList;
	public String[] linkInclusionsList;
	public short[] inclusionOrder;
	public NameAndStringValue_T[][] resourceExclusionsList;
	public String[] linkExclusionsList;
	public String linkExclusionDiversityLevel;
	public NameAndStringValue_T[] additionalInfo;

	public USRConstraint_T ()
	{
	}
	/**
	 * Each argument is stored by reference, so the caller's arrays are shared with the new object.
	 * A null string argument replaces that field's empty-string default.
	 */
	public USRConstraint_T (
		NameAndStringValue_T[] _name,
		String _userLabel,
		String _nativeEMSName,
		String _owner,
		NameAndStringValue_T[][][] _resourceInclusionsList,
		String[] _linkInclusionsList,
		short[] _inclusionOrder,
		NameAndStringValue_T[][] _resourceExclusionsList,
		String[] _linkExclusionsList,
		String _linkExclusionDiversityLevel,
		NameAndStringValue_T[] _additionalInfo
	)
	{
		name = _name;
		userLabel = _userLabel;
		nativeEMSName = _nativeEMSName;
		owner = _owner;
		resourceInclusionsList = _resourceInclusionsList;
		linkInclusionsList = _linkInclusionsList;
		inclusionOrder = _inclusionOrder;
		resourceExclusionsList = _resourceExclusionsList;
		linkExclusionsList = _linkExclusionsList;
		linkExclusionDiversityLevel = _linkExclusionDiversityLevel;
		additionalInfo = _additionalInfo;
	}
}
