/*
 * Checked exception mapped by @WebFault to the AdUnauthorizedAccessFault detail element in the
 * SviService namespace. The AdUnauthorizedAccessFault bean is stored in faultInfo by the two
 * constructors that accept it. The message-only and cause-only forms leave it null, so
 * getFaultInfo can return null.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.AdUnauthorizedAccessFault;

import javax.xml.ws.WebFault;

@WebFault(name = "AdUnauthorizedAccessFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigAdUnauthorizedAccessFaultFaultFaultMessage
		extends Exception {

	private AdUnauthorizedAccessFault faultInfo;

	public SviServiceAdminAddAdConfigAdUnauthorizedAccessFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigAdUnauthorizedAccessFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigAdUnauthorizedAccessFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddAdConfigAdUnauthorizedAccessFaultFaultFaultMessage(
			String message,
			AdUnauthorizedAccessFault adUnauthorizedAccessFault) {
		super(message);
		this.faultInfo = adUnauthorizedAccessFault;
	}

	public SviServiceAdminAddAdConfigAdUnauthorizedAccessFaultFaultFaultMessage(
			String message,
			AdUnauthorizedAccessFault adUnauthorizedAccessFault, Throwable cause) {
		super(message, cause);
		this.faultInfo = adUnauthorizedAccessFault;
	}

	/**
	 * JAX-WS calls this getter to obtain the bean it marshals as the fault detail; a null here
	 * means no detail content is available.
	 */
	public AdUnauthorizedAccessFault getFaultInfo() {
		return faultInfo;
	}

}
