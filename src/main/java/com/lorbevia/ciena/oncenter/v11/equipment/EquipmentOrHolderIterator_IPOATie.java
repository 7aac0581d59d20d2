/*
 * Turns any EquipmentOrHolderIterator_IOperations object into a servant by forwarding each
 * operation to a delegate, so the implementation need not extend the skeleton. An optional POA
 * passed to the constructor overrides the default POA.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public class EquipmentOrHolderIterator_IPOATie extends EquipmentOrHolderIterator_IPOA
{
    /**
     * Can be replaced at run time through _delegate(...); if it is null, every forwarded call
     * throws NullPointerException.
     */
    private EquipmentOrHolderIterator_IOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public EquipmentOrHolderIterator_IPOATie(EquipmentOrHolderIterator_IOperations delegate_)
    {
        _delegate = delegate_;
    }

    public EquipmentOrHolderIterator_IPOATie(EquipmentOrHolderIterator_IOperations delegate_, 
                                             org.omg.PortableServer.POA poa)
    {
        _delegate = delegate_;
        _poa = poa;
    }

    public EquipmentOrHolderIterator_I _this()
    {
        return EquipmentOrHolderIterator_IHelper.narrow(_this_object());
    }

    public EquipmentOrHolderIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return EquipmentOrHolderIterator_IHelper.narrow(_this_object(orb));
    }

    public EquipmentOrHolderIterator_IOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(EquipmentOrHolderIterator_IOperations delegate_)
    {
        _delegate = delegate_;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA from the constructor, the inherited default is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public int getLength() throws ProcessingFailureException
    {
        return _delegate.getLength();
    }

    public boolean next_n(int how_many, EquipmentOrHolderList_THolder containers)
      throws ProcessingFailureException
    {
        // The caller's holder is passed through unchanged, so the delegate fills it directly.
        return _delegate.next_n(how_many, containers);
    }

    public void destroy() throws ProcessingFailureException
    {
        _delegate.destroy();
    }

}
