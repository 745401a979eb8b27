/*
 * Checked exception for the VcUnavailableFault SOAP fault named in @WebFault, carrying a
 * VcUnavailableFault detail bean alongside the usual message and cause.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.VcUnavailableFault;

import javax.xml.ws.WebFault;

@WebFault(name = "VcUnavailableFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigVcUnavailableFaultFaultFaultMessage
    extends Exception
{

    /**
     * Detail bean; left null by the no-argument, message-only and message-plus-cause constructors.
     */
    private VcUnavailableFault faultInfo;

    /**
     * Stores the bean by reference without copying it.
     */
    public SviServiceAdminUpdateVcConfigVcUnavailableFaultFaultFaultMessage(String message, VcUnavailableFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcUnavailableFaultFaultFaultMessage(String message, VcUnavailableFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcUnavailableFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAdminUpdateVcConfigVcUnavailableFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAdminUpdateVcConfigVcUnavailableFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns VcUnavailableFault
     */
    public VcUnavailableFault getFaultInfo() {
        // Callers should check for null before reading fault details from the result.
        return faultInfo;
    }

}
