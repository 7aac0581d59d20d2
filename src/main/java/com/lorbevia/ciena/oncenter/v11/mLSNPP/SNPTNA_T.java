package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNPTNA_T"
*/

public final class SNPTNA_T
implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  /**
   * SNPId starts as "" while tNAName starts null.
   */
  public String SNPId = "";
  public String tNAName;

  public SNPTNA_T ()
  {
  } // ctor

  public SNPTNA_T (final String _SNPId, final String _tNAName)
  {
    SNPId = _SNPId;
    tNAName = _tNAName;
  } // ctor

} // class SNPTNA_T
