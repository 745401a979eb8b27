/*
 * Checked exception tying a VcObjectNotFoundFault detail bean to the SOAP fault named in the
 * annotation, so JAX-WS can raise it as a Java exception. Message and cause go to Exception; the
 * bean sits in faultInfo for getFaultInfo to return.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcObjectNotFoundFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcObjectNotFoundFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcObjectNotFoundFault faultInfo;

    public SviServiceResyncSviClonesVcObjectNotFoundFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcObjectNotFoundFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcObjectNotFoundFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceResyncSviClonesVcObjectNotFoundFaultFaultFaultMessage(String message, VcObjectNotFoundFault vcObjectNotFoundFault) {
        super(message);
        this.faultInfo = vcObjectNotFoundFault;
    }

    /**
     * Sets the cause for stack-trace chaining and the detail bean together; nothing here checks
     * either for null.
     */
    public SviServiceResyncSviClonesVcObjectNotFoundFaultFaultFaultMessage(String message, VcObjectNotFoundFault vcObjectNotFoundFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcObjectNotFoundFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcObjectNotFoundFault
     */
    public VcObjectNotFoundFault getFaultInfo() {
        return faultInfo;
    }

}
