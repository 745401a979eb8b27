/*
 * Stand-in for the vim25 SOAP client of the VC server: the service instance's references to the
 * inventory root, the property collector and the session manager.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContent", propOrder = {
    "rootFolder",
    "propertyCollector",
    "sessionManager"
})
public class ServiceContent {

    // This stub has only three references, while the vim25 ServiceContent carries many more, such
    // as about, viewManager and searchIndex.
    protected ManagedObjectReference rootFolder;
    protected ManagedObjectReference propertyCollector;
    protected ManagedObjectReference sessionManager;

    public ManagedObjectReference getRootFolder() {
        return rootFolder;
    }

    public void setRootFolder(ManagedObjectReference value) {
        this.rootFolder = value;
    }

    public ManagedObjectReference getPropertyCollector() {
        return propertyCollector;
    }

    public void setPropertyCollector(ManagedObjectReference value) {
        this.propertyCollector = value;
    }

    public ManagedObjectReference getSessionManager() {
        return sessionManager;
    }

    public void setSessionManager(ManagedObjectReference value) {
        this.sessionManager = value;
    }
}
