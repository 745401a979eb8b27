/*
 * Checked exception that maps to the InvalidOperationFault SOAP fault declared by @WebFault; the
 * fault bean travels in faultInfo and JAX-WS reads it back through getFaultInfo.
 */
package com.vmware.sviservice.admin;

import com.vmware.sviservice.InvalidOperationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidOperationFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceAdminUpdateVcConfigInvalidOperationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Detail bean; only the two constructors that take one assign it, so the other three leave it
     * null.
     */
    private InvalidOperationFault faultInfo;

    public SviServiceAdminUpdateVcConfigInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigInvalidOperationFaultFaultFaultMessage(String message, InvalidOperationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SviServiceAdminUpdateVcConfigInvalidOperationFaultFaultFaultMessage() {
        super();
    }

    public SviServiceAdminUpdateVcConfigInvalidOperationFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceAdminUpdateVcConfigInvalidOperationFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns InvalidOperationFault
     */
    public InvalidOperationFault getFaultInfo() {
        // Callers must handle null here when the exception came from a constructor without a bean.
        return faultInfo;
    }

}
