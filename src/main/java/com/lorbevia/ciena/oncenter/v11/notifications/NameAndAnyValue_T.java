/*
 * Pairs a name with a value of any type; the no-argument constructor leaves name empty and value
 * null.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

import org.omg.CORBA.Any;

public final class NameAndAnyValue_T implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;
  public String name = "";
  public Any value = null;

  public NameAndAnyValue_T ()
  {
  } // ctor

  public NameAndAnyValue_T (String _name, Any _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NameAndAnyValue_T
