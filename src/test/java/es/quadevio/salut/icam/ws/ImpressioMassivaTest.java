/*
 * Drives the whole wizard as a user would: each test opens the window through main with the shared
 * data file and the test GEAWS server, then clicks its buttons and reads the fields of the current
 * step panel. Clicks and chooser actions run on the Swing event thread. Waits for dialogs and for
 * the progress bar poll from the test thread.
 */
package es.quadevio.salut.icam.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.quadevio.salut.icam.utils.Propietats;
import es.quadevio.salut.icam.ws.panels.PrimerPanel;
import es.quadevio.salut.icam.ws.panels.SegonPanel;
import es.quadevio.salut.icam.ws.panels.TercerPanel;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * L'assistent des del seu inici: la finestra, els tres passos i els botons.
 */
public class ImpressioMassivaTest {

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    private static String url;
    private ImpressioMassiva finestra;

    @BeforeClass
    public static void iniciaServidor() throws Exception {
        url = Proves.iniciaServidor();
    }

    @Before
    public void obre() throws Exception {
        // main does not return the frame, so the loop looks for a showing ImpressioMassiva among
        // the frames. Windows of earlier tests were disposed in tanca, so they no longer show.
        ImpressioMassiva.main(new String[] {url, Proves.DADES});
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof ImpressioMassiva && frame.isShowing()) {
                finestra = (ImpressioMassiva) frame;
            }
        }
    }

    @After
    public void tanca() throws Exception {
        SwingUtilities.invokeAndWait(() -> finestra.dispose());
    }

    /**
     * clica() : Clica el botó visible amb l'ordre indicada, sense esperar els diàlegs que obri.
     */
    private void clica(String ordre) throws Exception {
        for (JButton boto : Proves.busca(finestra, JButton.class)) {
            if (boto.isShowing() && ordre.equals(boto.getActionCommand())) {
                // The click is queued rather than run with invokeAndWait, because a click that
                // opens a modal dialog would block until the dialog closes. The empty task returns
                // once the click has run, or once the modal dialog's own event loop reaches it.
                SwingUtilities.invokeLater(() -> boto.doClick());
                SwingUtilities.invokeAndWait(() -> { });
                return;
            }
        }
        throw new AssertionError("No hi ha el botó " + ordre);
    }

    private List<String> textos(Class<? extends java.awt.Component> classe) {
        List<String> textos = new ArrayList<>();
        // Only the current step panel is searched, so the button bar is left out. Any component
        // that is not a text field is cast to JLabel, and only right-aligned labels are kept.
        for (Object component : Proves.busca(finestra.panell, classe)) {
            if (component instanceof JTextField) {
                textos.add(((JTextField) component).getText());
            } else if (((JLabel) component).getHorizontalAlignment() == SwingConstants.RIGHT) {
                textos.add(((JLabel) component).getText());
            }
        }
        return textos;
    }

    /**
     * triaDirectori() : Tria la carpeta de sortida amb el selector del pas 1.
     */
    private void triaDirectori() throws Exception {
        clica(Propietats.getPropiedad("acceptar.seleccioFitxer"));
        JFileChooser selector = Proves.busca(Proves.esperaDialeg(), JFileChooser.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            selector.setSelectedFile(carpeta.getRoot());
            selector.approveSelection();
        });
    }

    /**
     * executaPas2() : Passa al pas 2 i espera que acabin les crides dels tres documents.
     */
    private void executaPas2() throws Exception {
        triaDirectori();
        clica("2");
        assertTrue(finestra.panell instanceof SegonPanel);
        JProgressBar barra = Proves.busca(finestra.panell, JProgressBar.class).get(0);
        // Polls up to 300 times at 100 ms, about 30 s, for the bar to reach 3, one unit per
        // document in the data file.
        for (int intent = 0; intent < 300 && barra.getValue() < 3; intent++) {
            Thread.sleep(100);
        }
        assertEquals(3, barra.getValue());
    }

    @Test
    public void obreElPas1AmbElNombreDeDocuments() {
        assertTrue(finestra.panell instanceof PrimerPanel);
        assertEquals("3", textos(JTextField.class).get(0));
    }

    @Test
    public void elSelectorOmpleElDirectori() throws Exception {
        triaDirectori();
        assertEquals(carpeta.getRoot().getAbsolutePath(), textos(JTextField.class).get(1));
    }

    @Test
    public void senseDirectoriEsQuedaAlPas1() throws Exception {
        clica("2");
        // Next moves on only when pucSortir, validacio and execucio all succeed. With no directory
        // chosen, a message dialog opens instead and the window stays on step 1.
        assertEquals(Propietats.getPropiedad("missatge.directori"), Proves.tancaDialeg());
        assertTrue(finestra.panell instanceof PrimerPanel);
    }

    @Test
    public void elPas2DesaElsDocumentsIElPas3MostraElsComptes() throws Exception {
        executaPas2();
        // The two documents the server has, plus the summary, timing and XLS files that step 2
        // writes.
        assertEquals(5, carpeta.getRoot().list().length);

        clica("2");
        assertTrue(finestra.panell instanceof TercerPanel);
        assertEquals(carpeta.getRoot().getAbsolutePath(), textos(JTextField.class).get(0));
        assertEquals(List.of("3", "2", "1"), textos(JLabel.class));
    }

    @Test
    public void anteriorTornaAlPas1() throws Exception {
        executaPas2();
        // Previous goes back one step with no checks.
        clica("1");
        assertTrue(finestra.panell instanceof PrimerPanel);
    }
}
