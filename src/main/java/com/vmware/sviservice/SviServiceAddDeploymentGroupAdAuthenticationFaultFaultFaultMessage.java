/*
 * Checked exception that pairs an ordinary Exception message and cause with an
 * AdAuthenticationFault bean. JAX-WS maps the fault detail named in @WebFault to and from this
 * type.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that JAX-WS links to this class. Changing
 * either breaks that link.
 */
@WebFault(name = "AdAuthenticationFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAddDeploymentGroupAdAuthenticationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used.
     */
    private AdAuthenticationFault faultInfo;

    public SviServiceAddDeploymentGroupAdAuthenticationFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAddDeploymentGroupAdAuthenticationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAddDeploymentGroupAdAuthenticationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SviServiceAddDeploymentGroupAdAuthenticationFaultFaultFaultMessage(String message, AdAuthenticationFault adAuthenticationFault) {
        super(message);
        this.faultInfo = adAuthenticationFault;
    }

    public SviServiceAddDeploymentGroupAdAuthenticationFaultFaultFaultMessage(String message, AdAuthenticationFault adAuthenticationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = adAuthenticationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.AdAuthenticationFault
     */
    public AdAuthenticationFault getFaultInfo() {
        return faultInfo;
    }

}
