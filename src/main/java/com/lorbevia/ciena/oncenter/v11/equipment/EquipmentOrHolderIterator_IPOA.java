/*
 * Server-side skeleton that takes an operation name and an argument stream, runs the matching
 * abstract method, and writes the reply. _invoke maps the name to an index through a static table,
 * reads any arguments, creates a normal reply, then calls the subclass's implementation. If that
 * throws ProcessingFailureException, the normal reply is replaced by an exception reply that
 * carries it. Subclasses, or the tie class, supply the three operations.
 */
package com.lorbevia.ciena.oncenter.v11.equipment;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class EquipmentOrHolderIterator_IPOA extends Servant
        implements InvokeHandler, EquipmentOrHolderIterator_IOperations
{
    /**
     * Filled once in the static block and only read afterwards, so every servant instance shares
     * it.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    /**
     * Returned by _all_interfaces whatever POA and object ID are passed.
     */
    private String[] ids =
            {"IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0"};

    static
    {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("next_n", 1);
        m_opsHash.put("destroy", 2);
    }

    public EquipmentOrHolderIterator_I _this()
    {
        return EquipmentOrHolderIterator_IHelper.narrow(_this_object());
    }

    public EquipmentOrHolderIterator_I _this(ORB orb)
    {
        return EquipmentOrHolderIterator_IHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream in,
                                ResponseHandler rh) throws org.omg.CORBA.SystemException
    {
        OutputStream out = null;
        // Names outside the table raise BAD_OPERATION, so the switch only sees 0, 1 or 2.
        Integer opsIndex = m_opsHash.get( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
         {
            // getLength: replies with the total number of items
            case 0: 
                try
                {
                    out = rh.createReply();
                    int returnValue = getLength();
                    // The int is sent as an unsigned 32-bit value with the same bits.
                    out.write_ulong(returnValue);
                }
                catch ( ProcessingFailureException e )
                {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, e);
                }

                break;
                // next_n: replies with the "more" flag followed by the out list
                case 1:
                try
                {
                    // Arguments are read before the reply stream is created; the holder starts
                    // empty and next_n sets its value.
                    int _arg0 = in.read_ulong();
                    EquipmentOrHolderList_THolder _arg1 = new EquipmentOrHolderList_THolder();
                    out = rh.createReply();
                    boolean returnValue = next_n(_arg0, _arg1);
                    out.write_boolean(returnValue);
                    EquipmentOrHolderList_THelper.write(out, _arg1.value);
                }
                catch ( ProcessingFailureException e )
                {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, e);
                }

                break;
                // destroy: empty reply
                case 2: 
                try
                {
                    out = rh.createReply();
                    // The reply is created before destroy runs, so a successful call answers with
                    // a reply that has no body.
                    destroy();
                }
                catch ( ProcessingFailureException e )
                {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, e);
                }

                break;
            default:	    
	}
	
	return out;
    }
    
    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        return ids;
    }
}
