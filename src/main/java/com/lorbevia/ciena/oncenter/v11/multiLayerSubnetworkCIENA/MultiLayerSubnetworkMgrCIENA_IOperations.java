/*
 * Declares the operations that a CIENA multi-layer subnetwork manager adds to those of the base
 * manager. Results come back through Holder parameters instead of return values; the caller passes
 * holder objects and reads their value fields after the call. Several list operations take a count
 * such as maxNumber, limit or how_many and fill both a list holder and an iterator holder, and a
 * path iterator gives access to paths through PathIterator_I. Every operation declares
 * ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.callSNC.Diversity_T;
import com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IOperations;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SNCIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.subnetworkConnection.SubnetworkConnectionList_THolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IHolder;
import com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder;

import org.omg.CORBA.StringHolder;

public interface MultiLayerSubnetworkMgrCIENA_IOperations extends MultiLayerSubnetworkMgr_IOperations {
	/**
	 * The owner, connection direction and TP role arrays are filters; the results come back
	 * through returnedObject1 and returnedObject2.
	 */
	public void getAllEdgePointsWithOwner(NameAndStringValue_T[] name, java.lang.String[] forOwner, short[] forConnectionDirection, short[] forTPRole, int maxNumber, TerminationPointList_THolder returnedObject1, TerminationPointIterator_IHolder returnedObject2) throws ProcessingFailureException;
	public void getAllSubnetworkConnectionsWithOwner(NameAndStringValue_T[] name, java.lang.String[] forOwner, short[] forRateType, int maxNumber, SubnetworkConnectionList_THolder returnedObject1, SNCIterator_IHolder returnedObject2) throws ProcessingFailureException;		
	public void setSNCStatus(NameAndStringValue_T[] sncName , boolean status)throws ProcessingFailureException;
 	/**
 	 * v is an array of names, each inner NameAndStringValue_T[] forming one full name.
 	 */
 	public void calculateAndAssignRoutes(NameAndStringValue_T[] Name, Diversity_T Diversity,    NameAndStringValue_T[][]v) throws ProcessingFailureException;
 	public void switchSNCRoute(NameAndStringValue_T[] Name)  throws ProcessingFailureException;
 	public void createUSRConstraint(USRConstraintCreateData_T usrConstraintCreateData, USRConstraint_THolder usrConstraintHolder)  throws ProcessingFailureException;
 	public void getUSRConstraint(NameAndStringValue_T[] name, USRConstraint_THolder usrConstraintHolder)  throws ProcessingFailureException;
 	public void getAllUSRConstraints(int how_many, USRConstraintList_THolder usrConstraintList_THolder, USRConstraintIterator_IHolder usrConstraintIteratorHolder)  throws ProcessingFailureException;
 	public void deleteUSRConstraint(NameAndStringValue_T[] name)  throws ProcessingFailureException;
 	/**
 	 * The response text is returned through responseMessage.value.
 	 */
 	public void removeUSRConstraint(NameAndStringValue_T[] name, StringHolder responseMessage)  throws ProcessingFailureException;
 	public void getUSRErrorException(java.lang.String usrErrorId, USRErrorException_THolder usrErrorExceptionHolder)  throws ProcessingFailureException;
	/**
	 * The ids come back in allIds.value.
	 */
	public void getAllUSRErrorExceptionIds(StringList_THolder allIds)  throws ProcessingFailureException;
 	public void getUSRDiversityRelationship(NameAndStringValue_T[] name, USRDiversityRelationshipList_THolder usrDiversityRelationListHolder)  throws ProcessingFailureException;
 	public void assignUSRConstraintAndRegroomSNC(NameAndStringValue_T[] sncName, NameAndStringValue_T[] usrConstraintName,StringHolder responseMessage)  throws ProcessingFailureException;
 	/**
 	 * Paths come back in resultArray, and pathIteratorHolder receives a PathIterator_I whose
 	 * operations are next_n, getLength and destroy.
 	 */
 	public void getAllCircuitPaths(java.lang.String origNeName, int limit, PathList_THolder resultArray, PathIterator_IHolder pathIteratorHolder) throws ProcessingFailureException;
 	public void getAllCircuitIds(StringList_THolder allCircuitIdsHolder)  throws ProcessingFailureException;
}
