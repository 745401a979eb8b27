/*
 * Checked exception that pairs a message and optional cause with a VcDatastoreInaccessibleFault
 * bean, the detail element of a SOAP fault, so a JAX-WS runtime can surface that fault as a thrown
 * Java exception. The bean is set only in the constructors and read only through getFaultInfo.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the XML element of the fault detail that this exception stands
 * for.
 */
@WebFault(name = "VcDatastoreInaccessibleFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcDatastoreInaccessibleFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcDatastoreInaccessibleFault faultInfo;

    /**
     * Constructors without a bean leave faultInfo null, so getFaultInfo then returns null.
     */
    public SviServiceResyncSviClonesVcDatastoreInaccessibleFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcDatastoreInaccessibleFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcDatastoreInaccessibleFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceResyncSviClonesVcDatastoreInaccessibleFaultFaultFaultMessage(String message, VcDatastoreInaccessibleFault vcDatastoreInaccessibleFault) {
        super(message);
        this.faultInfo = vcDatastoreInaccessibleFault;
    }

    public SviServiceResyncSviClonesVcDatastoreInaccessibleFaultFaultFaultMessage(String message, VcDatastoreInaccessibleFault vcDatastoreInaccessibleFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcDatastoreInaccessibleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcDatastoreInaccessibleFault
     */
    public VcDatastoreInaccessibleFault getFaultInfo() {
        return faultInfo;
    }

}
