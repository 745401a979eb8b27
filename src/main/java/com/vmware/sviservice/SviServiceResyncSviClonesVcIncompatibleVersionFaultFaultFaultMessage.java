/*
 * Checked exception for a SOAP fault whose detail element is a VcIncompatibleVersionFault bean;
 * JAX-WS uses the annotation to match the fault to this class. Callers catch it and read the bean
 * with getFaultInfo, while getMessage and getCause come from Exception as set by the chosen
 * constructor.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcIncompatibleVersionFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcIncompatibleVersionFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcIncompatibleVersionFault faultInfo;

    public SviServiceResyncSviClonesVcIncompatibleVersionFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcIncompatibleVersionFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcIncompatibleVersionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given bean itself rather than a copy, so later changes to it show through
     * getFaultInfo; a null bean is accepted.
     */
    public SviServiceResyncSviClonesVcIncompatibleVersionFaultFaultFaultMessage(String message, VcIncompatibleVersionFault vcIncompatibleVersionFault) {
        super(message);
        this.faultInfo = vcIncompatibleVersionFault;
    }

    public SviServiceResyncSviClonesVcIncompatibleVersionFaultFaultFaultMessage(String message, VcIncompatibleVersionFault vcIncompatibleVersionFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcIncompatibleVersionFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcIncompatibleVersionFault
     */
    public VcIncompatibleVersionFault getFaultInfo() {
        return faultInfo;
    }

}
