/*
 * Skeleton that forwards each operation to a separate object implementing the operations
 * interface, so the implementation need not extend the POA class. The target can be replaced at
 * any time through `_delegate(...)`. A POA supplied at construction is returned by `_default_POA`
 * in place of the inherited default.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public class CallAndTopLevelConnectionsIterator_IPOATie extends CallAndTopLevelConnectionsIterator_IPOA
{

  public CallAndTopLevelConnectionsIterator_IPOATie(CallAndTopLevelConnectionsIterator_IOperations delegate) {
    this._delegate = delegate;
  }

  public CallAndTopLevelConnectionsIterator_IPOATie(CallAndTopLevelConnectionsIterator_IOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I _this() 
  {
    return CallAndTopLevelConnectionsIterator_IHelper.narrow(
    super._this_object());
  }

  public com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I _this(org.omg.CORBA.ORB orb) 
  {
    return CallAndTopLevelConnectionsIterator_IHelper.narrow(
    super._this_object(orb));
  }

  public CallAndTopLevelConnectionsIterator_IOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(CallAndTopLevelConnectionsIterator_IOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Without a POA from the constructor, this falls back to the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  public int getLength ()
      throws ProcessingFailureException
  {
    // A delegate must be set before any operation runs; a null one makes these forwarding calls
    // fail with NullPointerException.
    return this._delegate.getLength();
  }

  public void destroy ()
      throws ProcessingFailureException
  {
    this._delegate.destroy();
  }

  public boolean next_n (int how_many, com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THolder result)
      throws ProcessingFailureException
  {
    // The skeleton's holder is passed straight through, so the delegate fills the same object that
    // `_invoke` then marshals.
    return this._delegate.next_n(how_many, result);
  }

  /**
   * Replaceable through `_delegate(...)`; there is no synchronization around it.
   */
  private CallAndTopLevelConnectionsIterator_IOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class CallAndTopLevelConnectionsIterator_IPOATie
