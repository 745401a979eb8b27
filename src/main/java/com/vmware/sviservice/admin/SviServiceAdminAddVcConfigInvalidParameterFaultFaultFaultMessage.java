/*
 * Checked exception linked by @WebFault to the InvalidParameterFault detail element in the
 * SviService namespace. The InvalidParameterFault bean is held in faultInfo and returned by
 * getFaultInfo. It is present only when supplied to a bean-taking constructor; otherwise it stays
 * null, and the exception carries just a message or cause.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.InvalidParameterFault;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddVcConfigInvalidParameterFaultFaultFaultMessage
		extends Exception {

	private InvalidParameterFault faultInfo;

	public SviServiceAdminAddVcConfigInvalidParameterFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddVcConfigInvalidParameterFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddVcConfigInvalidParameterFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddVcConfigInvalidParameterFaultFaultFaultMessage(
			String message, InvalidParameterFault invalidParameterFault) {
		super(message);
		this.faultInfo = invalidParameterFault;
	}

	public SviServiceAdminAddVcConfigInvalidParameterFaultFaultFaultMessage(
			String message, InvalidParameterFault invalidParameterFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = invalidParameterFault;
	}

	/**
	 * JAX-WS reads this getter to obtain the bean it marshals as the fault detail; it returns null
	 * if no bean was supplied.
	 */
	public InvalidParameterFault getFaultInfo() {
		return faultInfo;
	}

}
