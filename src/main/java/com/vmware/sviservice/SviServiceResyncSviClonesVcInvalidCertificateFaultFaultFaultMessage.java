/*
 * Wraps a VcInvalidCertificateFault bean, carried as SOAP fault detail, in a checked exception so
 * the fault can be thrown and caught in Java. The five constructors differ only in which of
 * message, cause and bean they set; the bean reaches callers through getFaultInfo.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcInvalidCertificateFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcInvalidCertificateFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcInvalidCertificateFault faultInfo;

    public SviServiceResyncSviClonesVcInvalidCertificateFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcInvalidCertificateFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcInvalidCertificateFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceResyncSviClonesVcInvalidCertificateFaultFaultFaultMessage(String message, VcInvalidCertificateFault vcInvalidCertificateFault) {
        super(message);
        this.faultInfo = vcInvalidCertificateFault;
    }

    public SviServiceResyncSviClonesVcInvalidCertificateFaultFaultFaultMessage(String message, VcInvalidCertificateFault vcInvalidCertificateFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcInvalidCertificateFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcInvalidCertificateFault
     */
    public VcInvalidCertificateFault getFaultInfo() {
        // Returns null when one of the first three constructors built the exception, or when null
        // was passed as the bean.
        return faultInfo;
    }

}
