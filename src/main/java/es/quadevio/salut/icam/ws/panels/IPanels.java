package es.quadevio.salut.icam.ws.panels;

/**
 * IPanels  :interficie d'on els panels han d'heretar.
 *
 */
public interface IPanels {

    /**
     * pucSortir() : Indica si el panell pot cambiar  d'estat(Crear el segùent panell).
     * @return boolean veritable si pot sortir del panell.
     */
    public boolean pucSortir();

    /**
     * validacio() : Valida la informació introduida en el panell.
     * @return boolean True si els paràmetres a validar son correctes.
     */
    public boolean validacio();


    /**
     * execucio() : executa la funció del panells, es a dir s'encarrega de crear el panell
     *               segunet sempre i quan la validació sigui correcta.
     * @return boolean validació
     */
    public boolean execucio();

    /**
     *  getBotons() : Retorna una cadena amb la configuració dels botons, segons el panell.
     *                amb el paquet paneles recollirem la cadena
     * @return String Configuració de l'estat dels botons.
     */
    public String getBotons();

    /**
     * getTitol() : Retorna el títol del missatge.
     * @return String Títol.
     */
    public String getTitol();


    /**
     * Sets the title that getTitol returns and that a panel can paint.
     */
    public void setTitol(String titol);

    /**
     * mostrarValors() : Mostra per la consola els variables de la pantalla.
     */
    public void mostrarValors();
}
