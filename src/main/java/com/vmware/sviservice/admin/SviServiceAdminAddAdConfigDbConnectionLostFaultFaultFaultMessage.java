/*
 * Checked exception tied by @WebFault to the DbConnectionLostFault detail element in the
 * SviService namespace. A DbConnectionLostFault bean, when supplied, is held in faultInfo and
 * exposed through getFaultInfo. The constructors that omit it leave the field null, so callers
 * should check before reading its contents.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.DbConnectionLostFault;

import javax.xml.ws.WebFault;

@WebFault(name = "DbConnectionLostFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddAdConfigDbConnectionLostFaultFaultFaultMessage
		extends Exception {

	/**
	 * Written only by the two bean-taking constructors; nothing changes it afterwards.
	 */
	private DbConnectionLostFault faultInfo;

	public SviServiceAdminAddAdConfigDbConnectionLostFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddAdConfigDbConnectionLostFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddAdConfigDbConnectionLostFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddAdConfigDbConnectionLostFaultFaultFaultMessage(
			String message, DbConnectionLostFault dbConnectionLostFault) {
		super(message);
		this.faultInfo = dbConnectionLostFault;
	}

	public SviServiceAdminAddAdConfigDbConnectionLostFaultFaultFaultMessage(
			String message, DbConnectionLostFault dbConnectionLostFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = dbConnectionLostFault;
	}

	public DbConnectionLostFault getFaultInfo() {
		return faultInfo;
	}

}
