/*
 * Common base type for the service's fault beans. It declares no fields of its own. Subclasses add
 * their data, such as the lists of clone IDs in SviClonesInUseFault and SviClonesSnapshotFault.
 * SviCloneProgress holds its fault as this type, so a progress entry can carry any of these
 * subclasses.
 */
package com.vmware.sviservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SviFault")
@XmlSeeAlso({
    CbrcWarningFault.class,
    CryptoFault.class,
    VcInvalidCertificateFault.class,
    VcOperationDisabledFault.class,
    VcTaskTimedOutFault.class,
    AdInUseFault.class,
    ExceptionTruncatedFault.class,
    InvalidCloneStateFault.class,
    SviClonesSnapshotFault.class,
    TooManyHostsInComputeResourceFault.class,
    DbConnectionLostFault.class,
    DcUnreachableFault.class,
    InvalidParentVmFault.class,
    UfaUnavailableFault.class,
    DbOperationFailedFault.class,
    UnknownInternalErrorFault.class,
    VcAuthenticationFault.class,
    VcDatastoreFullFault.class,
    VcDatastoreInaccessibleFault.class,
    AdBaseFault.class,
    DeploymentGroupInUseFault.class,
    DiskCustomFault.class,
    SviClonesInUseFault.class,
    VcIncompatibleVersionFault.class,
    VcInUseFault.class,
    VcInvalidPowerStateFault.class,
    VcOperationCanceledFault.class,
    VcUnexpectedErrorFault.class,
    VcObjectNotFoundFault.class,
    VcUnavailableFault.class,
    VirtualDiskFault.class,
    InvalidOperationFault.class,
    InvalidParameterFault.class,
    MethodNotImplementedFault.class,
    InvalidVcStateDetected.class
})
public class SviFault {


}
