package es.quadevio.salut.icam.ws;

import es.quadevio.salut.icam.ws.dadesFitxer.comuns.ImprimirDocumentVo;
import es.quadevio.salut.icam.ws.panels.BotonsPanel;
import es.quadevio.salut.icam.ws.panels.Panels;
import es.quadevio.salut.icam.ws.panels.PrimerPanel;
import es.quadevio.salut.icam.ws.panels.SegonPanel;
import es.quadevio.salut.icam.ws.panels.TercerPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.XMLDecoder;
import java.io.FileInputStream;
import java.io.IOException;

import javax.swing.JFrame;

/**
 * ImpressioMassiva : Finestra de l'assistent d'impressió massiva, que uneix els tres passos.
 *
 */
public class ImpressioMassiva extends JFrame implements ActionListener {

    private static final long serialVersionUID = 1L;

    private String url;                  //URL del servei GEAWS.
    private ImprimirDocumentVo imprimir; //Dades del fitxer amb els documents a imprimir.
    private int pas = 1;                 //Pas que es mostra.
    Panels panell;                       //Panell del pas que es mostra.
    private BotonsPanel botons;

    /**
     * Constructor de la classe: obre el pas 1.
     */
    public ImpressioMassiva(String url, ImprimirDocumentVo imprimir) {
        super("Impressió massiva");
        this.url = url;
        this.imprimir = imprimir;

        // Runs before the first panel is created; the tests call it in the same order before
        // building a PrimerPanel.
        Panels.inicialitzaVariables();
        panell = creaPanell();
        // Needs panell already built for its buttons, and must be assigned before mostraPanell,
        // which reconfigures it.
        botons = new BotonsPanel(panell.getBotons(), this);
        getContentPane().add(botons, BorderLayout.SOUTH);
        mostraPanell();

        // Closing the window ends the whole JVM; dispose() alone does not.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(530, 560);
        setLocationRelativeTo(null);
    }

    /**
     * creaPanell() : Crea el panell del pas actual.
     */
    private Panels creaPanell() {
        // Any step other than 1 or 2 gives TercerPanel.
        if (pas == 1) {
            // The document count comes from the data file; a null imprimir or list throws here.
            return new PrimerPanel(imprimir, imprimir.getDocumentsExpedients().length, url);
        } else if (pas == 2) {
            return new SegonPanel(url);
        }
        return new TercerPanel(url);
    }

    /**
     * mostraPas() : Crea i mostra el panell del pas indicat.
     * @param nouPas número del pas.
     */
    private void mostraPas(int nouPas) {
        // The old panel must leave the content pane first, or it would stay as a child beside the
        // new CENTER panel.
        getContentPane().remove(panell);
        pas = nouPas;
        panell = creaPanell();
        mostraPanell();
    }

    /**
     * mostraPanell() : Mostra el panell actual amb el seu número de pas i els seus botons.
     */
    private void mostraPanell() {
        panell.setPas("Pas " + pas);
        panell.mostrarValors();
        botons.configuraBotons(panell.getBotons());
        getContentPane().add(panell, BorderLayout.CENTER);
        // The components change after the frame can be visible, so layout and painting must be
        // redone.
        validate();
        repaint();

        //El pas 2 inicia les crides al servei.
        if (pas == 2) {
            ((SegonPanel) panell).cridarProces(url);
        }
    }

    /**
     * actionPerformed : accions dels botons Anterior ("1") i Següent ("2").
     */
    public void actionPerformed(ActionEvent e) {
        // "2" is Next. The checks run in order and stop at the first false, so execucio runs only
        // when pucSortir and validacio both pass, and the step changes only if all three are true.
        if (e.getActionCommand().equals("2")) {
            if (panell.pucSortir() && panell.validacio() && panell.execucio()) {
                mostraPas(pas + 1);
            }
        } else if (e.getActionCommand().equals("1")) {
            // "1" is Back and moves without any check.
            mostraPas(pas - 1);
        }
    }

    /**
     * main() : Arguments: URL del servei GEAWS i fitxer XML de dades (XMLEncoder d'un ImprimirDocumentVo).
     */
    public static void main(String[] args) throws IOException {
        ImprimirDocumentVo imprimir;
        // args[0] is the URL and args[1] the XML file; fewer arguments throw
        // ArrayIndexOutOfBoundsException, and a file of another type throws ClassCastException.
        try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(args[1]))) {
            imprimir = (ImprimirDocumentVo) decoder.readObject();
        }
        new ImpressioMassiva(args[0], imprimir).setVisible(true);
    }
}
