package com.lorbevia.ciena.oncenter.v11.multiLayerSubnetworkCIENA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : PathIterator_I
* 
*/
public final class PathIterator_IHolder
    implements Streamable
{

    /**
    * Internal PathIterator_I value
    */
    public PathIterator_I value;

    /**
    * Default constructor
    */
    public PathIterator_IHolder()
    {
    }

    /**
    * Constructor with value initialisation
    * @param initial the initial value
    */
    public PathIterator_IHolder(PathIterator_I initial)
    {
        // value is the iterator reference handed out through out parameters such as
        // pathIteratorHolder.
        value = initial;
    }

    /**
    * Read PathIterator_I from marshalled stream
    * @param istream the input stream
    */
    public void _read(InputStream istream)
    {
        // A nil reference leaves value null, because the helper's narrow returns null for null.
        value = PathIterator_IHelper.read(istream);
    }

    /**
    * Write PathIterator_I into marshalled stream
    * @param ostream the output stream
    */
    public void _write(OutputStream ostream)
    {
        PathIterator_IHelper.write(ostream, value);
    }

    /**
    * Return the PathIterator_I TypeCode
    * @return a TypeCode
    */
    public TypeCode _type()
    {
        // Uses the helper's cached TypeCode.
        return PathIterator_IHelper.type();
    }

}
