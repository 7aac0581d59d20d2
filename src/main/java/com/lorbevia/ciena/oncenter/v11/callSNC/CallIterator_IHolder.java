/*
 * Holds a CallIterator_I reference for out and inout parameters, using CallIterator_IHelper for
 * streaming and the TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned, either by the constructor or by _read.
   */
  public CallIterator_I value = null;

  public CallIterator_IHolder ()
  {
  }

  public CallIterator_IHolder (CallIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallIterator_IHelper.type ();
  }

}
