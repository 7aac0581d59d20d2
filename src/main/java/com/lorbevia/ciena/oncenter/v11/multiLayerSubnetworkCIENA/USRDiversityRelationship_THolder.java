/*
 * Wraps one USRDiversityRelationship_T in a mutable value field so it can act as a CORBA out or
 * inout parameter. Its type, read and write calls all go to USRDiversityRelationship_THelper.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

/**
 * This class contains a struct with the definition:<br> 
	  * struct <b>USRDiversityRelationship_T</b> {<br>
            <table align="left">
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;com.lorbevia.ciena.oncenter.v11.callSNC.LevelofEffort_T</td><td>&nbsp;<b>diversityLevelOfEffort</b>;</td></tr>
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_T</td><td>&nbsp;<b>snc1Name</b>;</td></tr>
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_T</td><td>&nbsp;<b>snc2Name</b>;</td></tr>
            </table><br clear="left"/>
      }
 */
public final class USRDiversityRelationship_THolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor; _read replaces it, and _write hands it to
     * the helper as it is.
     */
    public USRDiversityRelationship_T value;

    public USRDiversityRelationship_THolder ()
    {
    }

    public USRDiversityRelationship_THolder (final USRDiversityRelationship_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return USRDiversityRelationship_THelper.type ();
    }

    /**
     * Overwrites value with a newly decoded struct rather than filling in the existing one.
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = USRDiversityRelationship_THelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        USRDiversityRelationship_THelper.write (out, value);
    }
}
