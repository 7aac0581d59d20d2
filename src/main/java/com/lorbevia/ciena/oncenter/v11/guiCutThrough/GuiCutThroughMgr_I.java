/*
 * Joins the GCT manager operations and Common_I into one CORBA object interface.
 */
package com.lorbevia.ciena.oncenter.v11.guiCutThrough;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface GuiCutThroughMgr_I
	extends GuiCutThroughMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
