/*
 * Stand-in for the vim25 SOAP client of the VC server: the fault retrieveProperties gets for a
 * property path that no object type has.
 */
package com.vmware.vim25;

/**
 * This stub holds only a message, while the generated fault class also carries its InvalidProperty
 * bean through getFaultInfo.
 */
public class InvalidPropertyFaultMsg extends Exception {

    public InvalidPropertyFaultMsg(String message) {
        super(message);
    }
}
