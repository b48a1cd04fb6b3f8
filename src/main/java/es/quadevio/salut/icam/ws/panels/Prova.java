/*
 * Declares an empty public class in the panels package, with no fields or methods.
 */
package es.quadevio.salut.icam.ws.panels;

public class Prova {
}
