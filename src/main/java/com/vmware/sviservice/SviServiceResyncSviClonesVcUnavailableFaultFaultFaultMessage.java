/*
 * Checked exception for the SOAP fault whose detail element is a VcUnavailableFault bean, as named
 * in the annotation. Constructors set the message and cause through Exception and, when given, the
 * bean through faultInfo.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcUnavailableFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcUnavailableFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcUnavailableFault faultInfo;

    /**
     * Leaves faultInfo null, so an exception built this way carries no detail bean.
     */
    public SviServiceResyncSviClonesVcUnavailableFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcUnavailableFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcUnavailableFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceResyncSviClonesVcUnavailableFaultFaultFaultMessage(String message, VcUnavailableFault vcUnavailableFault) {
        super(message);
        this.faultInfo = vcUnavailableFault;
    }

    public SviServiceResyncSviClonesVcUnavailableFaultFaultFaultMessage(String message, VcUnavailableFault vcUnavailableFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcUnavailableFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcUnavailableFault
     */
    public VcUnavailableFault getFaultInfo() {
        // Returns the bean as stored, or null if none was given.
        return faultInfo;
    }

}
