package es.quadevio.salut.icam.ws.panels;

import es.quadevio.salut.icam.utils.Propietats;
import es.quadevio.salut.icam.utils.Utils;
import es.quadevio.salut.icam.ws.dadesFitxer.comuns.ImprimirDocumentVo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panels : Classe que organitza els panells de l'aplicació.
 *
 */
public class Panels extends JPanel implements IPanels {

    private static final long serialVersionUID = -4305014410114607095L;
    //Colors utilitzats.
    final static Color colorGris  = new Color(225,225,225);
    /**
     * The colours have package access and are shared by the subclasses in this package.
     */
    final static Color colorVerd  = new Color(0,128,64);                    // VERD icone d'inici.
    final static Color colorVermell = new Color(242,46,11);                 // VERMELL del text de l'entorn.
    final static Color colorGroc  = new Color(255,255,159);                 // Color dels camps editables.
    final static Color colorBlau  = new Color(0,128,192);                   // Color del text editables.

    //Valors generals per els panells.
    Image myImage;
    private String titol = "";    //String amb el títol de la imatge.
    private String pas   = "";    //String amb el número de pas.
    private String entorn = "";   //String que indicara sobre que entorn treballem.
    private String versio = "";   //String que indicara la versió.

    //Variables utilitzades pels panells.
    static JTextField     lblNExpedients = new JTextField("");
    /**
     * These fields are static, so every panel shares one set of fields, one chooser and one set of
     * counters; their values carry over from one step to the next.
     */
    static JTextField     lblPath = new JTextField("");
    static JFileChooser   files  = new JFileChooser();
    static File           file;
    static File           fileOut;
    static File           fileTime;
    static File           fileXLS;
    static int            lineasErroneas = 0;
    static int            lineasCorrectas = 0;
    static int            totalLineas     = 0;
    static int            cridesErroneas  = 0;
    static int            cridesCorrectas = 0;
    static int            totalCrides     = 0;
    static boolean        validat = false;

    static ImprimirDocumentVo llistaDocumentsImprimir;
    /**
     * Set by the PrimerPanel constructor and shown in its count field.
     */
    static int               nombreDocuments = 0;

    /**
     * Contructor de la clase
     */
    public Panels(String url) {

        //Asigna el color de fons al panell (BLANC).
        this.setBackground(Color.WHITE);

        //Carga imatge.
        myImage = Utils.loadImage("logotip_dgoprs_2l_hor_negre.png");

        // url must not be null, because calculaEntorn calls indexOf on it.
        this.entorn=calculaEntorn(url);
        this.versio="Versió "+Propietats.getPropiedad("versio");


    }


    /**
     * Métode que s'ha de rescriure als panles.
     * execucio(): Executa la funció del panell.
     * @return boolean True si l'execució ha estat correcta.
     */
    public boolean execucio() {

        // The default implementations refuse every action; each concrete panel overrides them.
        return false;

    }


    /**
     * Métode que s'ha de rescriure als panles.
     * validacio() : Valida la informació introduida en el panell.
     * @return boolean True si els paràmetres a validar son correctes.
     */
    public boolean validacio() {

        return false;
    }


    /**
     * Métode que s'ha de rescriure als panles.
     * getBotons() : Retorna una cadena amb la configuració dels botons, segons el panell.
     *               amb el paquet paneles recollirem la cadena
     * @return String Configuració de l'estat dels botons.
     */
    public String getBotons() {

        // Returns null by default; BotonsPanel.configuraBotons would throw if given this value.
        return null;
    }


    /**
     * Métode que s'ha de rescriure als panles.
     * pucSortir() : Indica si el panell pot cambiar  d'estat(Crear el segùent panell).
     * @return boolean veritable si pot sortir del panell.
     */
    public boolean pucSortir() {
        return false;
    }


    /**
     * getTitol() : Retorna el títol del missatge.
     * @return String Títol.
     */
    public String getTitol() {
        return this.titol;
    }

    public void setTitol(String titol) {
        this.titol=titol;

    }
    /**
     * set Pas(); Asigna el número de pas en el que es troba l'aplicació.
     * @param pas número del pas. (Indica el pas de l'aplicació).
     */
    public void setPas(String pas) {
        this.pas=pas;
    }


    /*************************************************************************
     * paint() : Métode per pintar la imatge i escriure el número de pas.
     ************************************************************************/
    public void paint(Graphics g) {
        // Calls super.paint first so the children are drawn, then draws the logo and text on top
        // of them.
        super.paint(g);

        //Pinta el logo.
        g.drawImage(myImage, 5, 5, this);

        //Canvia el formats de la lletra "Negrita" i mida.
        g.setFont(new Font(this.getFont().getFontName(), Font.BOLD, this.getFont().getSize()));

        //Escriu el número de pas.
        g.drawString(pas, this.getWidth() - g.getFontMetrics().stringWidth(pas) - 5, 15);

        //Canvia el formats de la lletra "Normal".
        g.setFont(new Font(this.getFont().getFontName(), Font.PLAIN, this.getFont().getSize()));

        //Escriu el títol de la finestra.
        g.drawString(titol, this.getWidth() - g.getFontMetrics().stringWidth(titol) - 5, 30);
        g.setFont(new Font(this.getFont().getFontName(), Font.BOLD | Font.ITALIC, this.getFont().getSize()));
        g.setColor(colorVermell);
        g.drawString(entorn, 10, this.getHeight()-10);

        g.setColor(Color.BLACK);
        g.setFont(new Font(this.getFont().getFontName(), Font.BOLD, this.getFont().getSize()));
        g.drawString(versio,this.getWidth() - g.getFontMetrics().stringWidth(versio) - 5,this.getHeight()-10);
    }

    public void mostrarValors() {
    }

    /**
     * calculaEntorn(): Calcula l'entorn sobre que s'estara fent l'execució.
     * @param urlGEAWS String amb el nom de l'entorn a consultar.
     * @return String amb el text de l'entorn a mostrar.
     */
    private String calculaEntorn(String urlGEAWS){
        // Any URL that matches no pattern is also shown as the development environment.
        String retorn="Entorn: Desenvolupament";

        if (urlGEAWS.indexOf("srveverissalut")!=-1){
            retorn="Entorn: Desenvolupament";
        }else if (urlGEAWS.indexOf("acc.salut")!=-1){
            retorn="Entorn: Acceptació";
        }else if (urlGEAWS.indexOf("pre.salut")!=-1){
            retorn= "Entorn: Preproducció" ;
        }else if (urlGEAWS.indexOf("https://salut")!=-1){
            retorn="";
        }

        return retorn;
    }

    /**
     * inicialitzaVariables(): Inicialitza les variables.
     */
    public static void inicialitzaVariables(){
        // Resets the shared static state before a new run. fileTime, fileXLS, validat and the
        // document list are not reset here.
        lblNExpedients.setText("");
        lblPath.setText("");
        lineasErroneas = 0;
        lineasCorrectas = 0;
        totalLineas     = 0;
        cridesErroneas  = 0;
        cridesCorrectas = 0;
        totalCrides     = 0;
        file         = null;
        fileOut      = null;
    }
}
