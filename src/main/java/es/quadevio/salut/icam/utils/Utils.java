package es.quadevio.salut.icam.utils;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Utils : Funcions d'ús general de l'aplicació.
 *
 */
public class Utils {

    /**
     * loadImage() : Carrega una imatge del class path.
     * @param nom Nom del recurs de la imatge.
     * @return Image Imatge carregada.
     */
    public static Image loadImage(String nom) {
        // The leading "/" makes the name absolute from the class path root. A missing image gives
        // a null URL, and ImageIcon then throws NullPointerException.
        return new ImageIcon(Utils.class.getResource("/" + nom)).getImage();
    }

    /**
     * rpad() : Omple el valor per la dreta amb el caràcter fins a la longitud, i el talla si és més llarg.
     * @param valor Valor a omplir; null es pren com a buit.
     * @param caracter Caràcter de farciment.
     * @param longitud Longitud del resultat.
     * @return String Valor amb la longitud indicada.
     */
    public static String rpad(String valor, char caracter, int longitud) {
        StringBuilder resultat = new StringBuilder(valor == null ? "" : valor);
        while (resultat.length() < longitud) {
            resultat.append(caracter);
        }
        // Pads or truncates: rpad("AB", '0', 4) gives "AB00", rpad("ABCDE", ' ', 3) gives "ABC",
        // and rpad(null, '0', 2) gives "00". A negative longitud throws.
        return resultat.substring(0, longitud);
    }
}
