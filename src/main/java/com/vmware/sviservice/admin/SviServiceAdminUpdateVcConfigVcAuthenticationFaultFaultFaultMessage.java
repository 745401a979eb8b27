/*
 * Checked exception tied by @WebFault to the VcAuthenticationFault element in the service
 * namespace; its VcAuthenticationFault bean is the fault detail that JAX-WS sends or receives.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.VcAuthenticationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "VcAuthenticationFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigVcAuthenticationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Not final and has no setter, so only the first two constructors can fill it.
     */
    private VcAuthenticationFault faultInfo;

    public SviServiceAdminUpdateVcConfigVcAuthenticationFaultFaultFaultMessage(String message, VcAuthenticationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcAuthenticationFaultFaultFaultMessage(String message, VcAuthenticationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcAuthenticationFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAdminUpdateVcConfigVcAuthenticationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAdminUpdateVcConfigVcAuthenticationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns VcAuthenticationFault
     */
    public VcAuthenticationFault getFaultInfo() {
        // Returns the stored reference itself, or null when no bean was passed in.
        return faultInfo;
    }

}
