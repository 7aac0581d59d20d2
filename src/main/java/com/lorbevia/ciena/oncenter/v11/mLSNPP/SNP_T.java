/*
 * Holds one SNP_T record as public fields: an id string, a tPName array of name and value pairs,
 * and a tNAName string, in the order SNP_THelper puts them on the stream.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;

/**
* Generated from IDL definition of struct "SNP_T"
*/

public final class SNP_T
implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public String sNPId = "";
  /**
   * tPName and tNAName start null; only sNPId defaults to the empty string.
   */
  public NameAndStringValue_T [] tPName;
  public String tNAName;
  public SNP_T ()
  {
  } // ctor
  public SNP_T (final String _sNPId, final NameAndStringValue_T [] _tPName, final String _tNAName)
  {
    sNPId = _sNPId;
    tPName = _tPName;
    tNAName = _tNAName;
  } // ctor
} // class SNP_T
