/*
 * Holds one SNPTNAData_T record as public mutable fields, which SNPTNAData_THelper reads and
 * writes in declaration order.
 */
package com.lorbevia.ciena.oncenter.v11.mLSNPP;

/**
* Generated from IDL definition of struct "SNPTNAData_T"
*/

public final class SNPTNAData_T
implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  /**
   * A plain short; the LayerRate_T alias appears only in the TypeCode.
   */
  public short layerRate;
  public String sNPPId = "";
  /**
   * Starts null, unlike the two string fields, which default to the empty string.
   */
  public SNPTNA_T [] SNPTNA;
  public String rAId = "";
  public SNPTNAData_T ()
  {
  } // ctor
  public SNPTNAData_T (final short _layerRate, final String _sNPPId, final SNPTNA_T [] _SNPTNA, final String _rAId)
  {
    layerRate = _layerRate;
    sNPPId = _sNPPId;
    SNPTNA = _SNPTNA;
    rAId = _rAId;
  } // ctor
} // class SNPTNAData_T
