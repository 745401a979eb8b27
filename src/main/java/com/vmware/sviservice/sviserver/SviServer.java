package com.vmware.sviservice.sviserver;

import com.vmware.sviservice.SviService;
import com.vmware.sviservice.admin.SviServiceAdmin;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client view of the SviServer service. wsdlLocation names the same resource path the static block
 * resolves, so moving the WSDL file means updating both.
 */
@WebServiceClient(name = "SviServer", wsdlLocation = "META-INF/vmware.com.SviService.SviServer.wsdl", targetNamespace = "http://vmware.com/SviService/SviServer")
public class SviServer
        extends Service
{

    /**
     * Resolved once at class load. It is null when the WSDL is on neither lookup path, and the
     * constructors without a URL argument then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name for the constructors that take no QName; namespace and local part must
     * match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://vmware.com/SviService/SviServer", "SviServer");
    public final static QName SviServiceAdminV35 = new QName("http://vmware.com/SviService/SviServer", "SviServiceAdminV3_5");
    public final static QName SslBasicAuthAdminEndpoint = new QName("http://vmware.com/SviService/SviServer", "SslBasicAuthAdminEndpoint");
    public final static QName SviServiceAdminV31 = new QName("http://vmware.com/SviService/SviServer", "SviServiceAdminV3_1");
    public final static QName SviServiceAdminV21 = new QName("http://vmware.com/SviService/SviServer", "SviServiceAdminV2_1");
    public final static QName SviServiceAdminV30 = new QName("http://vmware.com/SviService/SviServer", "SviServiceAdminV3_0");
    public final static QName SviServiceAdminV11 = new QName("http://vmware.com/SviService/SviServer", "SviServiceAdminV1_1");
    public final static QName SviServiceAdminV20 = new QName("http://vmware.com/SviService/SviServer", "SviServiceAdminV2_0");
    public final static QName SviServiceV35 = new QName("http://vmware.com/SviService/SviServer", "SviServiceV3_5");
    public final static QName SslBasicAuthEndpoint = new QName("http://vmware.com/SviService/SviServer", "SslBasicAuthEndpoint");
    public final static QName SviServiceV31 = new QName("http://vmware.com/SviService/SviServer", "SviServiceV3_1");
    public final static QName SviServiceV21 = new QName("http://vmware.com/SviService/SviServer", "SviServiceV2_1");
    public final static QName SviServiceV30 = new QName("http://vmware.com/SviService/SviServer", "SviServiceV3_0");
    public final static QName SviServiceV11 = new QName("http://vmware.com/SviService/SviServer", "SviServiceV1_1");
    public final static QName SviServiceV20 = new QName("http://vmware.com/SviService/SviServer", "SviServiceV2_0");
    static {
        // Class.getResource without a leading slash resolves relative to this class's package, so
        // the first lookup is beside the class.
        URL url = SviServer.class.getResource("META-INF/vmware.com.SviService.SviServer.wsdl");
        if (url == null) {
            // Fallback: ClassLoader.getResource treats the same path as absolute from the
            // classpath root.
            url = SviServer.class.getClassLoader().getResource("META-INF/vmware.com.SviService.SviServer.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO, not thrown, so the class still loads and
            // callers can pass their own URL.
            Logger.getLogger(SviServer.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "META-INF/vmware.com.SviService.SviServer.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default SERVICE name.
     */
    public SviServer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SviServer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, which may be null.
     */
    public SviServer() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features configure the Service itself; the getter overloads take features for the
     * single proxy they return.
     */
    public SviServer(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SviServer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SviServer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV3_5")
    public SviServiceAdmin getSviServiceAdminV35() {
        // Returns a SviServiceAdmin proxy for the SviServiceAdminV3_5 port; getPort throws
        // WebServiceException when that port QName is not in the WSDL.
        return super.getPort(SviServiceAdminV35, SviServiceAdmin.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV3_5")
    public SviServiceAdmin getSviServiceAdminV35(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(SviServiceAdminV35, SviServiceAdmin.class, features);
    }

    /**
     *
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SslBasicAuthAdminEndpoint")
    public SviServiceAdmin getSslBasicAuthAdminEndpoint() {
        // This port has no version suffix but uses the same SviServiceAdmin interface as the
        // versioned admin ports.
        return super.getPort(SslBasicAuthAdminEndpoint, SviServiceAdmin.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SslBasicAuthAdminEndpoint")
    public SviServiceAdmin getSslBasicAuthAdminEndpoint(WebServiceFeature... features) {
        return super.getPort(SslBasicAuthAdminEndpoint, SviServiceAdmin.class, features);
    }

    /**
     *
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV3_1")
    public SviServiceAdmin getSviServiceAdminV31() {
        return super.getPort(SviServiceAdminV31, SviServiceAdmin.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV3_1")
    public SviServiceAdmin getSviServiceAdminV31(WebServiceFeature... features) {
        return super.getPort(SviServiceAdminV31, SviServiceAdmin.class, features);
    }

    /**
     *
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV2_1")
    public SviServiceAdmin getSviServiceAdminV21() {
        return super.getPort(SviServiceAdminV21, SviServiceAdmin.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV2_1")
    public SviServiceAdmin getSviServiceAdminV21(WebServiceFeature... features) {
        return super.getPort(SviServiceAdminV21, SviServiceAdmin.class, features);
    }

    /**
     *
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV3_0")
    public SviServiceAdmin getSviServiceAdminV30() {
        return super.getPort(SviServiceAdminV30, SviServiceAdmin.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV3_0")
    public SviServiceAdmin getSviServiceAdminV30(WebServiceFeature... features) {
        return super.getPort(SviServiceAdminV30, SviServiceAdmin.class, features);
    }

    /**
     *
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV1_1")
    public SviServiceAdmin getSviServiceAdminV11() {
        return super.getPort(SviServiceAdminV11, SviServiceAdmin.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV1_1")
    public SviServiceAdmin getSviServiceAdminV11(WebServiceFeature... features) {
        return super.getPort(SviServiceAdminV11, SviServiceAdmin.class, features);
    }

    /**
     *
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV2_0")
    public SviServiceAdmin getSviServiceAdminV20() {
        return super.getPort(SviServiceAdminV20, SviServiceAdmin.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviServiceAdmin
     */
    @WebEndpoint(name = "SviServiceAdminV2_0")
    public SviServiceAdmin getSviServiceAdminV20(WebServiceFeature... features) {
        return super.getPort(SviServiceAdminV20, SviServiceAdmin.class, features);
    }

    /**
     *
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV3_5")
    public SviService getSviServiceV35() {
        // Service ports return SviService, not SviServiceAdmin. Pairing a QName from one family
        // with the interface of the other makes getPort throw.
        return super.getPort(SviServiceV35, SviService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV3_5")
    public SviService getSviServiceV35(WebServiceFeature... features) {
        return super.getPort(SviServiceV35, SviService.class, features);
    }

    /**
     *
     * @return returns SviService
     */
    @WebEndpoint(name = "SslBasicAuthEndpoint")
    public SviService getSslBasicAuthEndpoint() {
        // Unversioned SSL basic-auth port on the SviService side, paired with
        // SslBasicAuthAdminEndpoint on the admin side.
        return super.getPort(SslBasicAuthEndpoint, SviService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviService
     */
    @WebEndpoint(name = "SslBasicAuthEndpoint")
    public SviService getSslBasicAuthEndpoint(WebServiceFeature... features) {
        return super.getPort(SslBasicAuthEndpoint, SviService.class, features);
    }

    /**
     *
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV3_1")
    public SviService getSviServiceV31() {
        return super.getPort(SviServiceV31, SviService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV3_1")
    public SviService getSviServiceV31(WebServiceFeature... features) {
        return super.getPort(SviServiceV31, SviService.class, features);
    }

    /**
     *
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV2_1")
    public SviService getSviServiceV21() {
        return super.getPort(SviServiceV21, SviService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV2_1")
    public SviService getSviServiceV21(WebServiceFeature... features) {
        return super.getPort(SviServiceV21, SviService.class, features);
    }

    /**
     *
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV3_0")
    public SviService getSviServiceV30() {
        return super.getPort(SviServiceV30, SviService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV3_0")
    public SviService getSviServiceV30(WebServiceFeature... features) {
        return super.getPort(SviServiceV30, SviService.class, features);
    }

    /**
     *
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV1_1")
    public SviService getSviServiceV11() {
        return super.getPort(SviServiceV11, SviService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV1_1")
    public SviService getSviServiceV11(WebServiceFeature... features) {
        return super.getPort(SviServiceV11, SviService.class, features);
    }

    /**
     *
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV2_0")
    public SviService getSviServiceV20() {
        return super.getPort(SviServiceV20, SviService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return returns SviService
     */
    @WebEndpoint(name = "SviServiceV2_0")
    public SviService getSviServiceV20(WebServiceFeature... features) {
        return super.getPort(SviServiceV20, SviService.class, features);
    }

}
