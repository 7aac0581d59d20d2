/*
 * Tie servant: the skeleton dispatches each request, and the tie forwards it to a separate
 * USRConstraintIterator_IOperations object, so the implementation does not have to extend the
 * skeleton. _delegate can be read or replaced after construction. _default_POA returns the POA
 * given to the constructor when one was given, and the inherited default otherwise.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public class USRConstraintIterator_IPOATie extends USRConstraintIterator_IPOA
{
  private com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, so _default_POA falls back to the
   * inherited POA.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public USRConstraintIterator_IPOATie (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IOperations delegate) 
  {
    // The delegate must not be null by the time a request is dispatched, because every operation
    // calls it directly.
    this._delegate = delegate;
  }
  public USRConstraintIterator_IPOATie (com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IOperations delegate, org.omg.PortableServer.POA poa) 
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I _this()
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.narrow(super._this_object());
  }
  public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.narrow(super._this_object(orb));
  }
  public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate sends later requests to the new object; it does not change how the
   * servant is registered.
   */
  public void _delegate(com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation forwards directly, so the delegate's ProcessingFailureException reaches the
   * skeleton and becomes an exception reply.
   */
  public int getLength () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    return _delegate.getLength ();
  } // getLength

  public void destroy () throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    _delegate.destroy ();
  } // destroy

  public boolean next_n (int how_many, com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintList_THolder usrConstraintList) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    return _delegate.next_n (how_many, usrConstraintList);
  } // next_n

} // class USRConstraintIterator_IPOATie
