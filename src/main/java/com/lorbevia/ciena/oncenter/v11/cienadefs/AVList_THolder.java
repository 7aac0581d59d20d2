/*
 * Holds an AVPair_T array for out and inout parameters, reading, writing and typing it through
 * AVList_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           The sequence of AV pairs.
     * */
public final class AVList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write passes it to AVList_THelper.write, which reads its length, so it must be
   * set before writing.
   */
  public com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T value[] = null;

  public AVList_THolder ()
  {
  }

  public AVList_THolder (com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.cienadefs.AVList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.cienadefs.AVList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.cienadefs.AVList_THelper.type ();
  }

}
