/*
 * Client-side proxy for a remote termination-point iterator. Each of its three operations either
 * marshals a request, sends it through the ORB and unmarshals the reply, or calls the servant
 * directly when the target is in the same process. Both paths sit inside one retry loop. On the
 * remote path a RemarshalException restarts the loop; on the local path a null ServantObject does.
 * Either way the loop re-tests _is_local() before the next attempt. A ProcessingFailureException
 * reply is recognised by its repository id and rethrown as that typed exception, and any other
 * application exception becomes a RuntimeException.
 */
package com.lorbevia.ciena.oncenter.v11.terminationPoint;

public class _TerminationPointIterator_IStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_I
{
    private static final long serialVersionUID = 1L;
    /**
     * _ids() hands out this array itself rather than a copy, so a caller that modifies it changes
     * what every later _ids() call on this stub reports.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/terminationPoint/TerminationPointIterator_I:1.0" };
    public String[] _ids() { return this.ids; }

    /**
     * Passed as the expected type to _servant_preinvoke on the local path, and the returned
     * servant is cast to this interface before it is called.
     */
    public final static java.lang.Class _opsClass =
com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IOperations.class;



    /**
     * The length travels as an IDL unsigned long but is read into a Java int, so a count above
     * 2147483647 reaches the caller as a negative number.
     */
    public int getLength()
            throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
    {
        // The loop only ends by a return or a throw; RemarshalException and a refused local
        // dispatch both go round again.
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The true argument asks for a reply, so _invoke below blocks until the result
                    // or an exception arrives.
                    _output = _request("getLength", true);
                    // _invoke throws ApplicationException when the target raised a declared user
                    // exception, and RemarshalException when the request has to be sent again.
                    _input = _invoke(_output);
                    return _input.read_ulong();
                }
                catch (org.omg.CORBA.portable.ApplicationException _aex)
                {
                    String _id = _aex.getId();
                    try {
                        // Only this repository id maps to a typed exception; any other id is
                        // wrapped in a RuntimeException that carries the id text.
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_aex.getInputStream());
                        else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // This finally block closes the exception's stream whether the typed
                        // exception or the RuntimeException is leaving, and turns a failed close
                        // into a RuntimeException.
                        try {  _aex.getInputStream().close();  } catch (java.io.IOException _ex) { throw new RuntimeException("Unexpected exception " + _ex.toString()); }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    // The outer finally still runs before the retry, so the old output stream is
                    // closed and any reply is released before a fresh request is built.
                    continue;
                } finally {
                    if (_output != null)
                        try {  _output.close();  } catch (java.io.IOException _ex) { throw new RuntimeException("Unexpected exception " + _ex.toString()); }
                    // _input is still null if _invoke threw, so _releaseReply is sometimes called
                    // with null.
                    _releaseReply(_input);
                }
            } else {
                // Local path: the ORB hands back the servant, cast via _opsClass, so no
                // marshalling takes place.
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("getLength", _opsClass);
                if (_so == null)
                {
                    // A null ServantObject means the ORB declined local dispatch for this attempt;
                    // looping re-checks _is_local() and may switch to the remote path.
                    continue;
                }
                com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IOperations _self =
                        (com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IOperations)_so.servant;
                try {
                    int i = _self.getLength();


                    // Only ServantObjectExt implementations are told how the call ended; a plain
                    // ServantObject gets no completion notice.
                    if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }


                    return i;
                } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
                {
                    if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }


                    throw _ex;
                } catch (RuntimeException _ex)
                {
                    if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }


                    throw _ex;
                } catch (Error _ex)
                {
                    if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }


                    throw _ex;
                } finally {
                    // Running _servant_postinvoke in finally pairs it with _servant_preinvoke on
                    // every exit, including each rethrown exception or error.
                    _servant_postinvoke(_so);
                }
            }
        }
    }



    /**
     * Sends increm as an unsigned long and reads back a boolean followed by the list, which is
     * stored into back.value. The caller must pass a non-null holder, because assigning back.value
     * on a null back throws NullPointerException after the reply has already been received.
     */
    public boolean next_n(int increm, com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THolder back)
            throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
    {
        while (true)
        {
            // There is no else branch here because the remote block always returns, throws or
            // continues, so control reaches the local code below only when _is_local() is true.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("next_n", true);
                    _output.write_ulong(increm);
                    _input = _invoke(_output);
                    // The boolean must be read before the list, matching the order in which the
                    // servant side writes them.
                    boolean that = _input.read_boolean();
                    back.value = com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointList_THelper.read(_input);
                    return that;
                }
                catch (org.omg.CORBA.portable.ApplicationException _aex)
                {
                    String _id = _aex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_aex.getInputStream());
                        else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {  _aex.getInputStream().close();  } catch (java.io.IOException _ex) { throw new RuntimeException("Unexpected exception " + _ex.toString()); }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                } finally {
                    if (_output != null)
                        try {  _output.close();  } catch (java.io.IOException _ex) { throw new RuntimeException("Unexpected exception " + _ex.toString()); }
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("next_n", _opsClass);
            if (_so == null)
            {
                continue;
            }
            com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IOperations _self =
                    (com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IOperations)_so.servant;
            try {
                // Locally the caller's own holder is passed straight to the servant, which fills
                // back.value in place instead of it being unmarshalled.
                boolean bool = _self.next_n(increm, back);


                if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }


                return bool;
            } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
            {
                if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }


                throw _ex;
            } catch (RuntimeException _ex)
            {
                if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }


                throw _ex;
            } catch (Error _ex)
            {
                if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }


                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }



    /**
     * Same request, exception and retry handling as getLength, but the reply carries no body.
     */
    public void destroy()
            throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException
    {
        while (true)
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("destroy", true);
                    _input = _invoke(_output);
                    // Nothing is read from _input; it is kept only so the finally block can
                    // release the reply.
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _aex)
                {
                    String _id = _aex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.read(_aex.getInputStream());
                        else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {  _aex.getInputStream().close();  } catch (java.io.IOException _ex) { throw new RuntimeException("Unexpected exception " + _ex.toString()); }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                } finally {
                    if (_output != null)
                        try {  _output.close();  } catch (java.io.IOException _ex) { throw new RuntimeException("Unexpected exception " + _ex.toString()); }
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke("destroy", _opsClass);
            if (_so == null)
            {
                continue;
            }
            com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IOperations _self =
                    (com.lorbevia.ciena.oncenter.v11.terminationPoint.TerminationPointIterator_IOperations)_so.servant;
            try {
                _self.destroy();


                if ((_so
                        instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }


                return;
            } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
            {
                if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }


                throw _ex;
            } catch (RuntimeException _ex)
            {
                if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }


                throw _ex;
            } catch (Error _ex)
            {
                if ((_so instanceof org.omg.CORBA.portable.ServantObjectExt)) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }


                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
