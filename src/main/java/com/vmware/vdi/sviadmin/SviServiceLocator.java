/*
 * Builds the SOAP client proxies that talk to the SVI server, using a single SviServer instance
 * that is created on first use and shared statically. Creating that instance also loads an
 * SSLSocketFactory by reflection, which every proxy reuses. Each public getter takes a port and
 * sets its endpoint, session flag and credentials in the request context. It then applies TLS and
 * timeout settings to the port's CXF conduit. Finally it probes the basic-auth endpoint with the
 * same credentials and installs a digest auth supplier only if that probe is rejected with HTTP
 * 401 "Unauthorized".
 */
package com.vmware.vdi.sviadmin;

import com.vmware.sviservice.SviService;
import com.vmware.sviservice.admin.SviServiceAdmin;
import com.vmware.sviservice.sviserver.SviServer;

import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transport.http.HTTPException;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class SviServiceLocator {

    /**
     * Stays null until the first getSviServerLocator call; all later calls reuse the same
     * instance.
     */
    private static SviServer sviLocator = null;
    /**
     * Set only by initializeSocketFactoryIfRequired; stays null if the reflective load fails, and
     * that null is still passed into the TLS parameters.
     */
    private static SSLSocketFactory socketFactory = null;
    /**
     * 10 * 60 * 1000 = 600000 ms, so a single response may take up to ten minutes; used as the
     * conduit receive timeout.
     */
    public static final int CXFRequestTimeoutInMillis = 10*60*1000;

    /**
     * 60 * 1000 = 60000 ms, so a TCP connection has one minute to be set up.
     */
    public static final int CXFConnectTimeoutInMillis = 60*1000;

    private static SviServer getSviServerLocator() {
        // The socket factory load is tied to the first creation of the locator, so a failed load
        // is not tried again later through this path.
        if (null == sviLocator) {
            sviLocator = new SviServer();
            initializeSocketFactoryIfRequired();
        }
        return sviLocator;
    }

    /**
     * Runs the isDigestAuthRequired probe, which costs one extra round trip to the server each
     * time a proxy is handed out. The supplier goes only on this port's conduit.
     */
    private static void enableDigestAuthIfReq(BindingProvider port, URL serviceUrl, String  sviUser, String  sviPass) {
        HTTPConduit cond = (HTTPConduit)ClientProxy.getClient(port).getConduit();
        if (isDigestAuthRequired(serviceUrl, sviUser, sviPass)) {
            cond.setAuthSupplier(new ComposerDigestAuthSupplier());
        }
    }

    /**
     * Must run before the port makes any call, because the endpoint, credentials, TLS parameters
     * and timeouts are read from the context and conduit at request time.
     */
    private static void setRequestAndTLSAttribs(BindingProvider port, URL serviceURL, String  sviUser, String  sviPass) {
        // Set up the endpoint address and credentials
        Map<String, Object> requestContext = port.getRequestContext();

        // With a null URL the port keeps the default address of the generated service.
        if (null != serviceURL) {
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceURL.toString());
        }

        // Keeps the HTTP session, such as cookies, across calls made through this proxy.
        requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        requestContext.put(BindingProvider.USERNAME_PROPERTY, sviUser);
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, sviPass);

        TLSClientParameters params = new TLSClientParameters();
        // Keeps the check that the certificate's host name matches the host in the URL.
        params.setDisableCNCheck(false);
        params.setSSLSocketFactory(socketFactory);

        // Set the connection and receive timeouts
        HTTPConduit cond = (HTTPConduit) ClientProxy.getClient(port).getConduit();

        HTTPClientPolicy clientPolicy = new HTTPClientPolicy();
        clientPolicy.setConnectionTimeout(CXFConnectTimeoutInMillis);
        clientPolicy.setReceiveTimeout(CXFRequestTimeoutInMillis);
        // Replaces the conduit's client policy, so both timeouts take effect together.
        cond.setClient(clientPolicy);
        cond.setTlsClientParameters(params);
    }

    private static void initializeSocketFactoryIfRequired() {
        if (null != socketFactory) {
            return;
        }

        try {
            // Loaded by name at run time. Any failure, such as a missing class or a constructor
            // that throws, is only printed, and socketFactory stays null.
            Class c = Class.forName("com.vmware.vdi.ssl.VCSSLSecureSocketFactory");
            Constructor cons =  c.getDeclaredConstructor();
            // Needed when the no-argument constructor is not public.
            cons.setAccessible(true);
            socketFactory = (SSLSocketFactory) cons.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static SviService getSVIService(String sviUser , String sviPass , URL serviceUrl) {
        // Each of the three getters follows the same order: fetch the port, set the request and
        // TLS attributes, then decide on digest auth.
        SviService service = getSviServerLocator().getSviServiceV35();
        setRequestAndTLSAttribs((BindingProvider)service, serviceUrl, sviUser , sviPass);
        enableDigestAuthIfReq((BindingProvider)service, serviceUrl, sviUser , sviPass);
        return service;
    }

    public static SviServiceAdmin getSviServiceAdmin(String sviUser , String sviPass , URL serviceUrl) {
        SviServiceAdmin admin = getSviServerLocator().getSviServiceAdminV35();
        setRequestAndTLSAttribs((BindingProvider)admin, serviceUrl, sviUser , sviPass);
        enableDigestAuthIfReq((BindingProvider)admin, serviceUrl, sviUser , sviPass);
        return admin;
    }

    public static SviService getSVIService10(String sviUser , String sviPass , URL serviceUrl) {
        // The same basic-auth endpoint that isDigestAuthRequired uses for its probe.
        SviService service = getSviServerLocator().getSslBasicAuthEndpoint();
        setRequestAndTLSAttribs((BindingProvider)service, serviceUrl, sviUser , sviPass);
        enableDigestAuthIfReq((BindingProvider)service, serviceUrl, sviUser , sviPass);
        return service;
    }

    /**
     * Sends getAboutInfo on a freshly configured basic-auth port that has no digest supplier. It
     * returns true only when the call fails with a WebServiceException caused by an HTTPException
     * with code 401 and the exact message "Unauthorized". A successful call or any other failure
     * gives false, and other runtime exceptions propagate to the caller.
     */
    private static boolean isDigestAuthRequired(URL serviceURL, String  sviUser, String  sviPass) {
        try {
            SviService service = getSviServerLocator().getSslBasicAuthEndpoint();
            setRequestAndTLSAttribs((BindingProvider)service, serviceURL, sviUser , sviPass);
            service.getAboutInfo();
        } catch (WebServiceException we) {
            Throwable cause = we.getCause();
            if (cause instanceof HTTPException) {
                HTTPException httpException = (HTTPException)cause;
                if (httpException.getResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED && httpException.getResponseMessage().equals("Unauthorized")) {
                    return true;
                }
            }
        }
        return false;
    }

}
