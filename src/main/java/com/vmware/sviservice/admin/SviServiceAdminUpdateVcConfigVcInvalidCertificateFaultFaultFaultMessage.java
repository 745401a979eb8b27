/*
 * Checked exception representing the VcInvalidCertificateFault SOAP fault declared by @WebFault;
 * the VcInvalidCertificateFault bean in faultInfo holds the fault detail and getFaultInfo hands it
 * to JAX-WS or to a catching caller.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.VcInvalidCertificateFault;

import javax.xml.ws.WebFault;

@WebFault(name = "VcInvalidCertificateFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigVcInvalidCertificateFaultFaultFaultMessage
    extends Exception
{

    private VcInvalidCertificateFault faultInfo;

    public SviServiceAdminUpdateVcConfigVcInvalidCertificateFaultFaultFaultMessage(String message, VcInvalidCertificateFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Sets the message and cause through the superclass before storing the bean; faultInfo can
     * still be null if null is passed.
     */
    public SviServiceAdminUpdateVcConfigVcInvalidCertificateFaultFaultFaultMessage(String message, VcInvalidCertificateFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigVcInvalidCertificateFaultFaultFaultMessage() {
        super();
    }

    /**
     * Message-only form; faultInfo stays null here.
     */
    public SviServiceAdminUpdateVcConfigVcInvalidCertificateFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAdminUpdateVcConfigVcInvalidCertificateFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns VcInvalidCertificateFault
     */
    public VcInvalidCertificateFault getFaultInfo() {
        return faultInfo;
    }

}
