/*
 * Checked exception linked by @WebFault to the DbOperationFailedFault detail element in the
 * SviService namespace. It carries a DbOperationFailedFault bean in faultInfo together with the
 * message and an optional cause. The bean is present only when a bean-taking constructor was used;
 * otherwise getFaultInfo yields null.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.DbOperationFailedFault;

import javax.xml.ws.WebFault;

@WebFault(name = "DbOperationFailedFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigDbOperationFailedFaultFaultFaultMessage
		extends Exception {

	private DbOperationFailedFault faultInfo;

	public SviServiceAdminAddAdConfigDbOperationFailedFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigDbOperationFailedFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigDbOperationFailedFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * JAX-WS relies on this message-plus-bean signature when it rebuilds the exception from a
	 * received fault.
	 */
	public SviServiceAdminAddAdConfigDbOperationFailedFaultFaultFaultMessage(
			String message, DbOperationFailedFault dbOperationFailedFault) {
		super(message);
		this.faultInfo = dbOperationFailedFault;
	}

	public SviServiceAdminAddAdConfigDbOperationFailedFaultFaultFaultMessage(
			String message, DbOperationFailedFault dbOperationFailedFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = dbOperationFailedFault;
	}

	public DbOperationFailedFault getFaultInfo() {
		return faultInfo;
	}

}
