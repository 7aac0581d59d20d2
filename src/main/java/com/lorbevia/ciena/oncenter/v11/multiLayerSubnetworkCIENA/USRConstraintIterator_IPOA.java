/*
 * Server-side skeleton. It turns incoming requests into calls on the abstract iterator operations.
 * _invoke looks up the operation name in a fixed table, reads any arguments, creates a reply,
 * calls the subclass method and writes the result. A ProcessingFailureException becomes an
 * exception reply instead. _this narrows the servant's object reference through
 * USRConstraintIterator_IHelper, and _all_interfaces reports the one repository id this servant
 * supports.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

public abstract class USRConstraintIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IOperations
{

  /**
   * Static table from operation name to switch case, filled once when the class loads. The numbers
   * must match the case labels in _invoke.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
 static
 {
  m_opsHash.put ( "getLength", Integer.valueOf(0));
  m_opsHash.put ( "destroy", Integer.valueOf(1));
  m_opsHash.put ( "next_n", Integer.valueOf(2));
 }
 /**
  * The single repository id returned by _all_interfaces; it matches the id in
  * USRConstraintIterator_IHelper.
  */
 private String[] ids = {"IDL:ciena.com/multiLayerSubnetworkCIENA/USRConstraintIterator_I:1.0"};
 public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I _this()
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.narrow(super._this_object());
  }

  public com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintIterator_IHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the operation
 Integer opsIndex = m_opsHash.get ( method );
    // A name missing from the table is answered with BAD_OPERATION instead of a reply.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // multiLayerSubnetworkCIENA/USRConstraintIterator_I/getLength
      {
        try {
      // The normal reply is created before the operation runs. If the operation throws, the catch
      // below replaces it with an exception reply, so only one of the two is returned.
      _out = handler.createReply();
        int $result = 0;
        $result = this.getLength ();
      // The int result goes out as an unsigned long. A negative value is sent as its 32-bit
      // pattern.
      _out.write_ulong ($result);
      }
        catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex)
        {
          // Only ProcessingFailureException is caught. Other exceptions thrown by the operation
          // leave _invoke without a reply from this method.
          _out = handler.createExceptionReply();
          com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write (_out, $ex);
        }
        break;
      }
      case 1: // multiLayerSubnetworkCIENA/USRConstraintIterator_I/destroy
      {
        try {
      _out = handler.createReply();
      this.destroy ( );
      }
        catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex)
        {
          _out = handler.createExceptionReply();
          com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write (_out, $ex);
        }
        break;
      }
      case 2: // multiLayerSubnetworkCIENA/USRConstraintIterator_I/next_n
      {
        try {
        // The argument is read as an unsigned long into an int, so counts above 2147483647 arrive
        // negative.
        int how_many = _input.read_ulong ();
    com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintList_THolder usrConstraintList = new com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintList_THolder ();
      // A fresh, empty holder is passed in. Its value after the call is written whether next_n
      // returned true or false.
      _out = handler.createReply();
        boolean $result = false;
        $result = this.next_n (how_many, usrConstraintList);
      _out.write_boolean ($result);
      com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA.USRConstraintList_THelper.write (_out, usrConstraintList.value);
      }
        catch (com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException $ex)
        {
          _out = handler.createExceptionReply();
          com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write (_out, $ex);
        }
        break;
      }
    }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned for every POA and object id.
    return ids;
  }

}
