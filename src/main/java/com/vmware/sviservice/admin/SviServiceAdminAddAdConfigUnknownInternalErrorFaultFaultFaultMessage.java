/*
 * Checked exception mapped by @WebFault to the UnknownInternalErrorFault detail element in the
 * SviService namespace. An UnknownInternalErrorFault bean is stored in faultInfo only by the two
 * constructors that take one. The remaining constructors keep the field null, which is what
 * getFaultInfo then returns to the caller.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.UnknownInternalErrorFault;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownInternalErrorFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigUnknownInternalErrorFaultFaultFaultMessage
		extends Exception {

	private UnknownInternalErrorFault faultInfo;

	public SviServiceAdminAddAdConfigUnknownInternalErrorFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigUnknownInternalErrorFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigUnknownInternalErrorFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddAdConfigUnknownInternalErrorFaultFaultFaultMessage(
			String message, UnknownInternalErrorFault unknownInternalErrorFault) {
		super(message);
		this.faultInfo = unknownInternalErrorFault;
	}

	/**
	 * Records the fault bean and chains the cause through super, so getCause still reports the
	 * originating throwable.
	 */
	public SviServiceAdminAddAdConfigUnknownInternalErrorFaultFaultFaultMessage(
			String message,
			UnknownInternalErrorFault unknownInternalErrorFault, Throwable cause) {
		super(message, cause);
		this.faultInfo = unknownInternalErrorFault;
	}

	public UnknownInternalErrorFault getFaultInfo() {
		return faultInfo;
	}

}
