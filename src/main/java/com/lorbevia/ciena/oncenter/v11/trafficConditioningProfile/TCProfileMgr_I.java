/*
 * Remote manager type for traffic conditioning profiles, combining its own operations with
 * Common_I and CORBA object identity.
 */
package com.lorbevia.ciena.oncenter.v11.trafficConditioningProfile;

import com.lorbevia.ciena.oncenter.v11.common.Common_I;

public interface TCProfileMgr_I
	extends TCProfileMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
}
