/*
 * JAX-WS client entry point for the Locate service. When the class loads, a static block parses
 * one fixed WSDL file URL and keeps either that URL or the parse failure. The two constructors
 * that take no WSDL argument read this stored value through __getWsdlLocation; the others pass a
 * caller's URL straight to Service. getLocatePort then asks Service for a Locate proxy bound to
 * the LocatePort name.
 */
package com.welririx.locate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocateService",
                  wsdlLocation = "file:/home/hudson/hudson/jobs/16.0_xstore_DISTRO/workspace/xom-locate/resources/wsdl/LocateOrderServices.wsdl",
                  targetNamespace = "http://welririx.com/Locate")
public class LocateService
    extends Service {

    private final static URL LOCATESERVICE_WSDL_LOCATION;
    private final static WebServiceException LOCATESERVICE_EXCEPTION;
    private final static QName LOCATESERVICE_QNAME = new QName("http://welririx.com/Locate", "LocateService");

    static {
        // Both locals start as null, so exactly one final ends up non-null: the URL on success, or
        // the wrapped MalformedURLException on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/hudson/hudson/jobs/16.0_xstore_DISTRO/workspace/xom-locate/resources/wsdl/LocateOrderServices.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LOCATESERVICE_WSDL_LOCATION = url;
        LOCATESERVICE_EXCEPTION = e;
    }

    public LocateService() {
        super(__getWsdlLocation(), LOCATESERVICE_QNAME);
    }

    public LocateService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LOCATESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL, so the stored URL and any stored failure are never checked.
     */
    public LocateService(java.net.URL wsdlLocation) {
        super(wsdlLocation, LOCATESERVICE_QNAME);
    }

    public LocateService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LOCATESERVICE_QNAME, features);
    }

    public LocateService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocateService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Locate
     */
    @WebEndpoint(name = "LocatePort")
    public Locate getLocatePort() {
        // Service builds the proxy implementing Locate for this port name.
        return super.getPort(new QName("http://welririx.com/Locate", "LocatePort"), Locate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Locate
     */
    @WebEndpoint(name = "LocatePort")
    public Locate getLocatePort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://welririx.com/Locate", "LocatePort"), Locate.class, features);
    }

    /**
     * Rethrows the exception captured at class load, so a bad built-in URL fails the default
     * constructors instead of the static initializer.
     */
    private static java.net.URL __getWsdlLocation() {
        if (LOCATESERVICE_EXCEPTION != null) {
            throw LOCATESERVICE_EXCEPTION;
        }
        return LOCATESERVICE_WSDL_LOCATION;
    }

}
