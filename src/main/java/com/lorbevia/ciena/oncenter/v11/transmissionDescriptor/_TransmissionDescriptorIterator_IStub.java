/*
 * Acts as the client-side proxy for a remote iterator over transmission descriptor lists, offering
 * getLength, next_n and destroy. Each operation loops until it returns or throws. When the object
 * is not local, it marshals a request through the ORB, reads the reply, and maps a
 * ProcessingFailureException reply to the checked Java exception. When the object is local, it
 * asks the ORB for the servant with _servant_preinvoke, calls it directly, reports the outcome to
 * a ServantObjectExt when one is supplied, and always releases it with _servant_postinvoke.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionDescriptor;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TransmissionDescriptorIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorbevia.ciena.oncenter.v11.transmissionDescriptor.TransmissionDescriptorIterator_I {
    
    private static final long serialVersionUID = 1L;

    /**
     * Repository ID of the interface this stub stands for, the only entry returned by _ids.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/transmissionDescriptor/TransmissionDescriptorIterator_I:1.0"};
    
    /**
     * Returns the field's own array rather than a copy, so a caller that changes its entries
     * changes them for this stub as well.
     */
    public String[] _ids() {
        return ids;
    }
    
    /**
     * Passed to _servant_preinvoke so the ORB can match a local servant against the operations
     * interface before the stub casts it.
     */
    public final static java.lang.Class _opsClass = com.lorbevia.ciena.oncenter.v11.transmissionDescriptor.TransmissionDescriptorIterator_IOperations.class;
    
    /**
     * This operation returns the number of elements in the list	 
     */
    public int getLength() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException{
        // The loop repeats only when the ORB throws RemarshalException, whose catch block is
        // empty, or when no local servant is handed out. Every other path returns or throws.
        while(true) {
            // Chooses between marshalling through the ORB and calling a servant in the same
            // process; it is checked again on every pass of the loop.
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The true flag asks for a reply, which the caller needs to get the length
                    // back.
                    _output = this._request("getLength",true);
                    _input = this._invoke(_output);
                    // An IDL unsigned long maps to a Java int, so a length above Integer.MAX_VALUE
                    // would come back negative.
                    int _result = _input.read_ulong();
                    return _result;       
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    try {
                        // Only the repository ID of ProcessingFailureException is declared for
                        // this operation. It is unmarshalled from the exception's own stream and
                        // rethrown as the checked type, and any other ID becomes a
                        // RuntimeException naming that ID.
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new java.lang.RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // Closes the exception's reply stream whether or not the mapping above
                        // succeeded; an IOException here replaces the exception being thrown.
                        try {
                            _ax.getInputStream().close();
                        } catch(java.io.IOException _io) {
                            throw new java.lang.RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                } finally {
                    // _output stays null when _request itself failed, so only a stream that was
                    // actually created is closed.
                    if (_output != null){
                        try{
                            _output.close();
                        } catch(java.io.IOException _io) {
                            throw new java.lang.RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                    // Runs on success, on error and before a remarshal retry, even when _input is
                    // still null because the invoke never returned.
                    this._releaseReply(_input);
                }
            } else {
                // A null result sends control back to the top of the loop, where _is_local is
                // tested again, so the call may go out remotely instead.
                ServantObject _so = _servant_preinvoke("getLength",_opsClass);
                if(_so == null ) {
                      continue;
                }
                // The cast relies on the ORB having matched the servant against _opsClass.
                TransmissionDescriptorIterator_IOperations _self = (TransmissionDescriptorIterator_IOperations) _so.servant;
                try {
                    int _result = _self.getLength();
                    // Completion is reported only when the ORB hands out the extended servant
                    // object; plain ServantObject instances get no notification.
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(ProcessingFailureException _ex) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(Error _err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } catch(RuntimeException _exc) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_exc);
                    }
                    throw _exc;
                }  finally {
                    // Always releases the servant, after any completion report, so every
                    // successful preinvoke is paired with one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
  
    
    /**
     *This operation destroys the iterator 
     */
    public void destroy() throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException{
        // Follows the same remote and local paths as getLength, with no arguments and no result.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The reply carries no data, so it is only checked for an exception before
                    // returning.
                    _output = this._request("destroy",true);
                    _input = this._invoke(_output);
                    return;       
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new java.lang.RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(java.io.IOException _io) {
                            throw new java.lang.RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch(java.io.IOException _io) {
                            throw new java.lang.RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                // As in getLength, a null servant object means the loop runs again and rechecks
                // whether the object is local.
                ServantObject _so = _servant_preinvoke("destroy",_opsClass);
                if(_so == null ) {
                      continue;
                }
                TransmissionDescriptorIterator_IOperations _self = (TransmissionDescriptorIterator_IOperations) _so.servant;
                try {
                    _self.destroy();
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch(ProcessingFailureException _ex) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(Error _err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } catch(RuntimeException _exc) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_exc);
                    }
                    throw _exc;
                }  finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     *This operation requests the next n elements into xlist  
     */
    public boolean next_n(int n, com.lorbevia.ciena.oncenter.v11.transmissionDescriptor.TransmissionDescriptorList_THolder xlist) throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException{
        // Asks for up to n more descriptors and delivers them through the holder. The boolean
        // result is whatever the servant returns.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("next_n",true);
                    // n is written as an IDL unsigned long, so a negative Java value reaches the
                    // server as a large count; for example, -1 arrives as 4294967295.
                    _output.write_ulong(n);
                    _input = this._invoke(_output);
                    // The reading order must match the reply layout, with the return value first
                    // and then the out parameter. xlist.value is assigned only after a successful
                    // reply.
                    boolean _result = _input.read_boolean();
                    xlist.value = com.lorbevia.ciena.oncenter.v11.transmissionDescriptor.TransmissionDescriptorList_THelper.read(_input);
                    return _result;       
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new java.lang.RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(java.io.IOException _io) {
                            throw new java.lang.RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch(java.io.IOException _io) {
                            throw new java.lang.RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("next_n",_opsClass);
                if(_so == null ) {
                      continue;
                }
                TransmissionDescriptorIterator_IOperations _self = (TransmissionDescriptorIterator_IOperations) _so.servant;
                try {
                    // The caller's holder is passed straight to the servant, which fills in
                    // xlist.value itself, with no marshalling.
                    boolean _result = _self.next_n(n,xlist);
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(ProcessingFailureException _ex) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(Error _err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                } catch(RuntimeException _exc) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_exc);
                    }
                    throw _exc;
                }  finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
  
}
