/*
 * Tie servant that lets an object implementing only the operations interface serve requests. The
 * inherited _invoke unmarshals each call, and the three operations here forward it unchanged to
 * the delegate. Exceptions from the delegate propagate back to the skeleton, which turns them into
 * exception replies.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PathIterator_IPOATie extends PathIterator_IPOA
{    

    /**
     * Can be replaced at any time through _delegate(delegate). It must be non-null by the time a
     * request arrives, or forwarding throws NullPointerException.
     */
    private PathIterator_IOperations _delegate;

    private POA _poa;

    public PathIterator_IPOATie(PathIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }
    
    public PathIterator_IPOATie(PathIterator_IOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    public PathIterator_I _this()
    {
        return PathIterator_IHelper.narrow(_this_object());
    }
    
    public PathIterator_I _this(ORB orb)
    {
        return PathIterator_IHelper.narrow(_this_object(orb));
    }
    
    public PathIterator_IOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(PathIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }
    
    /**
     * Returns the POA passed to the two-argument constructor. The one-argument constructor leaves
     * _poa null, so this falls back to the inherited default POA.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * 
     *    get the length of the paths
     *   
     */
    public int getLength() throws ProcessingFailureException
    {
        return _delegate.getLength();
    } // getLength

    /**
     * 
     *    get the next n paths
     *   
     */
    public boolean next_n(int how_many, PathList_THolder paths) throws ProcessingFailureException
    {
        return _delegate.next_n(how_many, paths);
    } // next_n

    /**
     * 
     *    destroy the object
     *   
     */
    public void destroy() throws ProcessingFailureException
    {
        _delegate.destroy();
    } // destroy

} // class PathIterator_IPOATie
