package es.quadevio.salut.icam.ws;

import es.caltelix.icam.geaws.servidor.ServidorGEAWS;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.xml.ws.Endpoint;

/**
 * Proves : Ajudes de les proves: el servidor GEAWS de proves i els diàlegs que obre el programa.
 */
public class Proves {

    public static final String DADES = "stubs/impressio.xml";
    public static int port;
    public static Endpoint servidor;

    /**
     * iniciaServidor() : Publica el servidor de proves amb els documents de stubs/ en un port lliure.
     * @return String URL del WSDL.
     */
    public static String iniciaServidor() throws Exception {
        // The port is chosen once and kept, so a restart after servidor.stop() publishes at the
        // URL the panels already hold. Port 0 lets the system pick a free one.
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        // These credentials are compared ignoring case by the test server.
        servidor = ServidorGEAWS.publica(port, new File("stubs/documents"), "usuari", "secret");
        return "http://localhost:" + port + "/GEAWS?wsdl";
    }

    /**
     * busca() : Components d'una classe dins un contenidor, en l'ordre en què hi són.
     */
    public static <T> List<T> busca(Container contenidor, Class<T> classe) {
        List<T> trobats = new ArrayList<>();
        // Depth-first: a container that matches comes before its own children, so get(0) is the
        // first in that order.
        for (Component component : contenidor.getComponents()) {
            if (classe.isInstance(component)) {
                trobats.add(classe.cast(component));
            }
            if (component instanceof Container) {
                trobats.addAll(busca((Container) component, classe));
            }
        }
        return trobats;
    }

    /**
     * esperaDialeg() : Espera que el programa mostri un diàleg (fins a 30 s).
     */
    public static JDialog esperaDialeg() throws InterruptedException {
        // 300 × 100 ms = 30 s. Returns the first showing JDialog in Window.getWindows order.
        for (int intent = 0; intent < 300; intent++) {
            for (Window finestra : Window.getWindows()) {
                if (finestra instanceof JDialog && finestra.isShowing()) {
                    return (JDialog) finestra;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("No s'ha obert cap diàleg");
    }

    /**
     * tancaDialeg() : Espera el diàleg de missatge del programa, el tanca i en retorna el missatge.
     */
    public static String tancaDialeg() throws Exception {
        JDialog dialeg = esperaDialeg();
        // getMessage returns Object, hence String.valueOf; the message is taken from the first
        // JOptionPane in the dialog.
        String missatge = String.valueOf(busca(dialeg, JOptionPane.class).get(0).getMessage());
        SwingUtilities.invokeAndWait(() -> dialeg.dispose());
        return missatge;
    }
}
