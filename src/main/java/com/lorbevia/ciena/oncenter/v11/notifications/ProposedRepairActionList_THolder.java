/*
 * Wraps a String array so it can travel through CORBA streams and Any values as a
 * ProposedRepairActionList_T. ProposedRepairActionList_THelper supplies its type code and does all
 * of its marshaling.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public final class ProposedRepairActionList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it, and the constructor stores the caller's
   * array reference as given.
   */
  public String value[] = null;

  public ProposedRepairActionList_THolder ()
  {
  }

  public ProposedRepairActionList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProposedRepairActionList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProposedRepairActionList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProposedRepairActionList_THelper.write (o, value);
  }

}
