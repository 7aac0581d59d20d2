/*
 * Tie servant that keeps the skeleton's dispatch but forwards each operation to a separately
 * supplied EventIterator_IOperations, so the implementation need not extend the skeleton. An
 * optional POA given at construction overrides the default POA. The delegate can be swapped at
 * runtime through _delegate(…) and must be non-null before any request arrives, since every
 * operation dereferences it.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public class EventIterator_IPOATie extends EventIterator_IPOA
{

  public EventIterator_IPOATie (EventIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }

  public EventIterator_IPOATie (EventIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public EventIterator_I _this() 
  { 
    return EventIterator_IHelper.narrow(super._this_object());
  }
  
  public EventIterator_I _this(org.omg.CORBA.ORB  orb) 
  { 
    return EventIterator_IHelper.narrow(super._this_object(orb));
  }

    

  public EventIterator_IOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (EventIterator_IOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // The one-argument constructor leaves _poa null, which selects the inherited default here.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public int getLength ()
      throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    return _delegate.getLength ();
  } // getLength

  public boolean next_n (int max_number, EventList_THolder event_list)
      throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    return _delegate.next_n (max_number, event_list);
  } // next_n

  public void destroy ()
      throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
  {
    _delegate.destroy ();
  } // destroy

  private EventIterator_IOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;
} // class EventIterator_IPOATie
