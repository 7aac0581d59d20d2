/*
 * Marshals MaintenanceOperation_T, an IDL alias for an unbounded string, so its values are plain
 * Java Strings. read and write call the stream's string methods directly. insert and extract wrap
 * them around an Any, and type builds the alias TypeCode once and caches it.
 */
package com.lorbevia.ciena.oncenter.v11.maintenanceOps;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaintenanceOperation_THelper {
  /**
   * Volatile so that the double-checked lazy initialisation in type() publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile TypeCode _type;
  
  public static void insert(Any any, String s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static String extract(Any any) {
    // An Any that was never given a value has a tk_null type and cannot be read.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type."); 
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null)
      synchronized (MaintenanceOperation_THelper.class) {
        if (_type == null) {
          ORB orb = ORB.init();
          // A bound of 0 means an unbounded string. The argument-free ORB.init() returns the
          // singleton ORB, used here only as a TypeCode factory.
          _type = orb.create_alias_tc(id(), "MaintenanceOperation_T", orb.create_string_tc(0));
        } 
      }  
    return _type;
  }
  
  public static String id() {
    return "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceOperation_T:1.0";
  }
  
  public static String read(InputStream istream) {
    String s = istream.read_string();
    return s;
  }
  
  public static void write(OutputStream ostream, String s) {
    ostream.write_string(s);
  }
}
