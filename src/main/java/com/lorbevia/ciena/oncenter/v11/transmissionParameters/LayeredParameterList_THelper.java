/*
 * Marshals sequences of LayeredParameters_T. read and write move a length-prefixed array through
 * the ORB streams, with each element handled by LayeredParameters_THelper. insert and extract put
 * the same encoding into an Any, and type builds the matching TypeCode once and caches it.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionParameters;

public abstract class LayeredParameterList_THelper
{
    /**
     * Cached TypeCode. The field is volatile so that a value built under the lock in type() is
     * seen fully by threads that read it without locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, LayeredParameters_T s[])
    {
        // The Any is given the list TypeCode first, so it describes the data written into its
        // output stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static LayeredParameters_T[] extract(org.omg.CORBA.Any any)
    {
        // An Any with a null TypeCode holds nothing, so it is refused with BAD_OPERATION instead
        // of being read.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
            // Fast path without locking. The check is repeated inside the lock so two racing
            // threads build the TypeCode only once.
            if (_type != null)
                return _type;
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            synchronized(LayeredParameterList_THelper.class) {
                if (null != _type) {
                    return _type;
                }
                // Describes an alias for an unbounded sequence of structs, each holding a
                // short-based layer alias and a sequence of name/value string pairs. It must stay
                // in step with what read and write put on the wire.
                _type =  orb.create_alias_tc(id(), "LayeredParameterList_T",
                    orb.create_sequence_tc(0,
                    orb.create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("layer",
                                orb.create_alias_tc(LayerRate_THelper.id(), "LayerRate_T",
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),
                        new org.omg.CORBA.StructMember("transmissionParams",
                                orb.create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                orb.create_sequence_tc(0, 
                                orb.create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(),
                                "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember("name", 
                                    orb.create_string_tc(0),null),
                                    new org.omg.CORBA.StructMember("value",
                                    orb.create_string_tc(0), null)
                                }))), null)
                     }))
                );
            }
            return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/transmissionParameters/LayeredParameterList_T:1.0";
    }

    public static LayeredParameters_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        LayeredParameters_T value[] = null;
        // The length arrives as a signed long, so a prefix above Integer.MAX_VALUE is read as
        // negative and rejected below.
        int _len0 = istream.read_long();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
        try{
                // If available() throws or returns 0, the length is not checked and the array grows
                // as elements arrive.
                int available = istream.available();
                if( available > 0 && _len0 > available)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " 
                    + _len0);
        } catch (java.io.IOException ioex) {
        }
        // The array starts empty and grows as elements are read, so a large but false length costs
        // memory only for elements that actually arrive.
        value = new  LayeredParameters_T[0];
        for(int _o1 = 0;_o1 < _len0; ++_o1) {
            // Capacity grows to min(length, 2*i+1). For a length of 10 the sizes are 1, 3, 7 and
            // then 10; 2L keeps the doubling from overflowing int.
            if (_o1 == value.length)
                value = java.util.Arrays.copyOf(value, (int) Math.min(_len0, 2L * _o1 + 1));
            value[_o1] = LayeredParameters_THelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LayeredParameters_T value[])
    {
        // A null array fails here with NullPointerException, since the length prefix is taken from
        // value.length.
        ostream.write_long(value.length);
        for(int _i0 = 0;_i0 < value.length; ++_i0)
            LayeredParameters_THelper.write(ostream, value[_i0]);
    }
}
