/*
 * Client-side proxy for a remote protection group iterator: getLength, destroy and next_n each
 * either marshal a request through the ORB or, when the target servant is in the same process,
 * call that servant directly. Each of these methods runs inside a retry loop that repeats the
 * whole call when the ORB signals a remarshal or hands back no local servant, so a call leaves the
 * loop only by returning or throwing. The remote path turns a ProcessingFailureException reply
 * back into the typed exception and any other user exception ID into a RuntimeException. The local
 * path reports normal or exceptional completion to the servant wrapper before returning or
 * rethrowing.
 */
package com.lorbevia.ciena.oncenter.v11.protection;

/**
 * Generated from IDL interface "ProtectionGroupIterator_I".
 */

public class _ProtectionGroupIterator_IStub extends org.omg.CORBA.portable.ObjectImpl
    implements com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_I
{
    private static final long serialVersionUID = 1;
    /**
     * Holds the one repository ID this stub claims; _ids hands back this same array instance on
     * every call rather than a copy.
     */
    private String[] ids = {
        "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0"
    };
    /**
     * Passed to _servant_preinvoke as the type the colocated servant must support, and matches the
     * cast applied to the servant afterwards.
     */
    public  final static java.lang.Class _opsClass = com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IOperations.class;
    public String[] _ids()
    {
         return ids;
    }

    //operation getLength
    public int getLength()
        throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
    {
        // A RemarshalException on the remote path or a null ServantObject on the local path falls
        // through to another full attempt, and each attempt builds a fresh request.
        while(true) {
            // Locality is checked again on every pass of the loop, so a retry can take the other
            // path if the answer changes between attempts.
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The true argument asks for a reply, which _invoke waits for; the string must
                    // match the IDL operation name exactly.
                    _os = _request("getLength", true);
                    _is = this._invoke(_os);

                    int _result;
                    // The IDL unsigned long lands in a signed int, so a length above 2147483647
                    // reads as negative; for example, 4294967295 arrives as -1.
                    _result = _is.read_ulong();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ignore) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    {
                        // The user exception's repository ID chooses the mapping: the one ID
                        // matching the declared ProcessingFailureException is unmarshalled from
                        // the reply stream and thrown typed, and any other ID becomes an unchecked
                        // RuntimeException.
                        String _exception_id = _exception.getId();
                        try {
                            if(_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                                throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _exception_id);
                        } finally {
                            // Closing the exception's reply stream runs whichever branch threw; if
                            // close itself fails, the RuntimeException thrown here replaces the
                            // exception that was already propagating.
                            try {
                                _exception.getInputStream().close();
                            } catch(java.io.IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString());
                            }
                        }
                    }
                }
                finally {
                    // _os stays null when _request itself threw, so the guard skips closing a
                    // stream that was never created.
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Runs on every exit from a remote attempt, including the silent retry after
                    // RemarshalException and the case where _invoke never produced a reply.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant, checked against _opsClass; a null result
                // sends control back to the top of the loop, where _is_local is tested again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if(_so == null) continue;
                com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IOperations)_so.servant;
                try
                {
                    // The servant is called directly, so no marshalling happens and any exception
                    // it throws arrives as the same Java object rather than through a reply
                    // stream.
                    int _result = _self.getLength();
                    // ServantObjectExt is optional; when the ServantObject implements it, it is
                    // told of normal completion here, and each catch below reports exceptional
                    // completion before rethrowing the same exception unchanged.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion(); }
                    return _result;
                }
                catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                catch(java.lang.RuntimeException _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                catch(java.lang.Error _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                finally
                {
                    // Pairs with _servant_preinvoke and runs on every exit from the local call,
                    // including the rethrows above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    //operation destroy
    public void destroy()
        throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
    {
        while(true) {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    _is = this._invoke(_os);

                    // destroy has no result, so nothing is read from the reply; the finally block
                    // below still closes the request stream and releases the reply.
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ignore) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    {
                        String _exception_id = _exception.getId();
                        try {
                            if(_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                                throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _exception_id);
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch(java.io.IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString());
                            }
                        }
                    }
                }
                finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if(_so == null) continue;
                com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IOperations)_so.servant;
                try
                {
                    _self.destroy();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion(); }
                    return;
                }
                catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                catch(java.lang.RuntimeException _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                catch(java.lang.Error _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    //operation next_n
    public boolean next_n(int how_many, com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THolder protection_group_list)
        throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
    {
        // The two paths fill protection_group_list differently: the remote path overwrites its
        // value from the reply, while the local path leaves filling it to the servant.
        while(true) {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // how_many is sent as an IDL unsigned long from a signed int, so a negative
                    // count goes out as a large unsigned value; for example, -1 travels as
                    // 4294967295.
                    _os.write_ulong(how_many);
                    _is = this._invoke(_os);

                    boolean _result;
                    // The boolean result comes before the out sequence in the reply, so these two
                    // reads must stay in this order to match how the reply was marshalled.
                    _result = _is.read_boolean();
                    // The holder's value is assigned only after the list has been fully read; if
                    // an exception or a retry interrupts the call, the caller's holder keeps what
                    // it held before.
                    protection_group_list.value = com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupList_THelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ignore) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    {
                        String _exception_id = _exception.getId();
                        try {
                            if(_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                                throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                            else
                                throw new RuntimeException("Unexpected exception " + _exception_id);
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch(java.io.IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString());
                            }
                        }
                    }
                }
                finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if(_so == null) continue;
                com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IOperations _self = (com.lorbevia.ciena.oncenter.v11.protection.ProtectionGroupIterator_IOperations)_so.servant;
                try
                {
                    // The caller's own holder object is passed to the servant, so whatever the
                    // servant stores in it is exactly what the caller sees.
                    boolean _result = _self.next_n(how_many,protection_group_list);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion(); }
                    return _result;
                }
                catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                catch(java.lang.RuntimeException _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                catch(java.lang.Error _exception)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception); }
                    throw _exception;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
