/*
 * Declares three iterator operations, each able to throw ProcessingFailureException: next_n fills
 * a CallList_THolder out parameter and returns a boolean.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public interface CallIterator_IOperations 
{
  /**
   * The result comes back through the holder's value, because IDL out parameters map to holder
   * objects.
   */
  boolean next_n (int nrOfElements, com.lorbevia.ciena.oncenter.v11.callSNC.CallList_THolder callList) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
  int getLength () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
  void destroy () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
} // interface CallIterator_IOperations
