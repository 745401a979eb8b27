/*
 * Stand-in for the vim25 SOAP client of the VC server: the fault retrieveProperties declares for
 * a call the server cannot carry out.
 */
package com.vmware.vim25;

/**
 * This stub holds only a message, while the generated fault class also carries its RuntimeFault
 * bean through getFaultInfo.
 */
public class RuntimeFaultFaultMsg extends Exception {

    public RuntimeFaultFaultMsg(String message) {
        super(message);
    }
}
