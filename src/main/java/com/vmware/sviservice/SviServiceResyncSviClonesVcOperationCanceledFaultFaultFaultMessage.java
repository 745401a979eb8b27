/*
 * Checked exception that carries a VcOperationCanceledFault bean as the detail of a SOAP fault,
 * letting a JAX-WS runtime map that fault to a thrown Java exception. faultInfo is assigned only
 * in the two constructors that take a bean and is never changed afterwards.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcOperationCanceledFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcOperationCanceledFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcOperationCanceledFault faultInfo;

    /**
     * Leaves message, cause and faultInfo all null.
     */
    public SviServiceResyncSviClonesVcOperationCanceledFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcOperationCanceledFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcOperationCanceledFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceResyncSviClonesVcOperationCanceledFaultFaultFaultMessage(String message, VcOperationCanceledFault vcOperationCanceledFault) {
        super(message);
        this.faultInfo = vcOperationCanceledFault;
    }

    public SviServiceResyncSviClonesVcOperationCanceledFaultFaultFaultMessage(String message, VcOperationCanceledFault vcOperationCanceledFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcOperationCanceledFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcOperationCanceledFault
     */
    public VcOperationCanceledFault getFaultInfo() {
        // Hands out the stored reference, so callers share the same bean instance.
        return faultInfo;
    }

}
