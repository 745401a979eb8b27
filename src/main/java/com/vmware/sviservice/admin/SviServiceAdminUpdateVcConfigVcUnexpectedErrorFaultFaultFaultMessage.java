/*
 * Checked exception mapped by @WebFault to the VcUnexpectedErrorFault SOAP fault; a
 * VcUnexpectedErrorFault bean in faultInfo carries the detail, and getFaultInfo exposes it to
 * JAX-WS and to callers.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.VcUnexpectedErrorFault;

import javax.xml.ws.WebFault;

@WebFault(name = "VcUnexpectedErrorFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigVcUnexpectedErrorFaultFaultFaultMessage
    extends Exception
{

    private VcUnexpectedErrorFault faultInfo;

    public SviServiceAdminUpdateVcConfigVcUnexpectedErrorFaultFaultFaultMessage(String message, VcUnexpectedErrorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcUnexpectedErrorFaultFaultFaultMessage(String message, VcUnexpectedErrorFault faultInfo, Throwable cause) {
        // The cause goes to Exception so getCause and stack traces include it; the bean is stored
        // separately.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * With no arguments, the message, cause and faultInfo are all null.
     */
    public SviServiceAdminUpdateVcConfigVcUnexpectedErrorFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAdminUpdateVcConfigVcUnexpectedErrorFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Bean-less form; getFaultInfo returns null.
     */
    public SviServiceAdminUpdateVcConfigVcUnexpectedErrorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns VcUnexpectedErrorFault
     */
    public VcUnexpectedErrorFault getFaultInfo() {
        return faultInfo;
    }

}
