/*
 * Declares the protection manager's remote operations on top of Common_IOperations. Inputs are
 * name-value arrays used as names, filters or criteria, and results come back through holder
 * parameters. Every operation may raise ProcessingFailureException. Calls that take a startIndex
 * return results through both a list holder and an iterator holder.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

import com.lorbevia.ciena.oncenter.v11.common.Common_IOperations;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributesList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface ProtectionMgr_IOperations
	extends Common_IOperations
{
	/**
	 * Fills a ProtectionGroup_T list holder and a ProtectionGroupIterator_I holder; the iterator
	 * side offers next_n, getLength and destroy.
	 */
	void getAllProtectionGroups(NameAndStringValue_T[] filter, int startIndex, ProtectionGroupList_THolder ProtectionGroupList, ProtectionGroupIterator_IHolder ProtectionGroupIterator) throws ProcessingFailureException;
	/**
	 * Takes one of the two ProtectionCommand_T constants and returns SwitchData_T through the
	 * switchData holder.
	 */
	void performProtectionCommand(ProtectionCommand_T command, NameAndStringValue_T[] criteria, NameAndStringValue_T[] additionalInfoform, NameAndStringValue_T[] attributeList, SwitchData_THolder switchData) throws ProcessingFailureException;
	void getAllNUTTPNames(NameAndStringValue_T[] criteria, int startIndex, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder tpNamesIterator) throws ProcessingFailureException;
	void getAllProtectedTPNames(NameAndStringValue_T[] criteria, int startIndex, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder tpNamesIterator) throws ProcessingFailureException;
	/**
	 * Has no startIndex or iterator, so names come back only through the single list holder.
	 */
	void getContainingPGNames(NameAndStringValue_T[] criteria, NamingAttributesList_THolder pgNames) throws ProcessingFailureException;
	void getEProtectionGroup(NameAndStringValue_T[] pgName, EProtectionGroup_THolder protectionGroup) throws ProcessingFailureException;
	void getAllEProtectionGroups(NameAndStringValue_T[] filter, int startIndex, EProtectionGroupList_THolder ProtectionGroupList, EProtectionGroupIterator_IHolder ProtectionGroupIterator) throws ProcessingFailureException;
	void getProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_THolder protectionGroup) throws ProcessingFailureException;
	void getAllPreemptibleTPNames(NameAndStringValue_T[] criteria, int startIndex, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder tpNamesIterator) throws ProcessingFailureException;
	void retrieveESwitchData(NameAndStringValue_T[] neName, ESwitchDataList_THolder switchDataList) throws ProcessingFailureException;
	/**
	 * Returns SwitchData_T entries for the given name through a list holder that
	 * SwitchDataList_THelper marshals.
	 */
	void retrieveSwitchData(NameAndStringValue_T[] neName, SwitchDataList_THolder switchDataList) throws ProcessingFailureException;
}
