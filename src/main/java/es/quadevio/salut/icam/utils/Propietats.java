package es.quadevio.salut.icam.utils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Propietats : Classe que llegeix els textos i els paràmetres de l'aplicació (propietats.properties).
 *
 */
public class Propietats {

    private static final Properties propietats = carrega("/propietats.properties");

    /**
     * getPropiedad() : Retorna el valor d'una propietat.
     * @param clau Nom de la propietat.
     * @return String Valor de la propietat, o null si no hi és.
     */
    public static String getPropiedad(String clau) {
        return propietats.getProperty(clau);
    }

    /**
     * carrega() : Llegeix en UTF-8 un fitxer de propietats del class path.
     * @param fitxer Nom del recurs.
     * @return Properties Propietats del fitxer.
     */
    static Properties carrega(String fitxer) {
        Properties resultat = new Properties();
        // Properties.load(InputStream) reads ISO-8859-1, so the UTF-8 reader keeps accented texts
        // intact. A missing resource gives a null stream, and InputStreamReader then throws
        // NullPointerException rather than the IllegalStateException below.
        try (Reader lector = new InputStreamReader(Propietats.class.getResourceAsStream(fitxer), StandardCharsets.UTF_8)) {
            resultat.load(lector);
        } catch (IOException e) {
            throw new IllegalStateException("No es pot llegir " + fitxer, e);
        }
        return resultat;
    }
}
