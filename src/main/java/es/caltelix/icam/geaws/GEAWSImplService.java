/*
 * Builds JAX-WS clients for the GEAWSImpl port. It resolves a WSDL bundled on the classpath once,
 * when the class loads. The no-argument and features-only constructors use that bundled WSDL,
 * while the others take a caller-supplied URL. getGEAWSImpl then returns a typed proxy bound to
 * the "GEAWSImpl" port.
 */
package es.caltelix.icam.geaws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GEAWSImplService", targetNamespace = "http://gea.icam.caltelix.es", wsdlLocation = "file:/es/caltelix/icam/gea/GEAWSImpl.wsdl")
public class GEAWSImplService
        extends Service {

    private final static URL GEAWSIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException GEAWSIMPLSERVICE_EXCEPTION;
    private final static QName GEAWSIMPLSERVICE_QNAME = new QName("http://gea.icam.caltelix.es", "GEAWSImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource returns null rather than throwing when the resource is absent, so a
            // missing WSDL leaves the location null without recording an exception.
            url = GEAWSImplService.class.getResource("/es/caltelix/icam/gea/GEAWSImpl.wsdl");
        } catch (Exception ex) {
            // The failure is stored rather than thrown, so loading the class does not fail.
            // Constructors that take their own URL still work.
            e = new WebServiceException(ex);
        }
        GEAWSIMPLSERVICE_WSDL_LOCATION = url;
        GEAWSIMPLSERVICE_EXCEPTION = e;
    }

    public GEAWSImplService() {
        super(__getWsdlLocation(), GEAWSIMPLSERVICE_QNAME);
    }

    public GEAWSImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GEAWSIMPLSERVICE_QNAME, features);
    }

    public GEAWSImplService(URL wsdlLocation) {
        super(wsdlLocation, GEAWSIMPLSERVICE_QNAME);
    }

    public GEAWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GEAWSIMPLSERVICE_QNAME, features);
    }

    public GEAWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GEAWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GEAWSImpl
     */
    @WebEndpoint(name = "GEAWSImpl")
    public GEAWSImpl getGEAWSImpl() {
        // Asks the Service base class for a proxy on each call, using the same namespace as the
        // interface's WebService annotation.
        return super.getPort(new QName("http://gea.icam.caltelix.es", "GEAWSImpl"), GEAWSImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GEAWSImpl
     */
    @WebEndpoint(name = "GEAWSImpl")
    public GEAWSImpl getGEAWSImpl(WebServiceFeature... features) {
        return super.getPort(new QName("http://gea.icam.caltelix.es", "GEAWSImpl"), GEAWSImpl.class, features);
    }

    /**
     * Rethrows the exception stored during class loading, if there is one, the first time a
     * bundled-WSDL constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (GEAWSIMPLSERVICE_EXCEPTION!= null) {
            throw GEAWSIMPLSERVICE_EXCEPTION;
        }
        return GEAWSIMPLSERVICE_WSDL_LOCATION;
    }

}
