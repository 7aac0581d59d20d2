/*
 * Declares the calls a cross-connect iterator supports: a batched fetch into a
 * CrossConnectList_THolder, a length query and destroy, each able to fail with
 * ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.subnetworkConnection;

public interface CCIterator_IOperations 
{

  boolean next_n (int how_many, CrossConnectList_THolder ccList)
    throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
  int getLength()
    throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
  void destroy()
    throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
} // interface CCIterator_IOperations
