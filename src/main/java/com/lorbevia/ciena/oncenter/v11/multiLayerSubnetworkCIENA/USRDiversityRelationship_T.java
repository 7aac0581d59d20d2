/*
 * Data carrier for the USRDiversityRelationship_T struct: a LevelofEffort_T and two
 * NameAndStringValue_T arrays. All three are null after the no-argument constructor, and the other
 * constructor stores them by reference.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.callSNC.LevelofEffort_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class USRDiversityRelationship_T implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public LevelofEffort_T diversityLevelOfEffort;
	public NameAndStringValue_T[] snc1Name;
	public NameAndStringValue_T[] snc2Name;

	public USRDiversityRelationship_T ()
	{
	}
	public USRDiversityRelationship_T (
		LevelofEffort_T _diversityLevelOfEffort,
		NameAndStringValue_T[] _snc1Name,
		NameAndStringValue_T[] _snc2Name
	)
	{
		diversityLevelOfEffort = _diversityLevelOfEffort;
		snc1Name = _snc1Name;
		snc2Name = _snc2Name;
	}
}
