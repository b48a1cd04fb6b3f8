package es.quadevio.salut.icam.utils;

import java.util.Properties;

/**
 * Catalegs : Classe que dona l'extensió de fitxer de cada format de document (catalegs.properties).
 *
 */
public class Catalegs {

    /**
     * Read once, when the class is first used, through Propietats.carrega; a missing
     * catalegs.properties makes that first use fail.
     */
    private static final Properties catalegs = Propietats.carrega("/catalegs.properties");

    /**
     * getPropiedad() : Retorna l'extensió d'un format de document, per exemple PDF dona ".pdf".
     * @param format Codi del format que retorna el servei.
     * @return String Extensió amb el punt, o null si el format no hi és.
     */
    public static String getPropiedad(String format) {
        return catalegs.getProperty(format);
    }
}
