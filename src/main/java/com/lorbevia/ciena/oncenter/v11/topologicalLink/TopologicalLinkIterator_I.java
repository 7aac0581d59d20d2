/*
 * Full object-reference type for the link iterator, joining its operations with
 * org.omg.CORBA.Object.
 */
package com.lorbevia.ciena.oncenter.v11.topologicalLink;

public interface TopologicalLinkIterator_I
        extends TopologicalLinkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
