/*
 * Declares the five Common_I operations, each of which may raise ProcessingFailureException.
 * Managed elements are named by arrays of name/value string pairs. getCapabilities returns its
 * list through an out holder, and setAdditionalInfo takes an inout holder whose value is sent
 * back.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface Common_IOperations {
   void setNativeEMSName(final NameAndStringValue_T managedElement[], final String nativeEMSName) throws ProcessingFailureException;

   void setUserLabel(final NameAndStringValue_T managedElement[], final String userLabel, final boolean setChildren) throws ProcessingFailureException;

   void setOwner(final NameAndStringValue_T managedElement[], final String owner) throws ProcessingFailureException;

   void getCapabilities(final CapabilityList_THolder capabilityList) throws ProcessingFailureException;

   void setAdditionalInfo(final NameAndStringValue_T managedElement[], final NVSList_THolder nvsList) throws ProcessingFailureException;

}
