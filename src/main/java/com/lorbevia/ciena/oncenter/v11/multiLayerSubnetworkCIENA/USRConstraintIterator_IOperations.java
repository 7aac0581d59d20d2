/*
 * Operations both the client stub and the server skeleton share: getLength, destroy, and next_n,
 * which returns a boolean and fills the supplied holder. Each can raise
 * ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public interface USRConstraintIterator_IOperations 
{
  int getLength () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
  void destroy () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
  /**
   * usrConstraintList is an out parameter: the implementation must set its value, because the
   * skeleton writes that value into the reply.
   */
  boolean next_n (int how_many, com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintList_THolder usrConstraintList) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
} // interface USRConstraintIterator_IOperations
