/*
 * Stand-in for the vim25 SOAP client of the VC server: the fault a call gets when the server
 * cannot carry it out, such as a login with wrong credentials.
 */
package com.vmware.vim25;

public class RuntimeFaultFaultMsg extends Exception {

    public RuntimeFaultFaultMsg(String message) {
        super(message);
    }
}
