/*
 * Holder for the event list out parameter: next_n fills value, and _read and _write move it
 * through a stream via EventList_THelper, with _read replacing value.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CosNotification.StructuredEvent;

public final class EventList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, a call or _read sets it.
   */
  public StructuredEvent value[] = null;

  public EventList_THolder ()
  {
  }

  public EventList_THolder (StructuredEvent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventList_THelper.type ();
  }

}
