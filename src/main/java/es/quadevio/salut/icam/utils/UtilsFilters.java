package es.quadevio.salut.icam.utils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * UtilsFilters : Filtre del selector de fitxers que només accepta directoris.
 *
 */
public class UtilsFilters extends FileFilter {

    /**
     * Plain files are never accepted, so the chooser shows only directories.
     */
    public boolean accept(File fitxer) {
        return fitxer.isDirectory();
    }

    public String getDescription() {
        return "Directoris";
    }
}
