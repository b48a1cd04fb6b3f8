/*
 * Stand-in (stubs/): a small working replacement for the GEAWS server, which can't be had here.
 * It serves recuperar_documents from the files of a folder, kept out of the program's jar.
 * Start: ServidorGEAWS <port> <documents folder> <user> <password>
 * Its WSDL is then at http://localhost:<port>/GEAWS?wsdl
 */
package es.caltelix.icam.geaws.servidor;

import es.caltelix.icam.geaws.CLlistaDocuments;
import es.caltelix.icam.geaws.CLlistaExpedients;
import es.caltelix.icam.geaws.GEAWSImpl;
import es.caltelix.icam.geaws.TDocumentVO;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "es.caltelix.icam.geaws.GEAWSImpl", targetNamespace = "http://gea.icam.caltelix.es",
        serviceName = "GEAWSImplService", portName = "GEAWSImpl")
public class ServidorGEAWS implements GEAWSImpl {

    private final File carpeta;
    private final String usuari;
    private final String contrasenya;

    public ServidorGEAWS(File carpeta, String usuari, String contrasenya) {
        this.carpeta = carpeta;
        this.usuari = usuari;
        this.contrasenya = contrasenya;
    }

    /**
     * publica() : Publica el servidor a localhost, al port indicat.
     */
    public static Endpoint publica(int port, File carpeta, String usuari, String contrasenya) {
        return Endpoint.publish("http://localhost:" + port + "/GEAWS", new ServidorGEAWS(carpeta, usuari, contrasenya));
    }

    public static void main(String[] args) {
        publica(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
        System.out.println("GEAWS de proves a http://localhost:" + args[0] + "/GEAWS?wsdl");
    }

    public TDocumentVO recuperarDocuments(String codiUsuari, String contrasenyaUsuari, String codiPeticionari,
            String entitatPeticionaria, String codiIdentificadorIcam, String codiIdentificadorPeticionari,
            String tipusDocumentCiutada, String documentIdCiutada, String cipCiutada, String nassCiutada,
            String codiIdentificadorDocument, String funcioOrigen, String codiPetUsuari, String codiEntPetUsuari,
            String codiProvincia) {

        TDocumentVO document = new TDocumentVO();
        document.setCodiDocument(codiIdentificadorDocument);
        document.setCodiExpedient(codiIdentificadorIcam);

        if (!usuari.equalsIgnoreCase(codiUsuari) || !contrasenya.equalsIgnoreCase(contrasenyaUsuari)) {
            document.setCodiError("A001");
            document.setDescripcioError("Usuari o contrasenya incorrectes");
            return document;
        }

        File[] fitxers = carpeta.listFiles();
        for (int i = 0; fitxers != null && i < fitxers.length; i++) {
            String nom = fitxers[i].getName();
            int punt = nom.lastIndexOf('.');
            if (punt > 0 && nom.substring(0, punt).equals(codiIdentificadorDocument)) {
                try {
                    document.setFitxer(Files.readAllBytes(fitxers[i].toPath()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                document.setCodiError("A000");
                document.setDescripcioError("Document recuperat");
                document.setNomDocument(nom);
                document.setFormatDocument(nom.substring(punt + 1).toUpperCase());
                return document;
            }
        }

        document.setCodiError("A002");
        document.setDescripcioError("No existeix el document " + codiIdentificadorDocument);
        return document;
    }

    public CLlistaDocuments recercaDocumentsExpedient(String codiUsuari, String contrasenyaUsuari,
            String codiPeticionari, String entitatPeticionaria, String codiIdentificadorIcam,
            String codiIdentificadorPeticionari, String tipusDocumentCiutada, String documentIdCiutada,
            String cipCiutada, String nassCiutada) {
        throw noOferta();
    }

    public TDocumentVO recuperarDocumentsNsre(String usuarioSegellar, String contrasenyaUsuari,
            String codiIdentificadorDocument, String codiDocument, String funcioOrigen, String codiPet,
            String codiEntPet, String codiProvincia) {
        throw noOferta();
    }

    public CLlistaExpedients consultaExpedient(String codiUsuari, String contrasenyaUsuari, String codiPeticionari,
            String entitatPeticionaria, String codiIdentificadorIcam, String codiIdentificadorPeticionari,
            String tipusDocumentCiutada, String documentIdCiutada, String cipCiutada, String nassCiutada) {
        throw noOferta();
    }

    public CLlistaExpedients recercaExpedientsPeriode(String codiUsuari, String contrasenyaUsuari,
            String codiPeticionari, String entitatPeticionaria, String tipusPeriode, String dataIniciPeriode,
            String dataFiPeriode, String estatExpedient) {
        throw noOferta();
    }

    private static UnsupportedOperationException noOferta() {
        return new UnsupportedOperationException("Operació no oferta pel servidor de proves");
    }
}
