/*
 * Checked exception that JAX-WS maps to an AdAuthenticationFault detail element in the SviService
 * namespace, as @WebFault declares. The fault bean travels in faultInfo. Only the two constructors
 * that take an AdAuthenticationFault set it, so an instance built any other way returns null from
 * getFaultInfo.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.AdAuthenticationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "AdAuthenticationFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigAdAuthenticationFaultFaultFaultMessage
		extends Exception {

	/**
	 * Assigned only in constructors; the class has no setter for it.
	 */
	private AdAuthenticationFault faultInfo;

	public SviServiceAdminAddAdConfigAdAuthenticationFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigAdAuthenticationFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigAdAuthenticationFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddAdConfigAdAuthenticationFaultFaultFaultMessage(
			String message, AdAuthenticationFault adAuthenticationFault) {
		super(message);
		this.faultInfo = adAuthenticationFault;
	}

	public SviServiceAdminAddAdConfigAdAuthenticationFaultFaultFaultMessage(
			String message, AdAuthenticationFault adAuthenticationFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = adAuthenticationFault;
	}

	public AdAuthenticationFault getFaultInfo() {
		return faultInfo;
	}

}
