/*
 * Checked exception whose faultInfo holds the VcOperationDisabledFault bean sent as SOAP fault
 * detail; the annotation ties the class to that detail element for JAX-WS. Callers read the bean
 * through getFaultInfo after catching the exception.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcOperationDisabledFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcOperationDisabledFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcOperationDisabledFault faultInfo;

    public SviServiceResyncSviClonesVcOperationDisabledFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcOperationDisabledFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Sets only the message and cause; without a bean, getFaultInfo returns null, so callers that
     * need the detail must check for it.
     */
    public SviServiceResyncSviClonesVcOperationDisabledFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceResyncSviClonesVcOperationDisabledFaultFaultFaultMessage(String message, VcOperationDisabledFault vcOperationDisabledFault) {
        super(message);
        this.faultInfo = vcOperationDisabledFault;
    }

    public SviServiceResyncSviClonesVcOperationDisabledFaultFaultFaultMessage(String message, VcOperationDisabledFault vcOperationDisabledFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcOperationDisabledFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcOperationDisabledFault
     */
    public VcOperationDisabledFault getFaultInfo() {
        return faultInfo;
    }

}
