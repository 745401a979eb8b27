/*
 * A JAX-WS client contract for the admin service, which stores the VC and AD entries that
 * deployment groups refer to by id. The add operations return the id the server assigns, the
 * enumerate operations return every stored entry at once, and updateAdConfig sends a whole entry
 * back under an existing id. addVcConfig declares three checked faults and addAdConfig eight;
 * these map SOAP faults from the database, AD and parameter checks to separate exception types.
 * The enumerate and update operations declare none, so their failures arrive as unchecked JAX-WS
 * exceptions. updateAdConfig returns void: its response wrapper carries nothing, and success shows
 * only as the absence of an exception.
 */
package com.vmware.sviservice.admin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Endpoint interface of the SviServiceAdmin ports of SviServer: the VC and AD config entries. Each
 * operation is sent as its request wrapper element and answered with its response wrapper, both in
 * the Admin namespace.
 */
@WebService(targetNamespace = "http://vmware.com/SviService/Admin", name = "SviServiceAdmin")
@XmlSeeAlso({ObjectFactory.class})
public interface SviServiceAdmin {

    /**
     * Returns the id the server gives the new entry.
     */
    @WebMethod(operationName = "AddVcConfig")
    @WebResult(name = "vcConfigId", targetNamespace = "http://vmware.com/SviService/Admin")
    @RequestWrapper(localName = "AddVcConfig", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.AddVcConfig")
    @ResponseWrapper(localName = "AddVcConfigResponse", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.AddVcConfigResponse")
    public String addVcConfig(
        @WebParam(name = "vcConfigEntry", targetNamespace = "http://vmware.com/SviService/Admin")
        VcConfigEntry vcConfigEntry)
        throws SviServiceAdminAddVcConfigDbConnectionLostFaultFaultFaultMessage,
               SviServiceAdminAddVcConfigDbOperationFailedFaultFaultFaultMessage,
               SviServiceAdminAddVcConfigInvalidParameterFaultFaultFaultMessage;

    // Returns every VC entry in one vcConfigEntryArray element. An empty store gives an array
    // whose entry list is empty, as the locator test checks.
    @WebMethod(operationName = "EnumerateVcConfigEntries")
    @WebResult(name = "vcConfigEntryArray", targetNamespace = "http://vmware.com/SviService/Admin")
    @RequestWrapper(localName = "EnumerateVcConfigEntries", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.EnumerateVcConfigEntries")
    @ResponseWrapper(localName = "EnumerateVcConfigEntriesResponse", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.EnumerateVcConfigEntriesResponse")
    public ArrayOfVcConfigEntry enumerateVcConfigEntries();

    /**
     * Returns the id the server gives the new entry.
     */
    @WebMethod(operationName = "AddAdConfig")
    @WebResult(name = "adConfigId", targetNamespace = "http://vmware.com/SviService/Admin")
    @RequestWrapper(localName = "AddAdConfig", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.AddAdConfig")
    @ResponseWrapper(localName = "AddAdConfigResponse", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.AddAdConfigResponse")
    public String addAdConfig(
        @WebParam(name = "adConfigEntry", targetNamespace = "http://vmware.com/SviService/Admin")
        AdConfigEntry adConfigEntry)
        throws SviServiceAdminAddAdConfigAdAuthenticationFaultFaultFaultMessage,
               SviServiceAdminAddAdConfigAdHostsUnavailableFaultFaultFaultMessage,
               SviServiceAdminAddAdConfigAdOperationErrorFaultFaultFaultMessage,
               SviServiceAdminAddAdConfigAdUnauthorizedAccessFaultFaultFaultMessage,
               SviServiceAdminAddAdConfigDbConnectionLostFaultFaultFaultMessage,
               SviServiceAdminAddAdConfigDbOperationFailedFaultFaultFaultMessage,
               SviServiceAdminAddAdConfigInvalidParameterFaultFaultFaultMessage,
               SviServiceAdminAddAdConfigUnknownInternalErrorFaultFaultFaultMessage;

    // updateAdConfig replaces a whole entry matched by id, so a caller changing one field can
    // start from the entry read here and send it back with that field altered.
    @WebMethod(operationName = "EnumerateAdConfigEntries")
    @WebResult(name = "adConfigEntryArray", targetNamespace = "http://vmware.com/SviService/Admin")
    @RequestWrapper(localName = "EnumerateAdConfigEntries", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.EnumerateAdConfigEntries")
    @ResponseWrapper(localName = "EnumerateAdConfigEntriesResponse", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.EnumerateAdConfigEntriesResponse")
    public ArrayOfAdConfigEntry enumerateAdConfigEntries();

    /**
     * Replaces the stored entry that has the same id.
     */
    @WebMethod(operationName = "UpdateAdConfig")
    @RequestWrapper(localName = "UpdateAdConfig", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.UpdateAdConfig")
    @ResponseWrapper(localName = "UpdateAdConfigResponse", targetNamespace = "http://vmware.com/SviService/Admin", className = "com.vmware.sviservice.admin.UpdateAdConfigResponse")
    public void updateAdConfig(
        @WebParam(name = "adConfigEntry", targetNamespace = "http://vmware.com/SviService/Admin")
        AdConfigEntry adConfigEntry);

}
