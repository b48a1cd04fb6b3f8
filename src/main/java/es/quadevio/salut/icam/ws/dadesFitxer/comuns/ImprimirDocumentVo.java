package es.quadevio.salut.icam.ws.dadesFitxer.comuns;

/**
 * ImprimirDocumentVo: Classe que conté la llista de documents a imprimir i les dades de connexió.
 */
public class ImprimirDocumentVo {
    // Llistats
    DadesDocument[] documentsExpedients;

    //Dades Usuari
    String usuari;

    // Password Usuari
    String pass;

    //Dades generals
    String ipProxy;
    /**
     * Proxy address and port are both kept as strings; nothing here checks that the port is
     * numeric.
     */
    String portProxy;

    /**
     * @return the documentsExpedients
     */
    public DadesDocument[] getDocumentsExpedients() {
        // Returns the stored array itself, so writing to its elements changes this object.
        return documentsExpedients;
    }

    /**
     * @param dadesProcedimentDocuments the documentsExpedients to set
     */
    public void setDocumentsExpedients(DadesDocument[] dadesProcedimentDocuments) {
        // The parameter name differs from the field name, but it is assigned to
        // documentsExpedients.
        this.documentsExpedients = dadesProcedimentDocuments;
    }

    /**
     * @return the pass
     */
    public String getPass() {
        // The password is kept in a plain String field.
        return pass;
    }

    /**
     * @param pass the pass to set
     */
    public void setPass(String pass) {
        this.pass = pass;
    }

    /**
     * @return the usuari
     */
    public String getUsuari() {
        return usuari;
    }

    /**
     * @param usuari the usuari to set
     */
    public void setUsuari(String usuari) {
        this.usuari = usuari;
    }

    /**
     * @return the portProxy
     */
    public String getPortProxy() {
        return portProxy;
    }

    /**
     * @param portProxy the portProxy to set
     */
    public void setPortProxy(String portProxy) {
        this.portProxy = portProxy;
    }

    /**
     * @return the ipProxy
     */
    public String getIpProxy() {
        return ipProxy;
    }

    /**
     * @param ipProxy the ipProxy to set
     */
    public void setIpProxy(String ipProxy) {
        this.ipProxy = ipProxy;
    }

}
