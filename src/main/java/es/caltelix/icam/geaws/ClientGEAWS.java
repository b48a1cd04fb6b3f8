package es.caltelix.icam.geaws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.WebServiceException;

public class ClientGEAWS {

	/**
	 * The client is created once per JVM and shared. Later endpointURL values are ignored after
	 * the first success.
	 */
	private static GEAWSImplService service = null;
	private static GEAWSImpl srv = null;
	
	public static synchronized void initWS(String endpointURL) {
		if (service == null ) {
			try {
				// If the URL is malformed, the exception is printed and thrown as a
				// WebServiceException, and srv stays null.
				service = new GEAWSImplService(new URL(endpointURL));
				srv = service.getGEAWSImpl();
			} catch (MalformedURLException e) {
				
				e.printStackTrace();
				throw new WebServiceException(e);
			} 
		}
	}
	
	
	/**
	 * The endpoint only matters on the first call. If setup failed, the call throws its
	 * WebServiceException.
	 */
	public static TDocumentVO consultarDadesLMS(String endpointURL, String codiUsuari, String contrasenyaUsuari, String codiPeticionari, String entitatPeticionaria,
			String codiIdentificadorIcam, String codiIdentificadorPeticionari, String tipusDocumentCiutada,
			String documentIdCiutada, String cipCiutada, String nassCiutada, String codiIdentificadorDocument,
			String funcioOrigen, String codiPetUsuari, String codiEntPetUsuari, String codiProvincia) {
		
		initWS(endpointURL);
		
		return srv.recuperarDocuments(codiUsuari, contrasenyaUsuari, codiPeticionari, entitatPeticionaria,
				codiIdentificadorIcam, codiIdentificadorPeticionari, tipusDocumentCiutada, documentIdCiutada, cipCiutada,
				nassCiutada, codiIdentificadorDocument, funcioOrigen, codiPetUsuari, codiEntPetUsuari, codiProvincia);
	}	
	
	
}
