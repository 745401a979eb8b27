/*
 * Checked exception wrapping an AdOperationErrorFault bean together with the standard Exception
 * message and cause. JAX-WS maps it to the fault element declared by @WebFault.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must agree with the service's fault element for JAX-WS to choose this
 * class.
 */
@WebFault(name = "AdOperationErrorFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAddDeploymentGroupAdOperationErrorFaultFaultFaultMessage
    extends Exception
{

    private AdOperationErrorFault faultInfo;

    public SviServiceAddDeploymentGroupAdOperationErrorFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAddDeploymentGroupAdOperationErrorFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAddDeploymentGroupAdOperationErrorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceAddDeploymentGroupAdOperationErrorFaultFaultFaultMessage(String message, AdOperationErrorFault adOperationErrorFault) {
        super(message);
        this.faultInfo = adOperationErrorFault;
    }

    public SviServiceAddDeploymentGroupAdOperationErrorFaultFaultFaultMessage(String message, AdOperationErrorFault adOperationErrorFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = adOperationErrorFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.AdOperationErrorFault
     */
    public AdOperationErrorFault getFaultInfo() {
        // Null when the exception was built without a fault bean, so callers should check it
        // before reading details.
        return faultInfo;
    }

}
