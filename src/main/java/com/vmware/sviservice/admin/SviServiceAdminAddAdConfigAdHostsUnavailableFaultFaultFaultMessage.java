/*
 * Checked exception bound by @WebFault to the AdHostUnavailableFault detail element in the
 * SviService namespace. It carries an AdHostUnavailableFault bean in faultInfo alongside the usual
 * message and cause. The three constructors without a bean leave faultInfo null, and callers
 * reading getFaultInfo must allow for that.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.AdHostUnavailableFault;

import javax.xml.ws.WebFault;

@WebFault(name = "AdHostUnavailableFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigAdHostsUnavailableFaultFaultFaultMessage
		extends Exception {

	private AdHostUnavailableFault faultInfo;

	public SviServiceAdminAddAdConfigAdHostsUnavailableFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigAdHostsUnavailableFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigAdHostsUnavailableFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * JAX-WS uses this message-plus-bean constructor to turn a received fault detail into this
	 * exception.
	 */
	public SviServiceAdminAddAdConfigAdHostsUnavailableFaultFaultFaultMessage(
			String message, AdHostUnavailableFault adHostUnavailableFault) {
		super(message);
		this.faultInfo = adHostUnavailableFault;
	}

	public SviServiceAdminAddAdConfigAdHostsUnavailableFaultFaultFaultMessage(
			String message, AdHostUnavailableFault adHostUnavailableFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = adHostUnavailableFault;
	}

	public AdHostUnavailableFault getFaultInfo() {
		return faultInfo;
	}

}
