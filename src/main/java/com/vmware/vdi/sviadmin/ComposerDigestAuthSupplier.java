package com.vmware.vdi.sviadmin;

import org.apache.cxf.transport.http.auth.DigestAuthSupplier;

/**
 * Answers the SVI server's HTTP Digest challenge with the user and password of the port's request
 * context. SviServiceLocator sets it on a port's conduit once the Basic probe gets 401
 * Unauthorized.
 */
public class ComposerDigestAuthSupplier extends DigestAuthSupplier {
}
