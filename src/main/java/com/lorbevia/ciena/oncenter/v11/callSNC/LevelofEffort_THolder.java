/*
 * Holds a LevelofEffort_T for CORBA out and inout parameters; value stays null until a
 * constructor, _read or the caller sets it, and _write delegates to LevelofEffort_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.callSNC;

import org.omg.CORBA.TypeCode;

public final class LevelofEffort_THolder implements org.omg.CORBA.portable.Streamable
{
  public LevelofEffort_T value = null;

  public LevelofEffort_THolder ()
  {
  }

  public LevelofEffort_THolder (LevelofEffort_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LevelofEffort_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LevelofEffort_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return LevelofEffort_THelper.type ();
  }

}
