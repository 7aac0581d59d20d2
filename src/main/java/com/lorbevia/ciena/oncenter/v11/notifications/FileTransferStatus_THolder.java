/*
 * Carries a FileTransferStatus_T as an out or inout parameter; _read replaces value with one
 * decoded by FileTransferStatus_THelper, and _write encodes the current value through the same
 * helper.
 */
package com.lorbevia.ciena.oncenter.v11.notifications;

public final class FileTransferStatus_THolder implements org.omg.CORBA.portable.Streamable
{
  public FileTransferStatus_T value = null;

  public FileTransferStatus_THolder ()
  {
  }

  public FileTransferStatus_THolder (FileTransferStatus_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FileTransferStatus_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FileTransferStatus_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FileTransferStatus_THelper.type ();
  }

}
