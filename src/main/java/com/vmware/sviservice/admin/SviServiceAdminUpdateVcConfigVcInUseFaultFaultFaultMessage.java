/*
 * Checked exception for the VcInUseFault SOAP fault named in @WebFault, pairing a message and
 * optional cause with a VcInUseFault detail bean.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.VcInUseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "VcInUseFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigVcInUseFaultFaultFaultMessage
    extends Exception
{

    private VcInUseFault faultInfo;

    /**
     * One of the two constructors that set faultInfo; JAX-WS expects this (message, bean)
     * signature to rebuild the exception from a received fault.
     */
    public SviServiceAdminUpdateVcConfigVcInUseFaultFaultFaultMessage(String message, VcInUseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcInUseFaultFaultFaultMessage(String message, VcInUseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Leaves faultInfo null, so getFaultInfo then returns null.
     */
    public SviServiceAdminUpdateVcConfigVcInUseFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAdminUpdateVcConfigVcInUseFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAdminUpdateVcConfigVcInUseFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns VcInUseFault
     */
    public VcInUseFault getFaultInfo() {
        return faultInfo;
    }

}
