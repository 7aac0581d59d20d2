/*
 * Converts PTPProtectionData_T values to and from CORBA streams and Any values, and describes the
 * struct's wire layout as a TypeCode. read and write handle the five fields in one fixed order,
 * and insert and extract wrap that same layout in an Any. type builds the TypeCode on first use
 * and caches it for the whole class. The field order in read, write and the TypeCode member list
 * has to agree, because the stream carries no field names.
 */
package com.lorbevia.ciena.oncenter.v11.protectionCIENA;

/**
 * Generated from IDL struct "PTPProtectionData_T".
 */

abstract public class PTPProtectionData_THelper
{
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built TypeCode assigned
     * inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the outer test keeps later calls lock-free, and the inner test
        // stops two racing first calls from each building and assigning a TypeCode.
        if (_type == null) {
            synchronized(PTPProtectionData_THelper.class) {
                // The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode
                // factory. Each PTP member nests alias NamingAttributes_T over alias NVSList_T
                // over an unbounded sequence (bound 0) of a two-field struct of unbounded strings
                // (length 0). Enum values travel as ordinals, so each label list must keep the
                // same order as the ordinals the enum helpers write: seven switch reasons and two
                // protection types.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"PTPProtectionData_T", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                                                "workingPTP", 
                                                org.omg.CORBA.ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id(),"NamingAttributes_T", org.omg.CORBA.ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(),"NVSList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                                            "name", 
                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                                            "value", 
                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                            null)})))), 
                                                null),
                        new org.omg.CORBA.StructMember(
                                                "protectPTP", 
                                                org.omg.CORBA.ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id(),"NamingAttributes_T", org.omg.CORBA.ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(),"NVSList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                                            "name", 
                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                                            "value", 
                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                            null)})))), 
                                                null),
                        new org.omg.CORBA.StructMember(
                                                "activePTP", 
                                                org.omg.CORBA.ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NamingAttributes_THelper.id(),"NamingAttributes_T", org.omg.CORBA.ORB.init().create_alias_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.id(),"NVSList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                                            "name", 
                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                                            "value", 
                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                            null)})))), 
                                                null),
                        new org.omg.CORBA.StructMember(
                                                "switchReason", 
                                                org.omg.CORBA.ORB.init().create_enum_tc(com.lorbevia.ciena.oncenter.v11.protection.SwitchReason_THelper.id(),"SwitchReason_T", new String[] {
                                                    "SR_NA","SR_RESTORED","SR_SIGNAL_FAIL","SR_SIGNAL_MISMATCH","SR_SIGNAL_DEGRADE","SR_AUTOMATIC_SWITCH","SR_MANUAL"}), 
                                                null),
                        new org.omg.CORBA.StructMember(
                                                "protectionType", 
                                                org.omg.CORBA.ORB.init().create_enum_tc(com.lorbevia.ciena.oncenter.v11.protection.ProtectionType_THelper.id(),"ProtectionType_T", new String[] {
                                                    "PT_MSP_APS","PT_SNCP"}), 
                                                null)});
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T s) {
        // The Any is tagged with this struct's TypeCode before the fields are written, so its type
        // and its contents describe the same layout.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T extract(org.omg.CORBA.Any any) {
        // The stream is closed even when read throws; an IOException from close becomes a
        // RuntimeException, which replaces any exception read had raised.
        org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
        com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T result;

        try {
            result = read(stream);
        } finally {
            try {
                stream.close();
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }

        return result;
    }

    public static String id() {
        // Also embedded as the struct TypeCode's ID by type, so it must match the ID that peers
        // use for the same struct.
        return "IDL:ciena.com/protectionCIENA/PTPProtectionData_T:1.0";
    }

    public static com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T read(org.omg.CORBA.portable.InputStream input)
    {
        // Fields are filled in wire order, each by its own helper; if any helper throws, the
        // exception propagates and the partly filled result is never returned.
        com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T result = new com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T();
        result.workingPTP = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(input);
        result.protectPTP = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(input);
        result.activePTP = com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.read(input);
        // The two enums follow the three name-value lists, matching both write and the order of
        // the TypeCode's members.
        result.switchReason = com.lorbevia.ciena.oncenter.v11.protection.SwitchReason_THelper.read(input);
        result.protectionType = com.lorbevia.ciena.oncenter.v11.protection.ProtectionType_THelper.read(input);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, com.lorbevia.ciena.oncenter.v11.protectionCIENA.PTPProtectionData_T value) {
        // Writes in the same sequence that read consumes: three lists, then the switch reason,
        // then the protection type; a null value throws NullPointerException at this first field
        // access.
        com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(output, value.workingPTP);
        com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(output, value.protectPTP);
        com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper.write(output, value.activePTP);
        com.lorbevia.ciena.oncenter.v11.protection.SwitchReason_THelper.write(output, value.switchReason);
        com.lorbevia.ciena.oncenter.v11.protection.ProtectionType_THelper.write(output, value.protectionType);
    }

}
