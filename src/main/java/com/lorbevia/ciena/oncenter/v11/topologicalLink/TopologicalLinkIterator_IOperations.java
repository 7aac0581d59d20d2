/*
 * Operations shared by the client stub and the servant base class: a length query, paged reads
 * with next_n into a holder, and destroy, each of which may raise ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public interface TopologicalLinkIterator_IOperations
{
    int getLength()
            throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
    boolean next_n(int increm, com.lorbevia.ciena.oncenter.v11.topologicalLink.TopologicalLinkList_THolder back)
            throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
    void destroy()
            throws com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;
}
