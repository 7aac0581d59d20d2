/*
 * Remote iterator reference type: its operations plus CORBA object behaviour.
 */
package com.lorbevia.ciena.oncenter.v11.transmissionDescriptor;

public interface TransmissionDescriptorIterator_I
	extends TransmissionDescriptorIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
