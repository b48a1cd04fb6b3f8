package es.quadevio.salut.icam.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * FechaUtils : Funcions de dates.
 *
 */
public class FechaUtils {

    //Format de data i hora complet, amb mil·lisegons.
    public static final String FECHA_COMPLETA = "dd/MM/yyyy HH:mm:ss.SSS";

    /**
     * getNow() : Retorna la data i hora actual amb el format indicat.
     * @param format Patró de SimpleDateFormat.
     * @return String Data actual formatada.
     */
    public static String getNow(String format) {
        // SimpleDateFormat is not thread-safe, so a new one per call lets any thread use this
        // method. A bad pattern throws IllegalArgumentException.
        return new SimpleDateFormat(format).format(new Date());
    }
}
