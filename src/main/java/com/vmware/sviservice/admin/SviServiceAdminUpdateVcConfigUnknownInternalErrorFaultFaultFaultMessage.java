/*
 * Checked exception for the UnknownInternalErrorFault SOAP fault; @WebFault supplies the element
 * name and namespace, and the UnknownInternalErrorFault bean in faultInfo carries the fault
 * detail.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.UnknownInternalErrorFault;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownInternalErrorFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigUnknownInternalErrorFaultFaultFaultMessage
    extends Exception
{

    private UnknownInternalErrorFault faultInfo;

    public SviServiceAdminUpdateVcConfigUnknownInternalErrorFaultFaultFaultMessage(String message, UnknownInternalErrorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains an underlying cause while still recording the detail bean, so both the stack trace
     * and the fault detail survive.
     */
    public SviServiceAdminUpdateVcConfigUnknownInternalErrorFaultFaultFaultMessage(String message, UnknownInternalErrorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigUnknownInternalErrorFaultFaultFaultMessage() {
        super();
    }

    /**
     * Message-only form: faultInfo stays null, unlike the two constructors above that store a
     * bean.
     */
    public SviServiceAdminUpdateVcConfigUnknownInternalErrorFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAdminUpdateVcConfigUnknownInternalErrorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns UnknownInternalErrorFault
     */
    public UnknownInternalErrorFault getFaultInfo() {
        return faultInfo;
    }

}
