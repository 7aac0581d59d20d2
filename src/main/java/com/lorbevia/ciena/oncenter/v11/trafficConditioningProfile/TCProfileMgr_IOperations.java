/*
 * Operations a traffic conditioning profile manager offers: listing, fetching, creating, modifying
 * and deleting profiles, listing profile names, and listing the termination points tied to a
 * profile. Every result comes back through a holder argument. The list operations pair a how_many
 * count with a list holder and an iterator holder.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;

public interface TCProfileMgr_IOperations
	extends Common_IOperations
{
	/**
	 * retIter receives a TCProfileIterator_I, whose next_n and destroy are served by the iterator
	 * stub or a local servant.
	 */
	void getAllTCProfiles(int how_many, TCProfileList_THolder sq, TCProfileIterator_IHolder retIter) throws ProcessingFailureException;
	/**
	 * Modify takes the same TCProfileCreateData_T that create takes; both hand the resulting
	 * profile back in a TCProfile_THolder.
	 */
	void modifyTCProfile(TCProfileCreateData_T tcProfileNewData, TCProfile_THolder newTCProfile) throws ProcessingFailureException;
	void createTCProfile(TCProfileCreateData_T newTCProfileData, TCProfile_THolder newTCProfile) throws ProcessingFailureException;
	/**
	 * A profile is addressed by a NameAndStringValue_T array, the same type as TCProfile_T.name.
	 */
	void getTCProfile(NameAndStringValue_T[] tcProfileName, TCProfile_THolder tcProfile) throws ProcessingFailureException;
	void deleteTCProfile(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException;
	void getAllTCProfileNames(int how_many, NamingAttributesList_THolder sqTCPName, NamingAttributesIterator_IHolder retIterTCPName) throws ProcessingFailureException;
	/**
	 * Returns termination points rather than profiles, through holders from the terminationPoint
	 * package.
	 */
	void getTCProfileAssociatedTPs(NameAndStringValue_T[] tcProfileName, int how_many, TerminationPointList_THolder sq, TerminationPointIterator_IHolder retIter) throws ProcessingFailureException;
}
