/*
 * Stand-in for the vim25 SOAP client of the VC server: the endpoint interface, with the three
 * calls sviadmin makes.
 */
package com.vmware.vim25;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "InternalVimPortType", targetNamespace = "urn:vim25")
public interface InternalVimPortType {

    @WebMethod(operationName = "RetrieveServiceContent")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    ServiceContent retrieveServiceContent(
        @WebParam(name = "_this", targetNamespace = "urn:vim25") ManagedObjectReference _this);

    /**
     * Here this call returns nothing and declares no faults, while the vim25 Login operation
     * returns a UserSession and can fault with InvalidLogin or InvalidLocale.
     */
    @WebMethod(operationName = "Login")
    void login(
        @WebParam(name = "_this", targetNamespace = "urn:vim25") ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vim25") String userName,
        @WebParam(name = "password", targetNamespace = "urn:vim25") String password,
        @WebParam(name = "locale", targetNamespace = "urn:vim25") String locale);

    @WebMethod(operationName = "RetrieveProperties")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    List<ObjectContent> retrieveProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vim25") ManagedObjectReference _this,
        @WebParam(name = "specSet", targetNamespace = "urn:vim25") List<PropertyFilterSpec> specSet)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;
}
