/*
 * Checked exception that JAX-WS matches to the InvalidParameterFault detail element declared in
 * @WebFault. The InvalidParameterFault bean sits in faultInfo and is returned as is by
 * getFaultInfo. Only the fourth and fifth constructors assign it, so the other three leave callers
 * with a null fault bean.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.InvalidParameterFault;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigInvalidParameterFaultFaultFaultMessage
		extends Exception {

	/**
	 * Holds the bean that JAX-WS marshals as the fault detail; the class has no setter for it.
	 */
	private InvalidParameterFault faultInfo;

	public SviServiceAdminAddAdConfigInvalidParameterFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigInvalidParameterFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigInvalidParameterFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddAdConfigInvalidParameterFaultFaultFaultMessage(
			String message, InvalidParameterFault invalidParameterFault) {
		super(message);
		this.faultInfo = invalidParameterFault;
	}

	public SviServiceAdminAddAdConfigInvalidParameterFaultFaultFaultMessage(
			String message, InvalidParameterFault invalidParameterFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = invalidParameterFault;
	}

	public InvalidParameterFault getFaultInfo() {
		return faultInfo;
	}

}
