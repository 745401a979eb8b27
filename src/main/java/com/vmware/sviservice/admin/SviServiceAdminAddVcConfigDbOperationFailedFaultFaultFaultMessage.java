/*
 * Checked exception that JAX-WS pairs with the DbOperationFailedFault detail element named in
 * @WebFault. A DbOperationFailedFault bean is kept in faultInfo when passed to one of the last two
 * constructors. The other constructors leave it null, so getFaultInfo may return nothing to
 * inspect.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.DbOperationFailedFault;

import javax.xml.ws.WebFault;

@WebFault(name = "DbOperationFailedFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminAddVcConfigDbOperationFailedFaultFaultFaultMessage
		extends Exception {

	/**
	 * Assigned only during construction; the class offers no way to replace it later.
	 */
	private DbOperationFailedFault faultInfo;

	public SviServiceAdminAddVcConfigDbOperationFailedFaultFaultFaultMessage() {
		super();
	}

	public SviServiceAdminAddVcConfigDbOperationFailedFaultFaultFaultMessage(
			String message) {
		super(message);
	}

	public SviServiceAdminAddVcConfigDbOperationFailedFaultFaultFaultMessage(
			String message, Throwable cause) {
		super(message, cause);
	}

	public SviServiceAdminAddVcConfigDbOperationFailedFaultFaultFaultMessage(
			String message, DbOperationFailedFault dbOperationFailedFault) {
		super(message);
		this.faultInfo = dbOperationFailedFault;
	}

	public SviServiceAdminAddVcConfigDbOperationFailedFaultFaultFaultMessage(
			String message, DbOperationFailedFault dbOperationFailedFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = dbOperationFailedFault;
	}

	public DbOperationFailedFault getFaultInfo() {
		return faultInfo;
	}

}
