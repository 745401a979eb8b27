/*
 * Stand-in for the vim25 SOAP client of the VC server: the service whose port sviadmin calls. It
 * has no WSDL; the caller sets the endpoint address on the port.
 */
package com.vmware.vim25;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class InternalVimService extends Service {

    private static final QName SERVICE = new QName("urn:vim25", "InternalVimService");
    private static final QName PORT = new QName("urn:vim25", "InternalVimPort");

    public InternalVimService() {
        super(null, SERVICE);
    }

    public InternalVimPortType getInternalVimPort() {
        return super.getPort(PORT, InternalVimPortType.class);
    }
}
