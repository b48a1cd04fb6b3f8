package es.quadevio.salut.icam.ws.panels;

import es.quadevio.salut.icam.utils.Propietats;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSeparator;

/**
 * BotonsPanel : Classe que crea el panel amb els botons.
 *
 */
public class BotonsPanel extends JPanel {
    private static final long serialVersionUID = 1L;

    //Codis de visibilidad de botons.
    private static final String VISIBLE   = "T";
    /**
     * Each button takes one character in a configuration string, "T" for shown and anything else
     * for hidden.
     */
    private static final String INVISIBLE = "F";

    //Estat dels botons dins l'arrayButons.
    private static final int INICI        = 0;
    private static final int ANTERIOR     = 1;
    private static final int SEGUENT      = 2;
    /**
     * These indices give both the slot in botons and the character position in a configuration
     * string, so the order must match the BOTONS_ constants.
     */
    private static final int FINALITZAR   = 3;

    //Configuració dels botons;
    //llista de botons:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
    //                       inici        anterior         següent      Finalitzar      ::::::
    //                      *****************************************************************
    public static final String BOTONS_I    = INVISIBLE +  INVISIBLE +   INVISIBLE  + INVISIBLE;
    /**
     * BOTONS_IA and BOTONS_A build the same string, as do IAS/AS and IASF/ASF; the names do not
     * change the result.
     */
    public static final String BOTONS_IA   = INVISIBLE +  VISIBLE +     INVISIBLE  + INVISIBLE;
    public static final String BOTONS_IAS  = INVISIBLE +  VISIBLE +     VISIBLE    + INVISIBLE;
    public static final String BOTONS_IASF = INVISIBLE +  VISIBLE +     VISIBLE    + VISIBLE;

    public static final String BOTONS_A    = INVISIBLE +  VISIBLE +     INVISIBLE  + INVISIBLE;
    public static final String BOTONS_AS   = INVISIBLE +  VISIBLE +     VISIBLE    + INVISIBLE;
    public static final String BOTONS_ASF  = INVISIBLE +  VISIBLE +     VISIBLE    + VISIBLE;

    public static final String BOTONS_S    = INVISIBLE +  INVISIBLE +   VISIBLE    + INVISIBLE;
    public static final String BOTONS_SF   = INVISIBLE +  INVISIBLE +   VISIBLE    + VISIBLE;
    public static final String BOTONS_SFI  = VISIBLE   +  INVISIBLE +   VISIBLE    + VISIBLE;

    public static final String BOTONS_F    = INVISIBLE +  INVISIBLE +   INVISIBLE  + VISIBLE;
    /**
     * BOTONS_FI shows only Finalitzar and is the same as BOTONS_F, even though its name includes
     * the first button.
     */
    public static final String BOTONS_FI   = INVISIBLE +  INVISIBLE +   INVISIBLE  + VISIBLE;
    /**
     * BOTONS_FA shows Següent and Finalitzar, not Anterior.
     */
    public static final String BOTONS_FA   = INVISIBLE +  INVISIBLE +   VISIBLE    + VISIBLE;



    /**
     * Buttons are created once in init and then re-added or removed by configuraBotons, so
     * listeners and text are kept between panels.
     */
    private JButton[] botons = new JButton[4];
    private ActionListener accions = null;

    private JPanel panelBotons = new JPanel();

