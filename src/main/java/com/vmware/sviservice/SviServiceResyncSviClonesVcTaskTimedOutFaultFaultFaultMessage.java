/*
 * Checked exception that lets a JAX-WS client or service throw and catch the SOAP fault whose
 * detail is a VcTaskTimedOutFault bean. The bean is stored once by a constructor and returned
 * unchanged by getFaultInfo.
 */
package com.vmware.sviservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VcTaskTimedOutFault", targetNamespace = "http://vmware.com/SviService")
public class SviServiceResyncSviClonesVcTaskTimedOutFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VcTaskTimedOutFault faultInfo;

    public SviServiceResyncSviClonesVcTaskTimedOutFaultFaultFaultMessage() {
        super();
    }

    public SviServiceResyncSviClonesVcTaskTimedOutFaultFaultFaultMessage(String message) {
        super(message);
    }

    public SviServiceResyncSviClonesVcTaskTimedOutFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message given here becomes the exception text; the bean keeps its own fields and is not
     * read to build that text.
     */
    public SviServiceResyncSviClonesVcTaskTimedOutFaultFaultFaultMessage(String message, VcTaskTimedOutFault vcTaskTimedOutFault) {
        super(message);
        this.faultInfo = vcTaskTimedOutFault;
    }

    public SviServiceResyncSviClonesVcTaskTimedOutFaultFaultFaultMessage(String message, VcTaskTimedOutFault vcTaskTimedOutFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vcTaskTimedOutFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.sviservice.VcTaskTimedOutFault
     */
    public VcTaskTimedOutFault getFaultInfo() {
        return faultInfo;
    }

}
