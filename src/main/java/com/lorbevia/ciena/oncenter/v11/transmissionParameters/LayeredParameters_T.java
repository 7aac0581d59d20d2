/*
 * Plain data struct pairing a layer-rate code with a list of name/value transmission parameters.
 * LayeredParameters_THelper marshals the two fields, layer first.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionParameters;

public final class LayeredParameters_T
    implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

    public short layer;
    public com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T transmissionParams[];

    public LayeredParameters_T() { }

    public LayeredParameters_T(short _layer, com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T[] _transmissionParams)
    {
        layer = _layer;
        transmissionParams = _transmissionParams;
    }

}
