package es.caltelix.icam.geaws;

import static org.junit.Assert.assertEquals;

import es.quadevio.salut.icam.ws.Proves;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Client GEAWS: la primera consulta de la JVM, des de dos fils alhora.
 */
public class ClientGEAWSTest {

    private static String consulta(String url) {
        // The test server compares user and password ignoring case, so "USUARI"/"SECRET" match
        // "usuari"/"secret"; DOC001 is in stubs/documents.
        return ClientGEAWS.consultarDadesLMS(url, "USUARI", "SECRET", "PET", "ENT", "EXP001", null, "NIF",
                "12345678A", "CIP", "NASS", "DOC001", "expPet", null, null, null).getCodiError();
    }

    @Test
    public void unaConsultaMentreEsCreaElClient() throws Exception {
        String url = Proves.iniciaServidor();
        // Depends on the private static field name service in ClientGEAWS.
        Field servei = ClientGEAWS.class.getDeclaredField("service");
        servei.setAccessible(true);
        String[] primera = new String[1];
        // The first query runs on its own thread so the second can start while the client is being
        // created.
        Thread fil = new Thread(() -> primera[0] = consulta(url));
        fil.start();
        // La segona consulta arriba quan el primer fil ja ha creat el servei.
        while (servei.get(null) == null && fil.isAlive()) {
            Thread.onSpinWait();
        }
        assertEquals("A000", consulta(url));
        fil.join();
        assertEquals("A000", primera[0]);
    }
}
