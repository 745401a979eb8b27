/*
 * A JAX-WS client contract for the main SVI service. Each Java method maps to one SOAP operation:
 * its parameters are packed into the named request wrapper bean, and its single result is taken
 * from the response wrapper by the WebResult element name. The calls chain as follows.
 * addDeploymentGroup returns a dgId. createSviClones takes that dgId with the clone specs and
 * returns a requestId. getRequestProgress is then called repeatedly with that requestId. Only
 * addDeploymentGroup declares checked fault exceptions, so a server fault on any other operation
 * reaches the caller as an unchecked JAX-WS exception.
 */
package com.vmware.sviservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface of the SviService ports of SviServer. Each operation is sent as its request
 * wrapper element and answered with its response wrapper, both in the SviService namespace.
 */
@WebService(targetNamespace = "http://vmware.com/SviService", name = "SviService")
@XmlSeeAlso({ObjectFactory.class})
public interface SviService {

    // Takes no parameters, so the GetVersion request is an empty wrapper element. The returned
    // string is the text of the version element inside GetVersionResponse, and that name must
    // match what the server sends.
    @WebMethod(operationName = "GetVersion")
    @WebResult(name = "version", targetNamespace = "http://vmware.com/SviService")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.GetVersionResponse")
    public String getVersion();

    // Like getVersion, this sends an empty wrapper. The reply's aboutInfo element is unmarshalled
    // into an AboutInfo bean; the tests read the product version from it.
    @WebMethod(operationName = "GetAboutInfo")
    @WebResult(name = "aboutInfo", targetNamespace = "http://vmware.com/SviService")
    @RequestWrapper(localName = "GetAboutInfo", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.GetAboutInfo")
    @ResponseWrapper(localName = "GetAboutInfoResponse", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.GetAboutInfoResponse")
    public AboutInfo getAboutInfo();

    /**
     * Returns the id the server gives the new deployment group.
     */
    @WebMethod(operationName = "AddDeploymentGroup")
    @WebResult(name = "dgId", targetNamespace = "http://vmware.com/SviService")
    @RequestWrapper(localName = "AddDeploymentGroup", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.AddDeploymentGroup")
    @ResponseWrapper(localName = "AddDeploymentGroupResponse", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.AddDeploymentGroupResponse")
    public String addDeploymentGroup(
        @WebParam(name = "dg", targetNamespace = "http://vmware.com/SviService")
        DeploymentGroup dg)
        throws SviServiceAddDeploymentGroupAdAuthenticationFaultFaultFaultMessage,
               SviServiceAddDeploymentGroupAdHostsUnavailableFaultFaultFaultMessage,
               SviServiceAddDeploymentGroupAdOperationErrorFaultFaultFaultMessage;

    // Takes no filter, so every call returns all groups, wrapped in one dgArray element. The ids
    // listed are the dgId values that addDeploymentGroup handed out and that createSviClones
    // accepts.
    @WebMethod(operationName = "EnumerateDeploymentGroups")
    @WebResult(name = "dgArray", targetNamespace = "http://vmware.com/SviService")
    @RequestWrapper(localName = "EnumerateDeploymentGroups", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.EnumerateDeploymentGroups")
    @ResponseWrapper(localName = "EnumerateDeploymentGroupsResponse", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.EnumerateDeploymentGroupsResponse")
    public ArrayOfDeploymentGroup enumerateDeploymentGroups();

    /**
     * Starts creating one clone per spec in the deployment group dgId and returns the id of the
     * request, whose progress getRequestProgress reports.
     */
    @WebMethod(operationName = "CreateSviClones")
    @WebResult(name = "requestId", targetNamespace = "http://vmware.com/SviService")
    @RequestWrapper(localName = "CreateSviClones", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.CreateSviClones")
    @ResponseWrapper(localName = "CreateSviClonesResponse", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.CreateSviClonesResponse")
    public String createSviClones(
        @WebParam(name = "dgId", targetNamespace = "http://vmware.com/SviService")
        String dgId,
        @WebParam(name = "cSpec", targetNamespace = "http://vmware.com/SviService")
        ArrayOfCloneCreationSpec cSpec);

    /**
     * Waits up to waitTimeoutSec for a version of the request newer than lastKnownVer, then
     * returns the request's progress.
     */
    @WebMethod(operationName = "GetRequestProgress")
    @WebResult(name = "requestProgress", targetNamespace = "http://vmware.com/SviService")
    @RequestWrapper(localName = "GetRequestProgress", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.GetRequestProgress")
    @ResponseWrapper(localName = "GetRequestProgressResponse", targetNamespace = "http://vmware.com/SviService", className = "com.vmware.sviservice.GetRequestProgressResponse")
    public RequestProgress getRequestProgress(
        @WebParam(name = "requestId", targetNamespace = "http://vmware.com/SviService")
        String requestId,
        @WebParam(name = "lastKnownVer", targetNamespace = "http://vmware.com/SviService")
        Long lastKnownVer,
        @WebParam(name = "waitTimeoutSec", targetNamespace = "http://vmware.com/SviService")
        Integer waitTimeoutSec);

}
