package com.lorbevia.ciena.oncenter.v11.notifications;

import com.lorbevia.ciena.oncenter.v11.globaldefs.ProcessingFailureException;

/**
 * Batch event retrieval. next_n fills event_list with at most max_number events and returns false
 * once none remain. getLength reports how many are still eligible, and destroy releases the
 * target-side iterator.
 */
public interface EventIterator_IOperations {

	/**
	 * Supplies the next set of events held by the iterator.
	 * <p/>
	 * @param max_number          – The maximum number of notifications to return.
	 * 
	 * @param event_list          – List of event notifications.
	 * 
	 * @return Boolean: true – more notifications (events) exist. false – no
	 *         more notifications exist.
	 * <p/>
	 * @raises ProcessingFailureException – Thrown if an exception occurs on the
	 *         target.
	 */
	public boolean next_n(int max_number, com.lorbevia.ciena.oncenter.v11.notifications.EventList_THolder event_list)
			throws ProcessingFailureException;

	/**
	 * Queries the number of events currently eligible to be returned via a next_n( ) call.
	 * <p/>
	 * @return EventCount – Number of current events eligible to be returned via a next_n( ) query.
	 * <p/>
	 * @raises ProcessingFailureException – Thrown if an exception occurs on the target. 
	 */
	public int getLength() throws ProcessingFailureException;

	/**
	 * Destroys the event iterator object.
	 * <p/>
	 * @raises ProcessingFailureException – Thrown if an exception occurs on the target. 
	 */
	public void destroy() throws ProcessingFailureException;
}
