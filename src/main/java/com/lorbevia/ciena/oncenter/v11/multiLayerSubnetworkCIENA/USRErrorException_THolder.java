/*
 * Holder for one USRErrorException_T, used where CORBA needs an out or inout parameter. _type,
 * _read and _write all delegate to USRErrorException_THelper, so the holder and the helper always
 * share one TypeCode and one encoding.
 */
package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

/**
 * This class contains a struct with the definition:<br> 
	  * struct <b>USRErrorException_T</b> {<br>
            <table align="left">
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;string</td><td>&nbsp;<b>usrErrorExceptionId</b>;</td></tr>
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;string</td><td>&nbsp;<b>usrErrorExceptionType</b>;</td></tr>
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;com.lorbevia.ciena.oncenter.v11.cienadefs.StringList_T</td><td>&nbsp;<b>linkIdList</b>;</td></tr>
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;com.lorbevia.ciena.oncenter.v11.subnetworkConnection.ResourceList_T</td><td>&nbsp;<b>resourceList</b>;</td></tr>
            <tr valign="top"><td>&nbsp;&nbsp;&nbsp;&nbsp;com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_T</td><td>&nbsp;<b>additionalInfo</b>;</td></tr>
            </table><br clear="left"/>
      }
 */
public final class USRErrorException_THolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read, and _write passes it to the helper
     * unchecked.
     */
    public USRErrorException_T value;

    public USRErrorException_THolder ()
    {
    }

    public USRErrorException_THolder (final USRErrorException_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return USRErrorException_THelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly allocated struct decoded from the stream.
        value = USRErrorException_THelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        USRErrorException_THelper.write (out, value);
    }
}
