/*
 * Server-side skeleton. The ORB calls `_invoke` with an operation name and argument stream, and
 * the name is mapped through a static table to a switch case. Each case reads the arguments, calls
 * the abstract operation the subclass implements, and writes the reply. A
 * ProcessingFailureException from the operation is turned into an exception reply in place of the
 * normal one. Any other exception propagates out of `_invoke` to the ORB.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public abstract class CallAndTopLevelConnectionsIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_IOperations
{

  /**
   * Filled once when the class loads; its numbers must match the case labels in `_invoke`, or
   * operations land in the wrong case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static {
		m_opsHash.put ( "getLength", Integer.valueOf(0));
		m_opsHash.put ( "destroy", Integer.valueOf(1));
		m_opsHash.put ( "next_n", Integer.valueOf(2));
  }
  /**
   * Returned by `_all_interfaces` for every POA and object id.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/callSNC/CallAndTopLevelConnectionsIterator_I:1.0"};
  /**
   * Narrows the reference from `_this_object` into the typed interface through the Helper.
   */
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

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in,
                                         org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( method );
    // A name missing from the table is rejected with BAD_OPERATION before any arguments are read.
    if ( null == __method ) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch ( __method ) {
			case 0: // callSNC/CallAndTopLevelConnectionsIterator_I/getLength
		{
			try {
				{

				// The normal reply is created before the call; if the operation throws, `out` is
				// replaced by an exception reply.
				out = rh.createReply();
				int result = this.getLength ();
				// The int is written as an unsigned long, so a negative length reaches the client
				// as its unsigned bit pattern.
				out.write_ulong (result);


				}
			} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException ex) {
				out = rh.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(out,ex);
			}
			break;
		}

			case 1: // callSNC/CallAndTopLevelConnectionsIterator_I/destroy
		{
			try {
				{

				out = rh.createReply();
				this.destroy ();

				}
			} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException ex) {
				out = rh.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(out,ex);
			}
			break;
		}

			case 2: // callSNC/CallAndTopLevelConnectionsIterator_I/next_n
		{
			try {
				// The unsigned count arrives in a Java int, so values above Integer.MAX_VALUE
				// reach the operation as negatives.
				int how_many = in.read_ulong ();
				// A fresh holder with a null value; whatever the operation leaves in
				// `result.value` is marshalled right after the call.
				com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THolder result = new com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THolder ();
				out = rh.createReply();
				boolean result_return = this.next_n (how_many, result);
				// The boolean is written before the list, matching the order a client reads them
				// back.
				out.write_boolean (result_return);
				com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsList_THelper.write(out, result.value);


			} catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException ex) {
				out = rh.createExceptionReply();
				com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(out,ex);
			}
			break;
		}

	    // The table holds only 0, 1 and 2, so this branch is not reached; if it were, the method
	    // would return a null stream.
	    default:
		break;
    }
    return out;
  }

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class CallAndTopLevelConnectionsIterator_IPOA
