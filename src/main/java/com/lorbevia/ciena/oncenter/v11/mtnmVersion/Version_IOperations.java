/*
 * Operations interface that declares no methods, so Version_I adds nothing beyond
 * org.omg.CORBA.Object.
 */
package com.lorbevia.ciena.oncenter.v11.mtnmVersion;

public interface Version_IOperations
{
}