    /**
     * init() : inicialitza les variables i crea el layout.
     */
    private void init() {

        //Inicialitza els botons.

        //Text dels botons , definits al fitxer de configuració.
        botons[INICI] = new JButton(Propietats.getPropiedad("boto.inici"));
        botons[ANTERIOR] = new JButton(Propietats.getPropiedad("boto.anterior"));
        botons[SEGUENT] = new JButton(Propietats.getPropiedad("boto.seguent"));
        botons[FINALITZAR] = new JButton(Propietats.getPropiedad("boto.finalitzar"));

        //Asigna el valors dels botons.
        botons[INICI].setActionCommand("0");
        // Action commands "0" to "3" match the index constants; listeners such as PrimerPanel
        // compare against "1" for Anterior.
        botons[ANTERIOR].setActionCommand("1");
        botons[SEGUENT].setActionCommand("2");
        botons[FINALITZAR].setActionCommand("3");

        // Relaciona els listeners als botons.
        botons[INICI].addActionListener(accions);
        botons[ANTERIOR].addActionListener(accions);
        botons[SEGUENT].addActionListener(accions);
        botons[FINALITZAR].addActionListener(accions);

        // Asigna el color 'Blanc' al fons dels botons.
        botons[INICI].setBackground(Color.WHITE);
        botons[ANTERIOR].setBackground(Color.WHITE);
        botons[SEGUENT].setBackground(Color.WHITE);
        botons[FINALITZAR].setBackground(Color.WHITE);

        /* DISSENY DE LA PANTALLA DELS BOTONS */
        // El panell es organitze de forma vertical.
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));


        // El panell dels botons es organitza de forma horitzontal.
        panelBotons.setLayout(new GridLayout());

        //Posa una separació entre el panell del títol i el panell dels botons.
        JSeparator separador = new JSeparator();
        separador.setBackground(Color.WHITE);

        //Afegeix el separador al panel.
        this.add(separador);

        //Asigna el collor de fons per als paneles.
        this.setBackground(Color.WHITE);
        panelBotons.setBackground(Color.WHITE);

        //Afegeix els botons al panell.
        this.add(panelBotons);

        //Visualitza la classe als panell.
        this.setVisible(true);

    }


    /**
     * bloquejaBotons() : bloqueja els botons en funció si el component esta en marxa.
     *                    estat --> False: bloqueja el botó.
     *                              True: desbloqueja el botó.
     * @param estat boolean
     */
    public void bloquejaBotons(boolean estat) {

        //Recorre tot el panell del botons.
        for (int botones = panelBotons.getComponentCount()-1;botones>=0;botones--) {

            //Si es botó modifica el estat.
            if (panelBotons.getComponent(botones).getClass().getName().equals("javax.swing.JButton")) {
                // Only plain JButton instances match the class name test, so the blank placeholder
                // panels are skipped.
                panelBotons.getComponent(botones).setEnabled(estat);
                repaint();
            }
        }

    }


    /**
     * treuBotons() : Borra els botons del panell.
     */
    private void treuBotons() {

        //Recorre tot el panell per eliminar els botons.
        for (int botones = panelBotons.getComponentCount(); botones>0;botones--) {
            // Removes components from the last to the first so each index stays valid while the
            // panel shrinks.
            panelBotons.remove(botones-1);
        }
    }


    /**
     * Constructor amb parametres.
     *
     * @param accion acció que tendran els botons.
     */
    public BotonsPanel(ActionListener accion) {
        this.accions = accion;
        init();
    }


    /**
     * Builds the buttons and then lays them out with the given configuration string, for example
     * BOTONS_S.
     */
    public BotonsPanel(String botonsVisibles,ActionListener accion) {
        this.accions = accion;
        init();
        configuraBotons(botonsVisibles);
    }


    /**
     * configuraBotons() : Dona els paràmetres de visualització i deshabilitació dels botons, segons el panell actiu.
     * @param botonsVisibles Codi dels botons que son visibles en l'actual panell.
     */
    public void configuraBotons(String botonsVisibles) {

        // Hides the panel while the contents are rebuilt and shows it again at the end.
        this.setVisible(false);
        this.treuBotons();

        //Recorre els paràmetres associats als botons.
        for (int boto = INICI; boto <=FINALITZAR; boto++) {

            //Si el paràmetre te el valor "VISIBLE" visualitza el botó.
            if (botonsVisibles.substring(boto,boto+1).equals(VISIBLE)) {

                panelBotons.add(this.botons[boto]);
            } else {

                //Si el botó no ha de ser visible crea un panell del mateix color que el fons
                JPanel panel = new JPanel();
                // A hidden button is replaced by an empty white panel so the GridLayout keeps four
                // columns and the visible buttons stay in their places.
                panel.setBackground(Color.WHITE);

                // El panell s'afegeix al panell que també contindrà els botons.
                panelBotons.add(panel);
            }
        }

        this.setVisible(true);
    }
}
