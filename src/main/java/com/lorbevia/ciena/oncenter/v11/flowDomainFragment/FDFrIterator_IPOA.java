/*
 * Server-side skeleton for the flow domain fragment iterator. The ORB hands each request to
 * _invoke, which looks up the operation name in m_opsHash and reads any arguments from the request
 * stream. It then calls the matching abstract operation that a subclass supplies and marshals the
 * result, or a thrown ProcessingFailureException, into the reply. The _this methods narrow the
 * servant's object reference to FDFrIterator_I, and _all_interfaces reports the one repository id
 * held in ids.
 */
package com.lorbevia.ciena.oncenter.v11.flowDomainFragment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FDFrIterator_IPOA extends Servant
      implements InvokeHandler, FDFrIterator_IOperations
{
  /**
   * Maps each operation name to the case label that handles it in _invoke, so a new operation
   * needs both an entry here and a matching case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static
  {
    m_opsHash.put ( "getLength", Integer.valueOf(0));
    m_opsHash.put ( "next_n", Integer.valueOf(1));
    m_opsHash.put ( "destroy", Integer.valueOf(2));
  }
  private String[] ids = { "IDL:mtnm.tmforum.org/flowDomainFragment/FDFrIterator_I:1.0"};

  public FDFrIterator_I _this()
  {
    return FDFrIterator_IHelper.narrow(_this_object());
  }

  public FDFrIterator_I _this(ORB orb) {
    return FDFrIterator_IHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke (String method, InputStream _in, ResponseHandler rh) throws SystemException
  {
    OutputStream out = null;

    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex)
      throw new BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // getLength
        try {
          // The normal reply is opened before the operation runs; if the operation throws, out is
          // replaced by an exception reply, so the client sees only the exception.
          out = rh.createReply();
          int _arg1 = getLength();
          out.write_ulong (_arg1);
        }
        catch(ProcessingFailureException err) {
          out = rh.createExceptionReply();
          ProcessingFailureExceptionHelper.write(out, err);
        }
        break;

      case 1: // next_n
        try {
          int howMany = _in.read_ulong ();
          FDFrList_THolder list = new FDFrList_THolder();
          out = rh.createReply();
          // next_n must fill list.value, because that field, not the boolean, carries the batch
          // back to the caller.
          boolean result = next_n(howMany, list);

          // The boolean goes first, then the list, in the order the stub reads them.
          out.write_boolean (result);
          FDFrList_THelper.write (out, list.value);
        }
        catch(ProcessingFailureException err) {
          out = rh.createExceptionReply();
          ProcessingFailureExceptionHelper.write(out, err);
        }
        break;

      case 2: // destroy
        try {
          out = rh.createReply();
          destroy();
        }
        catch(ProcessingFailureException err) {
          out = rh.createExceptionReply();
          ProcessingFailureExceptionHelper.write(out, err);
        }
        break;
    }

    return out;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }
}
