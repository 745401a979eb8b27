/*
 * Checked exception bound by @WebFault to the DbConnectionLostFault detail element. It is used
 * alongside the AddAdConfig variant of the same fault. Its faultInfo holds a DbConnectionLostFault
 * bean set only by the bean-taking constructors, and it is null when a message-only, cause-only or
 * no-argument constructor is used.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.DbConnectionLostFault;

import javax.xml.ws.WebFault;

@WebFault(name = "DbConnectionLostFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddVcConfigDbConnectionLostFaultFaultFaultMessage
		extends Exception {

	private DbConnectionLostFault faultInfo;

	public SviServiceAdminAddVcConfigDbConnectionLostFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddVcConfigDbConnectionLostFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddVcConfigDbConnectionLostFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * JAX-WS relies on this constructor form, message plus bean, when it builds the exception from
	 * an incoming fault.
	 */
	public SviServiceAdminAddVcConfigDbConnectionLostFaultFaultFaultMessage(
			String message, DbConnectionLostFault dbConnectionLostFault) {
		super(message);
		this.faultInfo = dbConnectionLostFault;
	}

	public SviServiceAdminAddVcConfigDbConnectionLostFaultFaultFaultMessage(
			String message, DbConnectionLostFault dbConnectionLostFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = dbConnectionLostFault;
	}

	public DbConnectionLostFault getFaultInfo() {
		return faultInfo;
	}

}
