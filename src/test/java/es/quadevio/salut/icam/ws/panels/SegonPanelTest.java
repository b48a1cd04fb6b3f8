/*
 * Runs step 2 without the window. Each test resets the shared panel state, builds step 1 from the
 * data file, approves an output folder on the shared chooser, then starts the calls and joins the
 * call thread before reading the results. The data file has three documents: the test server
 * returns two of them and lacks one, DOC999. The tests check the saved files, the counters, the
 * summary, timing and XLS files, and the table.
 */
package es.quadevio.salut.icam.ws.panels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.quadevio.salut.icam.utils.FechaUtils;
import es.quadevio.salut.icam.utils.Propietats;
import es.quadevio.salut.icam.ws.Proves;
import es.quadevio.salut.icam.ws.dadesFitxer.comuns.ImprimirDocumentVo;

import java.beans.XMLDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Pas 2: les crides a GEAWS per a cada document del fitxer de dades, contra el servidor de proves.
 */
public class SegonPanelTest {

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    private static String url;

    @BeforeClass
    public static void iniciaServidor() throws Exception {
        url = Proves.iniciaServidor();
    }

    /**
     * El pas 1 (amb el directori triat al selector) i després el pas 2, fins que acaben les crides.
     */
    private SegonPanel executa() throws Exception {
        SegonPanel panell = inicia(carpeta.getRoot());
        panell.crida.join();
        return panell;
    }

    /**
     * El pas 1 amb el directori donat i l'inici de les crides del pas 2.
     */
    private SegonPanel inicia(File directori) throws Exception {
        ImprimirDocumentVo imprimir;
        try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(Proves.DADES))) {
            imprimir = (ImprimirDocumentVo) decoder.readObject();
        }
        // The counters and the chooser are static fields in Panels, so they are reset first, as
        // the window's constructor also does.
        Panels.inicialitzaVariables();
        new PrimerPanel(imprimir, imprimir.getDocumentsExpedients().length, url);
        // Approving the shared chooser directly sets the output folder with no dialog shown.
        Panels.files.setSelectedFile(directori);
        Panels.files.approveSelection();

        SegonPanel panell = new SegonPanel(url);
        panell.mostrarValors();
        panell.cridarProces(url);
        return panell;
    }

    private File fitxer(String patro) {
        File[] trobats = carpeta.getRoot().listFiles((directori, nom) -> nom.matches(patro));
        // Exactly one match is required, with the pattern as the failure message, so a missing or
        // duplicated file fails here.
        assertEquals(patro, 1, trobats.length);
        return trobats[0];
    }

    @Test
    public void desaElsDocumentsIEscriuElsResums() throws Exception {
        SegonPanel panell = executa();

        // Els noms que ja porten l'extensió no la reben dos cops.
        assertArrayEquals(Files.readAllBytes(new File("stubs/documents/DOC001.pdf").toPath()),
                Files.readAllBytes(fitxer("\\d{8}_12345678A_EXP001_DOC001\\.pdf").toPath()));
        assertArrayEquals(Files.readAllBytes(new File("stubs/documents/DOC002.txt").toPath()),
                Files.readAllBytes(fitxer("\\d{8}_23456789B_EXP002_DOC002\\.txt").toPath()));
        // Two saved documents, plus the summary, timing and XLS files.
        assertEquals(5, carpeta.getRoot().list().length);

        assertEquals(2, Panels.cridesCorrectas);
        assertEquals(1, Panels.cridesErroneas);

        List<String> resum = Files.readAllLines(fitxer("FitxerResum_\\d{8}\\.out").toPath());
        assertEquals(3, resum.size());
        assertTrue(resum.get(0), resum.get(0).contains("A000"));
        assertTrue(resum.get(2), resum.get(2).contains("A002") && resum.get(2).contains("No existeix el document DOC999"));

        String temps = Files.readString(fitxer("FitxerTemps_\\d{8}\\.out").toPath());
        // Occurrences are counted by splitting with limit -1, which keeps trailing empty parts.
        // For example, "xAyA" gives x, y and an empty part: 3 parts, so 2 marks. Without the limit
        // the empty part is dropped and only 1 mark would be counted.
        assertEquals(3, temps.split("Abans Crida WS", -1).length - 1);
        assertEquals(2, temps.split("Després Crear PDF", -1).length - 1);
        String xls = Files.readString(fitxer("FitxerXLS_\\d{8}\\.xls").toPath());
        assertEquals(3, xls.split("<tr ", -1).length - 1);

        TableModel taula = Proves.busca(panell, JTable.class).get(0).getModel();
        assertEquals(3, taula.getRowCount());
        assertEquals("DOC001.pdf", taula.getValueAt(0, 2));
        assertEquals("No existeix el document DOC999", taula.getValueAt(2, 3));
    }

    @Test
    public void unDocumentQueNoEsPotDesar() throws Exception {
        // Un directori amb el nom del fitxer del primer document impedeix desar-lo.
        assertTrue(new File(carpeta.getRoot(), FechaUtils.getNow("yyyyMMdd") + "_12345678A_EXP001_DOC001.pdf").mkdir());
        SegonPanel panell = executa();

        // The server returned A000 for DOC001 but the write failed, so that document counts as
        // erroneous: 1 and 2 instead of 2 and 1, with 9999 on its summary line.
        assertEquals(1, Panels.cridesCorrectas);
        assertEquals(2, Panels.cridesErroneas);
        assertTrue(Files.readAllLines(fitxer("FitxerResum_\\d{8}\\.out").toPath()).get(0).contains("9999"));
        Object estat = Proves.busca(panell, JTable.class).get(0).getModel().getValueAt(0, 3);
        assertTrue(String.valueOf(estat), String.valueOf(estat).startsWith("Error generacio IO"));
    }

    @Test
    public void unDirectoriDeSortidaQueNoExisteix() throws Exception {
        SegonPanel panell = inicia(new File(carpeta.getRoot(), "noExisteix"));

        // The missing folder makes the panel show an error message. The test reads it and closes
        // it, then joins the call thread so the thread is not left running.
        String missatge = Proves.tancaDialeg();
        assertTrue(missatge, missatge.startsWith(Propietats.getPropiedad("missatge.execucio.ko")));
        panell.crida.join();
    }

    @Test
    public void unServidorQueNoRespon() throws Exception {
        // With the endpoint stopped, each of the three calls fails and the summary holds A004.
        Proves.servidor.stop();
        try {
            SegonPanel panell = executa();

            assertEquals(0, Panels.cridesCorrectas);
            assertEquals(3, Panels.cridesErroneas);
            assertTrue(Files.readString(fitxer("FitxerResum_\\d{8}\\.out").toPath()).contains("A004"));
            Object estat = Proves.busca(panell, JTable.class).get(0).getModel().getValueAt(0, 3);
            assertTrue(String.valueOf(estat), estat != null && !estat.toString().isEmpty());
        } finally {
            // Republishes on the same static port, so the URL that this and other test classes
            // hold stays valid.
            Proves.iniciaServidor();
        }
    }
}
