/*
 * Declares a JAX-RPC service that reports a port address and returns GEAWSPortType ports, at a
 * default address or a caller-given URL.
 */
package es.caltelix.icam.gea.gestioexpedientspeticionari.webservices.GEAWS_wsdl;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GEAWS extends Service
{
    public String getGEAWSPortAddress();

    public GEAWSPortType getGEAWSPort() throws ServiceException;

    public GEAWSPortType getGEAWSPort(URL portAddress) throws ServiceException;
}
