/*
 * Operations on a routing link iterator that both the stub and any servant implement. next_n
 * returns its batch through a RoutingLinkList_THolder and reports the result as a boolean,
 * getLength returns a count, and destroy releases the iterator. Each call can fail with
 * ProcessingFailureException.
 */
package com.lorbevia.ciena.oncenter.v11.routingLink;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

public interface RoutingLinkIterator_IOperations
{
	boolean next_n(int how_many, RoutingLinkList_THolder routingLinkList) throws ProcessingFailureException;
	int getLength() throws ProcessingFailureException;
	void destroy() throws ProcessingFailureException;
}
