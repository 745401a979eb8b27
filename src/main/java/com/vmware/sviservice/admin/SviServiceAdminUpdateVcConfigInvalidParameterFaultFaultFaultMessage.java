/*
 * Checked exception standing for the InvalidParameterFault SOAP fault named in @WebFault, with the
 * matching detail bean held in faultInfo and exposed through getFaultInfo for JAX-WS marshalling.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.InvalidParameterFault;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigInvalidParameterFaultFaultFaultMessage
    extends Exception
{

    private InvalidParameterFault faultInfo;

    /**
     * The message becomes the Throwable message; the bean reference is kept as given, with no null
     * check.
     */
    public SviServiceAdminUpdateVcConfigInvalidParameterFaultFaultFaultMessage(String message, InvalidParameterFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigInvalidParameterFaultFaultFaultMessage(String message, InvalidParameterFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The no-argument form leaves both the message and faultInfo null, so getFaultInfo then
     * returns null.
     */
    public SviServiceAdminUpdateVcConfigInvalidParameterFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAdminUpdateVcConfigInvalidParameterFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAdminUpdateVcConfigInvalidParameterFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns InvalidParameterFault
     */
    public InvalidParameterFault getFaultInfo() {
        return faultInfo;
    }

}
