/*
 * Checked exception that JAX-WS pairs with the AdOperationErrorFault detail element named in
 * @WebFault. The detail bean is kept in faultInfo and returned unchanged by getFaultInfo. It is
 * set only when one of the last two constructors receives it, and is null otherwise.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.AdOperationErrorFault;

import javax.xml.ws.WebFault;

@WebFault(name = "AdOperationErrorFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigAdOperationErrorFaultFaultFaultMessage
		extends Exception {

	private AdOperationErrorFault faultInfo;

	public SviServiceAdminAddAdConfigAdOperationErrorFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigAdOperationErrorFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigAdOperationErrorFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddAdConfigAdOperationErrorFaultFaultFaultMessage(
			String message, AdOperationErrorFault adOperationErrorFault) {
		super(message);
		this.faultInfo = adOperationErrorFault;
	}

	/**
	 * Keeps both the fault bean and the underlying cause, so the stack trace and the detail
	 * element stay available together.
	 */
	public SviServiceAdminAddAdConfigAdOperationErrorFaultFaultFaultMessage(
			String message, AdOperationErrorFault adOperationErrorFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = adOperationErrorFault;
	}

	public AdOperationErrorFault getFaultInfo() {
		return faultInfo;
	}

}
