/*
 * Checked exception mapped by @WebFault to the VcIncompatibleVersionFault SOAP fault in the
 * service namespace; it bundles a message, an optional cause and a VcIncompatibleVersionFault
 * detail bean.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.VcIncompatibleVersionFault;

import javax.xml.ws.WebFault;

@WebFault(name = "VcIncompatibleVersionFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigVcIncompatibleVersionFaultFaultFaultMessage
    extends Exception
{

    /**
     * Fault detail; assigned only by the constructors that take a VcIncompatibleVersionFault
     * argument and null in every other instance.
     */
    private VcIncompatibleVersionFault faultInfo;

    public SviServiceAdminUpdateVcConfigVcIncompatibleVersionFaultFaultFaultMessage(String message, VcIncompatibleVersionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcIncompatibleVersionFaultFaultFaultMessage(String message, VcIncompatibleVersionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcIncompatibleVersionFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAdminUpdateVcConfigVcIncompatibleVersionFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Cause-chaining form without a bean, so getFaultInfo returns null for instances made here.
     */
    public SviServiceAdminUpdateVcConfigVcIncompatibleVersionFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns VcIncompatibleVersionFault
     */
    public VcIncompatibleVersionFault getFaultInfo() {
        return faultInfo;
    }

}
