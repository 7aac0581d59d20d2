/*
 * Server-side dispatch base for the link iterator. The ORB calls _invoke with an operation name.
 * The name is looked up in m_opsHash, and the switch unmarshals the arguments, calls the matching
 * abstract operation and marshals the result. A declared ProcessingFailureException is written as
 * an exception reply instead. A concrete servant only implements the three operations.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public abstract class TopologicalLinkIterator_IPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_IOperations
{
    /**
     * Maps each operation name to the switch case below; the numbers must stay in step with those
     * cases. It is filled once when the class loads and only read afterwards.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "getLength", new Integer(0));
        m_opsHash.put ( "next_n", new Integer(1));
        m_opsHash.put ( "destroy", new Integer(2));
    }
    /**
     * Returned by _all_interfaces whatever POA or object id is passed.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/topologicalLink/TopologicalLinkIterator_I:1.0"};
    /**
     * Narrows the servant's own object reference to the typed interface through the helper; the
     * second overload does the same using the given ORB.
     */
    public com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I _this()
    {
        return TopologicalLinkIterator_IHelper.narrow(_this_object());
    }
    public com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return TopologicalLinkIterator_IHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException

    {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get ( method );
        // A name missing from the map, for example a misspelled or unsupported operation, becomes
        // BAD_OPERATION carrying that name.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // getLength
            {
                try {
                    // The normal reply is created before the operation runs; if the operation
                    // throws, _out is replaced by an exception reply and the normal one is
                    // dropped.
                    _out = handler.createReply();
                    _out.write_ulong(this.getLength());
                }
                catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
                {
                    _out = handler.createExceptionReply();
                    com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            case 1: // next_n
            {
                try {
                    // An unsigned long read into a Java int, so a request for more than 2147483647
                    // items arrives as a negative increm.
                    int increm = _input.read_ulong();
                    // A fresh, empty holder for the servant to fill; its value is written after
                    // the boolean, the order the stub reads them back in.
                    com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder back = new com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder();
                    _out = handler.createReply();
                    _out.write_boolean(this.next_n(increm,back));
                     com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THelper.write(_out,back.value);
                }
                catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
                {
                    _out = handler.createExceptionReply();
                    com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
            case 2: // destroy
            {
                try {
                    // destroy sends an empty normal reply; only the exception case puts anything
                    // on the stream.
                    _out = handler.createReply();
                    this.destroy();
                }
                catch(com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException _ex)
                {
                    _out = handler.createExceptionReply();
                    com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex);
                }
                break;
            }
        }
        // Each of the three mapped indexes sets _out in its case, so a known operation always gets
        // back a reply stream.
        return _out;
    }
    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id)
    {
        return ids;
    }
}
