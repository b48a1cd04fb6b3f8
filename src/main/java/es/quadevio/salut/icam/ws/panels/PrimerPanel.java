package es.quadevio.salut.icam.ws.panels;

import es.quadevio.salut.icam.utils.Propietats;
import es.quadevio.salut.icam.utils.UtilsFilters;
import es.quadevio.salut.icam.ws.dadesFitxer.comuns.ImprimirDocumentVo;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

/**
 * PrimerPanel : Classe que crea el primer panell, amb el nombre de documents i el directori de sortida.
 *
 */
public class PrimerPanel   extends Panels
                             implements ActionListener {

    private static final long serialVersionUID = -6658959303549821068L;
    //Variables utilitzades per gestionar la pagina.
    private int inicioCodigos = 140;
    /**
     * Pixel sizes for the absolute layout; the field widths are derived from them. For example,
     * the count field is 65 + 5 + 245 - 250 = 65 px wide.
     */
    private int longCodigos = 65;
    private int sepCodDes = 5;
    private int longDescripcion = 245;
    private int inicioEtiqueta = 25;
    private int longEtiqueta   = 110;
    private int anchoEtiqueta = 15;
    private int anchoCaixa = 20;

    private int iniciAltura      = 150;
    private int separacioAltura  = 30;

    private JLabel   lblEtiExpedients  = new JLabel(Propietats.getPropiedad("parametres.1.titol"));
    private JLabel   lblEtiPath        = new JLabel(Propietats.getPropiedad("parametres.2.titol"));


    //Boton per a selecciona el fitxer de sortida.
    private JButton btSelFitxer = new JButton(Propietats.getPropiedad("abrir.selecciona.fitxer"));

    /**
     * init() : inicialitza les variables i crea el layout.
     */
    private void init() {
         // Layout absolut perque emprem mides i coordenades absolutes.
        this.setLayout(null);

        //Carrega el títol.
        super.setTitol(Propietats.getPropiedad("passos.titol.1"));

        // Imatge del Usuari.
        JLabel lblImgUsuari = new JLabel("");
        // Creates an image label with an empty path; it is never added to the panel.
        lblImgUsuari.setIcon(new ImageIcon(""));
        lblImgUsuari.setBounds(0, 0, 15, 10);

        //Títol del nombre de documents.
        lblEtiExpedients.setBounds(inicioEtiqueta, iniciAltura, longEtiqueta + 100, anchoEtiqueta);
        lblEtiExpedients.setForeground(Color.BLACK);
        // Afegeix la etiqueta al panell.
        this.add(lblEtiExpedients);

        // Afegeix a la etiqueta el nombre de documents.
        lblNExpedients.setOpaque(true);
        lblNExpedients.setBorder(BorderFactory.createTitledBorder(""));
        lblNExpedients.setBackground(colorGroc);
        lblNExpedients.setForeground(colorBlau);
        // Shows the document count that the constructor stored in the shared static field.
        lblNExpedients.setText(String.valueOf(nombreDocuments));
        lblNExpedients.setBounds(inicioCodigos + 70, lblEtiExpedients.getY() - 5,
                longCodigos + sepCodDes + longDescripcion-250, anchoCaixa);
        lblNExpedients.setHorizontalAlignment(SwingConstants.RIGHT);
        // Disabled, so the user cannot change the count.
        lblNExpedients.setEnabled(false);
        // Afegeix la cadena al panell.
        this.add(lblNExpedients);

        // També afegim la etiqueta del directori de sortida de l'informe.
        lblEtiPath.setBounds(inicioEtiqueta, iniciAltura + separacioAltura, longEtiqueta+50, anchoEtiqueta);
        lblEtiPath.setForeground(Color.BLACK);
        // Afegeix la etiqueta al panell.
        this.add(lblEtiPath);

        // Afegeix a la etiqueta el paramètre 'Path'.
        lblPath.setOpaque(true);
        lblPath.setBorder(BorderFactory.createTitledBorder(""));
        lblPath.setBackground(colorGroc);
        lblPath.setForeground(colorBlau);
        // Starts from the configured output path, so validacio passes unless that property is
        // empty.
        lblPath.setText(Propietats.getPropiedad("path.Sortida"));
        lblPath.setBounds(inicioCodigos + 70, lblEtiPath.getY() - 5,
                longCodigos + sepCodDes + longDescripcion - 100, anchoCaixa);
        // Not editable, so the path can only be set through the directory chooser.
        lblPath.setEditable(false);
        // Afegeix la cadena al panell.
        this.add(lblPath);

        //  Afegim el filtre al objecte files de la classe JFileChooser; només es poden triar directoris.
        UtilsFilters filtro = new UtilsFilters();
        files.setFileFilter(filtro);
        files.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // Asignem els textos referencial als botons.
        btSelFitxer.setActionCommand(Propietats.getPropiedad("acceptar.seleccioFitxer"));

        // Crea el ActionListener perque el botó ataje l'acció.
        btSelFitxer.addActionListener(this);
        // The chooser reports "ApproveSelection" to actionPerformed when the user confirms. files
        // is static, so an earlier PrimerPanel's listener is removed before this one is added.
        for (ActionListener anterior : files.getActionListeners()) {
            if (anterior instanceof PrimerPanel) files.removeActionListener(anterior);
        }
        files.addActionListener(this);

        // Posició absoluta del botó dins el panell.
        btSelFitxer.setBounds(lblPath.getX() + lblPath.getWidth() + 5, lblEtiPath.getY() - 5, anchoCaixa, anchoCaixa);

        // Afegeix el botó al panell.
        this.add(btSelFitxer);

    }

    /**
     * Constructor de la classe.
     */
    public PrimerPanel(ImprimirDocumentVo imprimir, int contador, String url) {
        super(url);
        // Writes to the static fields, so the latest PrimerPanel replaces the list and count for
        // every panel.
        llistaDocumentsImprimir = imprimir;
        nombreDocuments         = contador;
        this.init();
    }


    /**
     * pucSortir() : Indica si el panell pot cambiar  d'estat(Crear el segùent panell).
     * @return boolean veritable si pot sortir del panell.
     */
    public boolean pucSortir() {
        return true;
    }


    /**
     *  validacio() : Valida la informació introduida en el panell.
     *                En cas d'error mostra un missatge i retorna fals.
     * @return boolean True si els paràmetres a validar son correctes.
     */
    public boolean validacio() {
        boolean retorno = true;

        //Valida que s'hagi indicat el directori de sortida.
        if (lblPath.getText().equals("")){
            retorno = false;
            JOptionPane.showMessageDialog(this, Propietats.getPropiedad("missatge.directori"),
                    Propietats.getPropiedad("missatge.titol.avis"), JOptionPane.ERROR_MESSAGE);
        }

        return retorno;
    }


    /**
     * execucio(): Executa la funció del panell.
     * @return boolean sempre True.
     */
    public boolean execucio() {
        return true;
    }


    /**
     * getBotons() : Retorna una cadena amb la configuració dels botons, segons el panell.
     *               amb el paquet paneles recollirem la cadena
     * @return String Configuració de l'estat dels botons.
     */
    public String getBotons() {
        // Only Següent is shown on this first step.
        return BotonsPanel.BOTONS_S;
    }


    /**
     * actionPerformed : accions poder final de cada botó.
     */
    public void actionPerformed(ActionEvent e) {

        // Si no es produeix error mostrarà un missatge de confirmació.
        String missatge = "";

        // The button's command comes from properties, so it must not clash with "ApproveSelection"
        // or "1".
        if (e.getActionCommand().equals(Propietats.getPropiedad("acceptar.seleccioFitxer"))) {
            //Crea la finestra per escollir el directori de sortida.
            files.showOpenDialog(this);
        }

        //Guarda el path al Text Field.
        if (e.getActionCommand().equals(JFileChooser.APPROVE_SELECTION)) {
            // The chosen directory is stored in the shared static file field for later steps.
            file = files.getSelectedFile().getAbsoluteFile();
            lblPath.setText(files.getSelectedFile().getAbsoluteFile().getAbsolutePath());
        }

        //Pas anterior.
        if (e.getActionCommand().equals("1")) {

            // missatge is always empty here, so only the else branch runs.
            if (!missatge.equals("")) {
                //Si ha trobat missatge es perque algo esta errat.
                JOptionPane.showMessageDialog(this, Propietats.getPropiedad("missatge.validacio.ko") + missatge,
                        Propietats.getPropiedad("missatge.titol.avis"), JOptionPane.ERROR_MESSAGE);

            } else {
                //Si no troba error el bloqueja la seva modificacio i li posa un color Gris al fons.

                //Posa el Text box gris.
                this.lblNExpedients.setBackground(colorGris);
                this.lblNExpedients.setDisabledTextColor(Color.GRAY);
                this.lblNExpedients.setFont(
                        new Font(this.lblNExpedients.getFont().getName(), Font.BOLD, this.getFont().getSize()));
                this.lblNExpedients.setOpaque(true);
                this.lblNExpedients.setEnabled(false);

                //Posa el Text Box
                this.lblPath.setEnabled(false);
                this.lblPath.setOpaque(true);
                this.lblPath.setBackground(colorGris);
                this.lblPath.setDisabledTextColor(Color.GRAY);
                this.lblPath.setFont(
                        new Font(this.lblPath.getFont().getName(), Font.BOLD, this.getFont().getSize()));

                // validat is static and is shared with every panel.
                this.validat = true;
                JOptionPane.showMessageDialog(this, Propietats.getPropiedad("missatge.validacio.ok"),
                        Propietats.getPropiedad("missatge.titol.avis"), JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }

    /**
     * mostrarValors() : mostra els valors per pantalla dels variables més importants.
     */
    public void mostrarValors() {}

}
