/*
 * Server-side skeleton for the event iterator: a subclass supplies getLength, next_n and destroy,
 * and the ORB hands each request to _invoke with the operation name and argument stream. _invoke
 * looks the name up in a static table, unmarshals any arguments, calls the subclass method, and
 * marshals either the result or a ProcessingFailureException into the reply. The _this overloads
 * and _all_interfaces expose the object reference and the one repository ID this servant reports.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class EventIterator_IPOA extends org.omg.PortableServer.Servant
 implements EventIterator_IOperations, InvokeHandler
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke; it is shared by all
   * instances and filled once when the class loads.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getLength", new Integer (0));
    _methods.put ("next_n", new Integer (1));
    _methods.put ("destroy", new Integer (2));
  }
  private String[] ids = {"IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0"};
  public EventIterator_I _this()
  {
    return EventIterator_IHelper.narrow(
    super._this_object());
  }

  public EventIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return EventIterator_IHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name yields null here and is answered with BAD_OPERATION instead of a
    // reply.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION("" + $method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // notifications/EventIterator_I/getLength
       {
         try {
           // The normal reply is created before the call; if the operation throws, out is replaced
           // by an exception reply carrying the exception.
           out = $rh.createReply();
           int $result = this.getLength();
           out.write_ulong ($result);
         } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }  
       case 1:  // notifications/EventIterator_I/next_n
       {
         try {
           // The unsigned count is held in a Java int, so counts above Integer.MAX_VALUE reach
           // next_n as negative numbers.
           int max_number = in.read_ulong ();
           // The holder carries the out parameter: next_n fills event_list.value, which is written
           // after the boolean result.
           EventList_THolder event_list = new EventList_THolder ();
           out = $rh.createReply();
           boolean $result = this.next_n(max_number, event_list);
           out.write_boolean ($result);
           EventList_THelper.write (out, event_list.value);
         } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }  
       case 2:  // notifications/EventIterator_I/destroy
       {
         try {
           out = $rh.createReply();
           this.destroy();
         } catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex) {
           out = $rh.createExceptionReply ();
           com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
         }
         break;
       }  
       default:
         break;
    }

    return out;
  } // _invoke


  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return ids;
  }


} // class EventIterator_IPOA
