/*
 * Data holder for diversity settings: three LevelofEffort_T values and two lists of name/value
 * pairs. The no-arg constructor leaves all five fields null. The full constructor stores the given
 * references as they are, without copying the arrays.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

public final class Diversity_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public Diversity_T(){}
	public LevelofEffort_T coroutingLevelofEffort;
	public LevelofEffort_T nodeDiversityLevelofEffort;
	public LevelofEffort_T linkDiversityLevelofEffort;
	public NameAndStringValue_T[] nodeSRGName;
	public NameAndStringValue_T[] linkSRGName;
	public Diversity_T(LevelofEffort_T coroutingLevelofEffort, LevelofEffort_T nodeDiversityLevelofEffort, LevelofEffort_T linkDiversityLevelofEffort, NameAndStringValue_T[] nodeSRGName, NameAndStringValue_T[] linkSRGName)
	{
		this.coroutingLevelofEffort = coroutingLevelofEffort;
		this.nodeDiversityLevelofEffort = nodeDiversityLevelofEffort;
		this.linkDiversityLevelofEffort = linkDiversityLevelofEffort;
		this.nodeSRGName = nodeSRGName;
		this.linkSRGName = linkSRGName;
	}
}
