/*
 * Adds notices about lost events, cleared event loss and lost alarms, each naming the source
 * entity, to the base session operations.
 */
package com.lorbevia.ciena.oncenter.v11.nmsSession;

import com.lorbevia.ciena.oncenter.v11.session.Session_IOperations;

public interface NmsSession_IOperations
    extends Session_IOperations
{
    void eventLossOccurred(String from_entity, String description);
    void eventLossCleared(String from_entity);
    void alarmLossOccurred(String from_entity, String description);
}
