package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : MultiLayerSubnetworkMgrCIENA_I
* 
*/
public final class MultiLayerSubnetworkMgrCIENA_IHolder
    implements Streamable
{

    /**
    * Internal MultiLayerSubnetworkMgrCIENA_I value
    */
    public MultiLayerSubnetworkMgrCIENA_I value;

    /**
    * Default constructor
    */
    public MultiLayerSubnetworkMgrCIENA_IHolder()
    {
    }

    /**
    * Constructor with value initialisation
    * @param initial the initial value
    */
    public MultiLayerSubnetworkMgrCIENA_IHolder(MultiLayerSubnetworkMgrCIENA_I initial)
    {
        // Holders carry out and inout parameters; value is what the call reads or replaces.
        value = initial;
    }

    /**
    * Read MultiLayerSubnetworkMgrCIENA_I from marshalled stream
    * @param istream the input stream
    */
    public void _read(InputStream istream)
    {
        // Overwrites value. A nil reference from the stream leaves it null, because narrow passes
        // null through.
        value = MultiLayerSubnetworkMgrCIENA_IHelper.read(istream);
    }

    /**
    * Write MultiLayerSubnetworkMgrCIENA_I into marshalled stream
    * @param ostream the output stream
    */
    public void _write(OutputStream ostream)
    {
        // Writes the current value as an object reference.
        MultiLayerSubnetworkMgrCIENA_IHelper.write(ostream, value);
    }

    /**
    * Return the MultiLayerSubnetworkMgrCIENA_I TypeCode
    * @return a TypeCode
    */
    public TypeCode _type()
    {
        // Shares the helper's cached TypeCode rather than building a new one.
        return MultiLayerSubnetworkMgrCIENA_IHelper.type();
    }

}
