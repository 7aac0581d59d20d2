/*
 * Client proxy for a TAPConnectionIterator_I object, offering getLength, next_n and destroy. Each
 * method loops. For a remote object it marshals a request, invokes it, and decodes the reply,
 * starting over on RemarshalException. For a colocated servant it calls the servant directly
 * through _servant_preinvoke, and retries when no servant is handed back. A
 * ProcessingFailureException reply is decoded and rethrown, while any other user exception id
 * becomes a RuntimeException. finally blocks release the request and reply streams.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TAPConnectionIterator_IStub
	extends ObjectImpl
	implements TAPConnectionIterator_I
{
	private static final long serialVersionUID = 1L;

	/**
	 * The single repository ID returned by _ids(), which tells the ORB which interface this
	 * reference supports.
	 */
	private String[] ids = {"IDL:ciena.com/maintenanceOpsCIENA/TAPConnectionIterator_I:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected type passed to _servant_preinvoke for the colocated path. The servant returned
	 * there is cast to this operations interface.
	 */
	public final static Class _opsClass = com.lorbevia.ciena.oncenter.v11.maintenanceOpsCIENA.TAPConnectionIterator_IOperations.class;

	/**
	 * Operation getLength 
	 */
	public int getLength()
		throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
	    // The loop ends only by return or throw. A continue rebuilds the call from scratch.
	    while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag requests a reply, so _invoke waits for the server's answer.
					_os = _request("getLength",true);

					_is =	_invoke(_os);

					// The IDL unsigned long lands in a Java int, so a length above 2147483647
					// reads as negative.
					int _result = _is.read_ulong();

					return _result;

				}
				catch(RemarshalException _rx ) {
					// The ORB asked for the request to be remarshalled, so it is sent again on the
					// next pass.
					continue;
				}
				catch(ApplicationException _Ax ) {
					// The exception id selects the branch. Only ProcessingFailureException is
					// decoded from the reply and thrown, and any other id is reported as a
					// RuntimeException naming that id.
					String _id = _Ax.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")){
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_Ax.getInputStream());
						}
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						// The reply stream is closed on either branch. An IOException here
						// replaces the pending exception with a RuntimeException.
						try {
							_Ax.getInputStream().close();
						}
						catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				}
				finally {
					// _os is null if _request itself failed, and _is is still null if _invoke did
					// not return. The reply is handed back to the ORB after the request stream is
					// closed.
					if (_os != null)
					try {
						_os.close();
					}
					catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					this._releaseReply(_is);
				}
			}
			else {
				// A null ServantObject means the servant cannot serve this call in-process right
				// now, so the loop goes around and tests _is_local again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength",_opsClass);
				if (_so == null) 
				   continue;
				TAPConnectionIterator_IOperations _self = (TAPConnectionIterator_IOperations) _so.servant;
				try
				{
					// Colocated call: the servant runs directly with no marshalling.
					int _result = _self.getLength();
					// Servants that are ServantObjectExt are told how the call ended, normally or
					// with which exception. This happens before _servant_postinvoke runs in
					// finally.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (ProcessingFailureException ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (java.lang.Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
	    }
	}

	/**
	 * Operation next_n 
	 */
	public boolean next_n(int n, TAPConnectionList_THolder TAPConnections)
		throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
	    while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("next_n",true);

					// n goes out as an IDL unsigned long using the int's bits unchanged, so a
					// negative n reaches the server as a large count.
					_os.write_ulong(n);

					_is =	_invoke(_os);

					// The reply holds the boolean result first, then the out list. Reading them in
					// any other order would misparse the stream.
					boolean _result = _is.read_boolean();

					// The out parameter comes back through the caller's holder, whose value is
					// replaced with the decoded list.
					TAPConnections.value = TAPConnectionList_THelper.read(_is);
					return _result;

				}
				catch(RemarshalException _rx ) {
					continue;
				}
				catch(ApplicationException _Ax ) {
					String _id = _Ax.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")){
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_Ax.getInputStream());
						}
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try {
							_Ax.getInputStream().close();
						}
						catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				}
				finally {
					if (_os != null)
					try {
						_os.close();
					}
					catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n",_opsClass);
				if (_so == null) 
				   continue;
				TAPConnectionIterator_IOperations _self = (TAPConnectionIterator_IOperations) _so.servant;
				try
				{
					// Locally the caller's holder is passed straight to the servant, which sets
					// its value itself.
					boolean _result = _self.next_n( n,  TAPConnections);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (ProcessingFailureException ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (java.lang.Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
	    }
	}

	/**
	 * Operation destroy 
	 */
	public void destroy()
		throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
	{
	    while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("destroy",true);

					// The reply carries no data, but the call still waits for the server, so a
					// ProcessingFailureException raised there reaches the caller.
					_is =	_invoke(_os);

					return;

				}
				catch(RemarshalException _rx ) {
					continue;
				}
				catch(ApplicationException _Ax ) {
					String _id = _Ax.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")){
							throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_Ax.getInputStream());
						}
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try {
							_Ax.getInputStream().close();
						}
						catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				}
				finally {
					if (_os != null)
					try {
						_os.close();
					}
					catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
				if (_so == null) 
				   continue;
				TAPConnectionIterator_IOperations _self = (TAPConnectionIterator_IOperations) _so.servant;
				try
				{
					// Direct call on the colocated servant. Completion is reported the same way as
					// in the other two operations.
					_self.destroy();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch (ProcessingFailureException ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (java.lang.Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
	    }
	}

}
