/*
 * Carries one ProcessingFailureException through a CORBA stream or as an out argument, with
 * ProcessingFailureExceptionHelper doing the encoding and supplying the type code.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessingFailureExceptionHolder
			 implements Streamable 
{
  /**
   * Replaced wholesale on each _read.
   */
  public ProcessingFailureException value;

  public ProcessingFailureExceptionHolder ()
  {
  }

  public ProcessingFailureExceptionHolder (ProcessingFailureException value)
  {
    this.value = value;
  }

  public TypeCode _type ()
  {
    return ProcessingFailureExceptionHelper.type ();
  }

  public void _read (InputStream in)
  {
    this.value = ProcessingFailureExceptionHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    ProcessingFailureExceptionHelper.write (out, this.value);
  }
}
