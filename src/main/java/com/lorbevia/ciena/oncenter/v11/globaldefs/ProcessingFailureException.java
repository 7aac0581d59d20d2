/*
 * CORBA user exception that carries an exception type and a textual reason. The skeleton marshals
 * it into exception replies.
 */
package com.lorbevia.ciena.oncenter.v11.globaldefs;

import org.omg.CORBA.UserException;

public final class ProcessingFailureException extends UserException {

	private static final long serialVersionUID = 1L;
	
	public ExceptionType_T  exceptionType;
	/**
	 * Starts empty unless a constructor supplies another value.
	 */
	public String errorReason = "";
	
	
	public ProcessingFailureException() {
		super(ProcessingFailureExceptionHelper.id());
	}
	
	public ProcessingFailureException(String _reason, ExceptionType_T _exceptionType, String _errorReason) {
		// Passes _reason to the superclass where the other constructors pass the repository id.
		super(_reason);
		exceptionType = _exceptionType;
		errorReason = _errorReason;
	}

	public ProcessingFailureException(ExceptionType_T _exceptionType, String _errorReason) {
		super(ProcessingFailureExceptionHelper.id());
		exceptionType = _exceptionType;
		errorReason = _errorReason;
	}
	
}
