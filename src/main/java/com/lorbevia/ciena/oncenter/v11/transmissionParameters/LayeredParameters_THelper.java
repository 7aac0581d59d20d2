/*
 * Marshals a single LayeredParameters_T by writing the short layer followed by its name/value list
 * through NVSList_THelper. insert and extract put that encoding into an Any, and type lazily
 * builds and caches the matching struct TypeCode under a class lock.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionParameters;

public abstract class LayeredParameters_THelper
{
    /**
     * Cached TypeCode, volatile so that unlocked readers in type() see a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
            if (_type != null)
                return _type;
            // ORB.init() with no arguments returns the singleton ORB, which serves only as a
            // factory for TypeCodes here. It is called each time the cache is still empty.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            synchronized(LayeredParameters_THelper.class) {
                if (null != _type) {
                    return _type;
                }                
                // The member order, layer and then transmissionParams, must match the order used
                // by read and write. The nested name/value struct is built the same way as in
                // LayeredParameterList_THelper.
                _type = orb.create_struct_tc(id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[] {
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
                 });
            }
            return _type;
    }
    public static void insert(org.omg.CORBA.Any any, LayeredParameters_T s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Reads the struct from the Any's input stream and closes the stream in finally, even when
     * read fails; an IOException on close becomes a RuntimeException.
     */
    public static LayeredParameters_T extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream input = any.create_input_stream();
        try {
            return read(input);
        } finally {
            try {
                input.close();
            } catch(java.io.IOException _io) {
                throw new java.lang.RuntimeException("Unexpected exception " 
                        + _io.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/transmissionParameters/LayeredParameters_T:1.0";
    }

    public static LayeredParameters_T read(org.omg.CORBA.portable.InputStream istream)
    {
        LayeredParameters_T value = new LayeredParameters_T();
        // The fields are read in the same order that write emits them; reordering either side
        // would corrupt every following field.
        value.layer = istream.read_short();
        value.transmissionParams = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LayeredParameters_T value)
    {
        ostream.write_short(value.layer);
        com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(ostream, value.transmissionParams);
    }
}
