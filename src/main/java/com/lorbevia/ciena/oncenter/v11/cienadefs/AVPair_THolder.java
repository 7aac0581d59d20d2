/*
 * Holds one AVPair_T for out and inout parameters, delegating reading, writing and typing to
 * AVPair_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

/**
     *           The attribute value pair structure.
     * */
public final class AVPair_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is replaced wholesale by _read; _write hands it to AVPair_THelper.write, which
   * reads its fields, so it must be set first.
   */
  public com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T value = null;

  public AVPair_THolder ()
  {
  }

  public AVPair_THolder (com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorbevia.ciena.oncenter.v11.cienadefs.AVPair_THelper.type ();
  }

}
