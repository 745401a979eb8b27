/*
 * Checked exception that carries an AdHostUnavailableFault bean along with the usual Exception
 * message and optional cause. JAX-WS maps this type to the fault element named in @WebFault.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

/**
 * The fault element name here is AdHostUnavailableFault, and the runtime matches this name, not
 * the class name, against the service's fault detail.
 */
@WebFault(name = "AdHostUnavailableFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAddDeploymentGroupAdHostsUnavailableFaultFaultFaultMessage
    extends Exception
{

    private AdHostUnavailableFault faultInfo;

    public SviServiceAddDeploymentGroupAdHostsUnavailableFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAddDeploymentGroupAdHostsUnavailableFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAddDeploymentGroupAdHostsUnavailableFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceAddDeploymentGroupAdHostsUnavailableFaultFaultFaultMessage(String message, AdHostUnavailableFault adHostUnavailableFault) {
        super(message);
        this.faultInfo = adHostUnavailableFault;
    }

    public SviServiceAddDeploymentGroupAdHostsUnavailableFaultFaultFaultMessage(String message, AdHostUnavailableFault adHostUnavailableFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = adHostUnavailableFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.AdHostUnavailableFault
     */
    public AdHostUnavailableFault getFaultInfo() {
        // Returns null unless a constructor taking the fault bean was used.
        return faultInfo;
    }

}
