/*
 * Checked exception that carries a VcUnexpectedErrorFault bean as SOAP fault detail, so the JAX-WS
 * runtime can map the fault named in the annotation to this Java type. getFaultInfo gives callers
 * the bean; message and cause are read from Exception.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcUnexpectedErrorFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcUnexpectedErrorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcUnexpectedErrorFault faultInfo;

    public SviServiceResyncSviClonesVcUnexpectedErrorFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcUnexpectedErrorFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcUnexpectedErrorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceResyncSviClonesVcUnexpectedErrorFaultFaultFaultMessage(String message, VcUnexpectedErrorFault vcUnexpectedErrorFault) {
        super(message);
        this.faultInfo = vcUnexpectedErrorFault;
    }

    /**
     * Sets message and cause through Exception before storing the bean; the bean and the cause are
     * independent and either may be null.
     */
    public SviServiceResyncSviClonesVcUnexpectedErrorFaultFaultFaultMessage(String message, VcUnexpectedErrorFault vcUnexpectedErrorFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcUnexpectedErrorFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcUnexpectedErrorFault
     */
    public VcUnexpectedErrorFault getFaultInfo() {
        return faultInfo;
    }

}
