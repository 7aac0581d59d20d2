/*
 * Declares the session operations shared by the remote stub and by any local servant.
 */
package com.lorbevia.ciena.oncenter.v11.session;

public interface Session_IOperations
{
	Session_I associatedSession();
	void ping();
	void endSession();
}
