/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract iterator
 * operations. _invoke maps the operation name to an index, reads arguments from the request stream
 * and calls the subclass method. It then writes the result, or a ProcessingFailureException, to
 * the reply stream.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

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

public abstract class NamingAttributesIterator_IPOA extends Servant
      implements InvokeHandler, NamingAttributesIterator_IOperations
{
  /**
   * Built once in a static block and shared by every servant, so it is only read afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static
  {
    m_opsHash.put ( "getLength", Integer.valueOf(0));
    m_opsHash.put ( "next_n", Integer.valueOf(1));
    m_opsHash.put ( "destroy", Integer.valueOf(2));
  }
  /**
   * Repository id that _all_interfaces reports; it is the same for every POA and object id.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/globaldefs/NamingAttributesIterator_I:1.0"};

  public NamingAttributesIterator_I _this() 
  {
    return NamingAttributesIterator_IHelper.narrow(_this_object());
  }

  public NamingAttributesIterator_I _this(ORB orb) {
    return NamingAttributesIterator_IHelper.narrow(_this_object(orb));
  }

  /**
   * Returns the reply stream that the response handler created, either a normal reply or an
   * exception reply.
   */
  public OutputStream _invoke (String method, InputStream _in, ResponseHandler rh) throws SystemException
  {
    OutputStream out = null;
    
    Integer opsIndex = m_opsHash.get(method);
    // Any name outside the three entries in the map fails before any argument is read.
    if ( null == opsIndex)
    throw new BAD_OPERATION(method + " not found");
    
    switch (opsIndex.intValue())
    {
	    case 0: // getLength
	    		try{
				// If getLength throws, this reply is replaced by an exception reply carrying the
				// marshalled ProcessingFailureException.
				out = rh.createReply();
				int _arg1 = getLength();

				out.write_ulong (_arg1);
	    		}
	    		catch(ProcessingFailureException err){
	    			out = rh.createExceptionReply();
	    			ProcessingFailureExceptionHelper.write(out, err);
	    		}
				break;

		    case 1: // next_n
		    		try{
		    		// The count is read before the call, and the holder starts empty so next_n
		    		// must set its value.
		    		int howMany = _in.read_ulong ();
		    		NamingAttributesList_THolder theList = new NamingAttributesList_THolder();
				    out = rh.createReply();
				    boolean result = next_n(howMany, theList);

				    // The boolean is written before the list, so clients have to read them in that
				    // order.
				    out.write_boolean (result);
				    NamingAttributesList_THelper.write (out, theList.value);
				    }catch(ProcessingFailureException err){
			    			out = rh.createExceptionReply();
			    			ProcessingFailureExceptionHelper.write(out, err);
			    }
				    break;

		    case 2: // destroy
		    	try{
		    	out = rh.createReply();
				destroy();
		    	}
		    	catch(ProcessingFailureException err){
	    			out = rh.createExceptionReply();
	    			ProcessingFailureExceptionHelper.write(out, err);
	    		}
		    break;
    
    }

    return out;
  }

  /**
   * Both arguments are ignored.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  } 
}
