/*
 * Declares the iterator operations that the client interface, the POA skeleton and the tie share;
 * each may raise ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface CallAndTopLevelConnectionsIterator_IOperations 
{

  int getLength () throws ProcessingFailureException;

  void destroy () throws ProcessingFailureException;

  /**
   * Returns a boolean and also fills the caller's holder with a list.
   */
  boolean next_n (int how_many, com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THolder result) throws ProcessingFailureException;
} // interface CallAndTopLevelConnectionsIterator_IOperations
