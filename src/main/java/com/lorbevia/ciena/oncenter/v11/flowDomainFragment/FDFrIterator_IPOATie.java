/*
 * Serves the iterator through a POA by delegation instead of inheritance: it wraps an object
 * implementing FDFrIterator_IOperations, and each remote call (getLength, next_n, destroy) is
 * forwarded to it unchanged. A POA given at construction overrides the default one.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FDFrIterator_IPOATie extends FDFrIterator_IPOA
{

	//  Data Members
	// Wraps the methods
	private FDFrIterator_IOperations _delegate;
	/**
	 * Optional; when null, _default_POA falls back to the inherited choice.
	 */
	private POA _poa;		
	//  Constructors
	public FDFrIterator_IPOATie(FDFrIterator_IOperations delegate) {
		_delegate = delegate;
	}
	public FDFrIterator_IPOATie(FDFrIterator_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	//  Methods
	public FDFrIterator_I _this() {
		return FDFrIterator_IHelper.narrow(_this_object());
	}
	public FDFrIterator_I _this(ORB orb) {
		return FDFrIterator_IHelper.narrow(_this_object(orb));
	}

	public FDFrIterator_IOperations _delegate() {
		return _delegate;
	}
	/**
	 * Swaps the target at runtime; every later forwarded call goes to the new delegate.
	 */
	public void _delegate(FDFrIterator_IOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA () {
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	public int getLength()
	throws ProcessingFailureException
	{
		return _delegate.getLength();
	}
	
	public boolean next_n(int how_many, FDFrList_THolder list)
	throws ProcessingFailureException
	{
		return _delegate.next_n(how_many, list);
	}
	
	public void destroy()
	throws ProcessingFailureException
	{
		_delegate.destroy();
	}
}
