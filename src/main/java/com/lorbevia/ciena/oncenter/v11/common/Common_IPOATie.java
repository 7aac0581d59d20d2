/*
 * Lets an object that only implements Common_IOperations act as a servant. Each operation is
 * forwarded unchanged to the stored delegate, so dispatch in Common_IPOA reaches it without
 * subclassing. The delegate can be swapped after construction, and an optional POA given at
 * construction overrides the default POA.
 */
package com.lorbevia.ciena.oncenter.v11.common;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THolder;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class Common_IPOATie extends Common_IPOA {

   private Common_IOperations _delegate;

   private POA _poa;

   public Common_IPOATie(final Common_IOperations delegate) {
      _delegate = delegate;
   }

   public Common_IPOATie(final Common_IOperations delegate, final POA poa) {
      _delegate = delegate;
      _poa = poa;
   }

   public Common_I _this() {
      return Common_IHelper.narrow(_this_object());
   }

   public Common_I _this(final ORB orb) {
      return Common_IHelper.narrow(_this_object(orb));
   }

   public Common_IOperations _delegate() {
      return _delegate;
   }

   /**
    * Replaces the implementation that later forwarded calls reach.
    */
   public void _delegate(final Common_IOperations delegate) {
      _delegate = delegate;
   }

   @Override
   public POA _default_POA() {
      // Returns the POA passed at construction when one was given. The single-argument constructor
      // leaves it null, so the inherited default is used.
      if (_poa != null) {
         return _poa;
      } else {
         return super._default_POA();
      }
   }

   @Override
   public void setAdditionalInfo(final NameAndStringValue_T[] managedElement, final NVSList_THolder nvsList) throws ProcessingFailureException {
      _delegate.setAdditionalInfo(managedElement, nvsList);
   }

   @Override
   public void getCapabilities(final CapabilityList_THolder capabilityList) throws ProcessingFailureException {
      _delegate.getCapabilities(capabilityList);
   }

   @Override
   public void setUserLabel(final NameAndStringValue_T[] managedElement, final String userLabel, final boolean setChildren) throws ProcessingFailureException {
      _delegate.setUserLabel(managedElement, userLabel, setChildren);
   }

   @Override
   public void setNativeEMSName(final NameAndStringValue_T[] managedElement, final String nativeEMSName) throws ProcessingFailureException {
      _delegate.setNativeEMSName(managedElement, nativeEMSName);
   }

   @Override
   public void setOwner(final NameAndStringValue_T[] managedElement, final String owner) throws ProcessingFailureException {
      _delegate.setOwner(managedElement, owner);
   }

}
