/*
 * Mutable holder that carries an iterator reference as an out or inout parameter. `_read` and
 * `_write` delegate to the Helper, so a value read back has already been narrowed. `_type` reports
 * the Helper's interface TypeCode.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

public final class CallAndTopLevelConnectionsIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until set through the constructor or `_read`.
   */
  public com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I value = null;

  public CallAndTopLevelConnectionsIterator_IHolder ()
  {
  }

  public CallAndTopLevelConnectionsIterator_IHolder (com.lorbevia.ciena.oncenter.v11.callSNC.CallAndTopLevelConnectionsIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallAndTopLevelConnectionsIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallAndTopLevelConnectionsIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallAndTopLevelConnectionsIterator_IHelper.type ();
  }

}
