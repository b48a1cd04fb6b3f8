/*
 * Declares a JAX-RPC service that reports its endpoint address and hands out GEAWSImpl ports, at
 * the default address or a given URL.
 */
package es.caltelix.icam.gea;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GEAWSImplService extends Service
{
    public String getGEAWSImplAddress();

    public GEAWSImpl getGEAWSImpl() throws ServiceException;

    public GEAWSImpl getGEAWSImpl(URL portAddress) throws ServiceException;
}
