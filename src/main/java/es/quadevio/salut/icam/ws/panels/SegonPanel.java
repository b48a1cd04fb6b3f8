/*
 * Runs a batch of document requests against a web service and reports each outcome on screen and
 * in three files. cridarProces shows the panel and starts a Crida thread. Its realitzarCrida walks
 * the document list and builds a parameter Vector for each entry. It calls peticio, writes each
 * returned file through generaPDF, then updates the counters, the table, the progress bar and the
 * summary, timing and spreadsheet writers. The table renderer colors each row from llistaErrores,
 * which the thread fills in row order.
 */
package es.quadevio.salut.icam.ws.panels;

import com.sun.net.ssl.internal.ssl.Provider;

import es.quadevio.salut.icam.utils.Catalegs;
import es.quadevio.salut.icam.utils.FechaUtils;
import es.quadevio.salut.icam.utils.Propietats;
import es.quadevio.salut.icam.utils.Utils;
import es.quadevio.salut.icam.ws.dadesFitxer.comuns.DadesDocument;
import es.caltelix.icam.geaws.ClientGEAWS;
import es.caltelix.icam.geaws.TDocumentVO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.security.Security;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class SegonPanel extends Panels implements ActionListener{

	
	private static final long serialVersionUID = -6658959303549821068L;
	
	// Resultats de la crida.
	private JLabel lblEtiCridesCorrectas = new JLabel(Propietats.getPropiedad("etiqueta.correcte"));
	/**
	 * Right-aligned value boxes whose text is set by the worker thread at the start of a run and
	 * after each document.
	 */
	private JLabel lblCridesCorrectas = new JLabel("", SwingConstants.RIGHT);
	private JLabel lblEtiCridesErroneas = new JLabel(Propietats.getPropiedad("etiqueta.incorrecte"));
	private JLabel lblCridesErroneas = new JLabel("", SwingConstants.RIGHT);
	private JLabel lblEtiCrides = new JLabel(Propietats.getPropiedad("etiqueta.documents"));
	private JLabel lblCrides = new JLabel("", SwingConstants.RIGHT);
	
	// Taula de resultat de la crida.
	private DefaultTableModel modeloResultat = new DefaultTableModel();
	@SuppressWarnings("serial")
	private JTable tablaResultat = new JTable(modeloResultat) { 
    public Component prepareRenderer (TableCellRenderer renderer, int rowIndex, int vColIndex) { 
        Component c = super.prepareRenderer(renderer, rowIndex, vColIndex); 
        // Text is green only when this row's code in llistaErrores is codigoError ("A000") or
        // "000", the two codes counted as correct; any other code is painted red. The row index is
        // used directly as an index into llistaErrores, so rows must be added in the same order
        // that the array is filled.
        if ( codigoError.equals(llistaErrores[rowIndex]) || "000".equals(llistaErrores[rowIndex])) { 
          c.setForeground(colorVerd); } 
          else { 
  	         c.setForeground(colorVermell); 
  	      } 
  	      
        return c; 
      } 
    }; 

	// ScrollPane de resultat de la crida. 
	private JScrollPane scrollPane = new JScrollPane(tablaResultat);
	
	// Barra de progres
	JProgressBar barra = new JProgressBar();
	
	// Dades de pantalla
	private int inicioCodigos = 140;
	/**
	 * Pixel layout for the null layout in init: labels start at x 25, 110 wide and 15 high; value
	 * boxes start at x 140, 65 - 20 = 45 wide and 20 high; rows start at y 80 and step 30. Traced
	 * through init: label 110, box 107, correct label 137, box 134, erroneous label 167, box 164,
	 * progress bar 164 + 60 = 224, table 224 + 30 = 254.
	 */
	private int longCodigos = 65;
	private int inicioEtiqueta = 25;
	private int longEtiqueta = 110;
	private int anchoEtiqueta = 15;
	private int anchoCaixa = 20;
	private int iniciAltura = 80;
	private int separacioAltura = 30;

	/**
	 * Success code that the row renderer compares against; it is assigned in the constructor.
	 */
	private String codigoError;
	/**
	 * Error code of each processed document, indexed like the table rows. Each run recreates it
	 * with nombreDocuments slots, and it is null before the first run.
	 */
	private Object [] llistaErrores = null;

	
	/**
	 * Worker of the latest run; each cridarProces call replaces it with a new thread and does not
	 * wait for the previous one.
	 */
	Crida crida = null;
	
	/**
	 * The layout is null, so every widget is placed by its bounds. All result widgets start hidden
	 * until visualitzaLabels(true) and cridarProces show them.
	 */
	private void init(){
		
		setLayout(null);	
		
		super.setTitol(Propietats.getPropiedad("passos.titol.3"));
		
		definicioColumnes();
		
		//Etiqueta Crides		
		lblEtiCrides.setBounds(inicioEtiqueta, iniciAltura + separacioAltura, longEtiqueta, anchoEtiqueta);
		lblEtiCrides.setForeground(Color.gray);
		lblEtiCrides.setVisible(false);
		add(lblEtiCrides);
		// Caixa de text Crides
		lblCrides.setOpaque(true);
		lblCrides.setBorder(BorderFactory.createTitledBorder(""));
		lblCrides.setBackground(colorGris);
		lblCrides.setForeground(Color.GRAY);
		lblCrides.setBounds(inicioCodigos, lblEtiCrides.getY() - 3, longCodigos - 20, anchoCaixa);
		lblCrides.setVisible(false);
		add(lblCrides);
		
		//Etiqueta Crides Correctes
		lblEtiCridesCorrectas.setForeground(Color.gray);
		lblEtiCridesCorrectas.setBounds(inicioEtiqueta, lblCrides.getY() + separacioAltura, longEtiqueta - 30, anchoEtiqueta);
		lblEtiCridesCorrectas.setVisible(false);
		add(lblEtiCridesCorrectas);
		// Caixa de text Crides Correctes
		lblCridesCorrectas.setOpaque(true);
		lblCridesCorrectas.setBorder(BorderFactory.createTitledBorder(""));
		lblCridesCorrectas.setBackground(colorGris);
		lblCridesCorrectas.setForeground(colorVerd);
		lblCridesCorrectas.setBounds(inicioCodigos, lblEtiCridesCorrectas.getY() - 3, longCodigos - 20, anchoCaixa);
		lblCridesCorrectas.setVisible(false);
		add(lblCridesCorrectas);
		
		//Etiqueta Crides Errònies
		lblEtiCridesErroneas.setForeground(Color.gray);
		lblEtiCridesErroneas.setBounds(inicioEtiqueta, lblEtiCridesCorrectas.getY() + separacioAltura, longEtiqueta, anchoEtiqueta);
		lblEtiCridesErroneas.setVisible(false);
		add(lblEtiCridesErroneas);		
		// Caixa de text
		lblCridesErroneas.setOpaque(true);
		lblCridesErroneas.setBorder(BorderFactory.createTitledBorder(""));
		lblCridesErroneas.setBackground(colorGris);
		lblCridesErroneas.setForeground(colorVermell);
		lblCridesErroneas.setBounds(inicioCodigos, lblEtiCridesErroneas.getY() - 3, longCodigos - 20, anchoCaixa);
		lblCridesErroneas.setVisible(false);
		add(lblCridesErroneas);
		
		//Barra de progres
		barra.setMaximum(0);
		barra.setMinimum(0);
		barra.setValue(0);
		barra.setBounds(25, lblCridesErroneas.getY() + 60, 460, 25);
		barra.setVisible(false);		
		
		add(barra);
		
		//ScrollTable resultats
		scrollPane.setBounds(25, barra.getY() + 30, 460, 180);
		scrollPane.setVisible(false);		
		
		// Under the null layout the BorderLayout.CENTER constraint has no effect, so only the
		// bounds above place the table.
		add(scrollPane, BorderLayout.CENTER);

		
	}
	

	/**
	 * The url goes to Panels; codigoError is set before init, so the renderer has it whenever the
	 * table first paints.
	 */
	public SegonPanel(String url){
		super(url);
		codigoError = "A000"; //Codi de resposta correcta.
		init();
	}
	
	@Override
	public boolean validacio() {
		return true;		
	}

	@Override
	public boolean execucio() {
		return true;
	}

	@Override
	public String getBotons() {
		return BotonsPanel.BOTONS_AS;
	}


	@Override
	public boolean pucSortir() {
		return true;
	}
	
	public void actionPerformed(ActionEvent e){
		
	}

	@Override
	public void mostrarValors() {
		
		// Only when validat is set: the counters are zeroed, the previous run's rows are cleared
		// through the model's data vector, and the result widgets and bar are hidden.
		if (validat) {
			
			cridesCorrectas = 0;
			cridesErroneas = 0;
			modeloResultat.getDataVector().clear();
			
			visualitzaLabels(false);
			barra.setVisible(false);		
		}
	}
	
	
	/**
	 * Maps the 13-element Vector built in realitzarCrida onto the service call. Indices 0 and 1
	 * are user and password, followed by 2, 3, 4, a null, then 7, 8, 5, 9, 6, the literal "expPet"
	 * and 10, 11, 12. Any exception from the call becomes a TDocumentVO with code "A004", element
	 * 2 and the exception message, so one failed call yields an erroneous row instead of stopping
	 * the batch.
	 */
	public TDocumentVO peticio(Vector parametros, String urlGEAWS) throws Exception {
			
		TDocumentVO  tdocumento = null;
				
		try {
			
			tdocumento = ClientGEAWS.consultarDadesLMS(urlGEAWS,
					((String)parametros.get(0)).toUpperCase(), 	//Usuari d'accés al WS (majúscules)
					((String)parametros.get(1)).toUpperCase(), 	//Contrasenya d'accés al WS (majúscules)
					(String)parametros.get(2),
					(String)parametros.get(3),
					(String)parametros.get(4),
					null,
					(String)parametros.get(7),
					(String)parametros.get(8),
					(String)parametros.get(5),
					(String)parametros.get(9),
					(String)parametros.get(6),
					"expPet",
					(String)parametros.get(10), 				//Codi Usuari Peticionari
					(String)parametros.get(11),					//Codi Entitat Peticionari
					(String)parametros.get(12)); 				//Codi Provincia
			
		} catch (Exception e) {

			tdocumento = new TDocumentVO((parametros.get(2)).toString(), "A004", null, null , e.getMessage(), null, null ,null, null);
		}

		
		return tdocumento;
	}	
	

	/**
	 * An empty text means success: the information dialog is shown and the widgets stay visible.
	 * Any other text hides the bar and result widgets and is appended to the failure message. A
	 * null text would throw at equals.
	 */
	private void mostrarMissatge(String missatge) {

		if (!missatge.equals("")) {
			
			barra.setVisible(false);		
			visualitzaLabels(false);
			
			JOptionPane.showMessageDialog(this,
				    (Propietats.getPropiedad("missatge.execucio.ko") + missatge),
				    Propietats.getPropiedad("missatge.titol.avis"),
				    JOptionPane.ERROR_MESSAGE);
		} else {
			
			JOptionPane.showMessageDialog(this,
				    Propietats.getPropiedad("missatge.validacio.ok"),
				    Propietats.getPropiedad("missatge.titol.avis"),
				    JOptionPane.INFORMATION_MESSAGE);
			
		}
	}

	
	/**
	 * Shows or hides the three label and box pairs and the table together; callers handle the
	 * progress bar separately.
	 */
	private void visualitzaLabels(boolean esVeu) {
		lblEtiCrides.setVisible(esVeu);
		lblCrides.setVisible(esVeu);
		lblEtiCridesCorrectas.setVisible(esVeu);
		lblCridesCorrectas.setVisible(esVeu);
		lblCridesErroneas.setVisible(esVeu);
		lblEtiCridesErroneas.setVisible(esVeu);
		scrollPane.setVisible(esVeu);			
		
	}
	
	/**
	 * The header strings are also the column identifiers that getColumn looks up. Renaming a
	 * column in addColumn without changing its lookup makes getColumn throw
	 * IllegalArgumentException.
	 */
	private void definicioColumnes() {
	    
		modeloResultat.addColumn("Crida");
		modeloResultat.addColumn("Expedient");
		modeloResultat.addColumn("Nom Document");
		modeloResultat.addColumn("Estat");
		
		TableColumn tc = tablaResultat.getColumn("Crida");    
		tc.setPreferredWidth(15);
	    tc = tablaResultat.getColumn("Expedient");    
	    tc.setPreferredWidth(40);
	    tc = tablaResultat.getColumn("Nom Document");    
	    tc.setPreferredWidth(100);
	    tc = tablaResultat.getColumn("Estat");    
	    tc.setPreferredWidth(200);

	}



	private void generaPDF(byte[] bytes, String nomDocument, String documentIdCiutada, 
			String codiExpedient, String codiExtensio) throws IOException, FileNotFoundException{

		FileOutputStream file;
		
		// Example: document id X1, expedient E7, name informe and extension .pdf give the current
		// yyyyMMdd date followed by _X1_E7_informe.pdf.
		String nomFitxer = FechaUtils.getNow("yyyyMMdd")+ "_" + 
				documentIdCiutada + "_" +
				codiExpedient + "_" +
				nomDocument + codiExtensio;
		
		// A name containing either slash is rejected before any file is opened; the caller records
		// this IOException as code 9999.
		if (nomFitxer.indexOf('/') >= 0 || nomFitxer.indexOf('\\') >= 0) {
			throw new IOException("Nom de fitxer no vàlid: " + nomFitxer);
		}
		
		// The path is joined with the system's separator. An existing file with the same name is
		// overwritten.
		file = new FileOutputStream(lblPath.getText() + File.separator + nomFitxer);

			
			try {
				file.write(bytes);
			} finally {
				// Closing in finally releases the file even when write fails, and the exception
				// still reaches the caller.
				file.close();
			}
		
	}
	
	/**
	 * Inicia en un fil a part la crida al WS per a cada document a imprimir.
	 */
  public void cridarProces(String urlGEAWS){

  	//Per poder mostrar la pantalla corresponent abans d'iniciar la crida al WS
  	//invoquem al mètode setVisible amb true
  	setVisible(true);	  
  	// Gives the bar a range while the thread starts; realitzarCrida resets it to nombreDocuments.
  	barra.setMaximum(super.totalLineas);
  	visualitzaLabels(true);
	// The batch and all of its widget updates run on this new thread, so the calling thread
	// returns at once.
	crida = new Crida(urlGEAWS);
	crida.start();
    
  }
	
	
  
  class Crida extends Thread{

  	/**
  	 * Set per document and on any exception; run() reads it after realitzarCrida returns.
  	 */
  	private boolean error;
  	private String urlGEAWS;
  	
  	/**
  	 * Leaves urlGEAWS null; cridarProces uses the constructor that takes the URL.
  	 */
  	Crida(){
  		error = false;		
  	}

  	Crida(String urlGEAWS){
  		this.urlGEAWS = urlGEAWS;
  		error = false;		
  	}

  	/**
  	 * Opens the three output files, processes each document in list order and closes the files.
  	 * Any exception in this sequence is caught below, which ends the batch at that point.
  	 */
  	private void realitzarCrida() throws MalformedURLException{
  		  		
  		String colorFila = "";

  		BufferedWriter bw = null;
  		BufferedWriter be = null;
  		BufferedWriter bXLS = null;
  		
  		try{
  		
	  		// Applied only when both proxy IP and port are non-null and non-empty. These are
	  		// JVM-wide system and security properties, so they stay in force for later runs and
	  		// other connections in the process, and addProvider is called each time this branch
	  		// runs.
	  		if (((llistaDocumentsImprimir.getIpProxy() != null
          && !"".equals(llistaDocumentsImprimir.getIpProxy()))
	  			&& (llistaDocumentsImprimir.getPortProxy() != null 
	  				&& !"".equals(llistaDocumentsImprimir.getPortProxy())))
	  			) {
				System.setProperty("java.net.useSystemProxies", "true");
				Security.setProperty("java.net.useSystemProxies", "true");
				Security.setProperty("http.proxySet", "true");
				System.setProperty("http.proxyHost",llistaDocumentsImprimir.getIpProxy());
				System.setProperty("http.proxyPort",llistaDocumentsImprimir.getPortProxy());
				System.setProperty("java.protocol.handler.pkgs", "com.sun.net.ssl.internal.www.protocol");
				Security.addProvider(new Provider());
			}
	
			// The file names carry only the day, so a second run on the same day truncates all
			// three files when the writers open them.
			fileOut = new File(lblPath.getText() + File.separator + "FitxerResum_" + FechaUtils.getNow("yyyyMMdd") + ".out"); 
			fileTime = new File(lblPath.getText() + File.separator + "FitxerTemps_" + FechaUtils.getNow("yyyyMMdd") + ".out"); 
			fileXLS = new File(lblPath.getText() + File.separator + "FitxerXLS_" + FechaUtils.getNow("yyyyMMdd") + ".xls"); 
	
	    	bw = new BufferedWriter(new FileWriter(fileOut));
	    	be = new BufferedWriter(new FileWriter(fileTime));
	    	bXLS = new BufferedWriter(new FileWriter(fileXLS));
	    	
			// Baseline for the elapsed milliseconds that every timing line prints.
			long time = System.currentTimeMillis();
	    	
	    	be.write(Utils.rpad("Inici Procés ",' ',30) + FechaUtils.getNow(FechaUtils.FECHA_COMPLETA) + " Temps: " + (System.currentTimeMillis()-time) + "\n");

	    	Object [] fila = new Object[4];
			
			// Each run resets the range, counters, rows and llistaErrores, so that
			// llistaErrores[i] matches table row i.
			barra.setMaximum(nombreDocuments);
			lblCridesCorrectas.setText("0");
			lblCridesErroneas.setText("0");
			lblCrides.setText(nombreDocuments + "");			

			tablaResultat.setEnabled(false);
			int cridesProcessades = 0;
			cridesCorrectas = 0;
			cridesErroneas = 0;
			modeloResultat.getDataVector().clear();
			llistaErrores = new Object [nombreDocuments];	
			
			// The .xls file holds HTML tables: a title table, then a header row of 13 titles after
			// an empty leading cell. Each data row below must keep the same 14-cell order.
			bXLS.write("<table><tr><td></td></tr><tr><td></td><td colspan=\"3\" style=\"font:bold;\">RESUM IMPRESSIÓ MASSIVA</td></tr></table>");
						
			bXLS.write("<table border='0'><tr>"
					 + "<td></td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" align=\"center\">INDICE</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">EXPEDIENT</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">DOCUMENT</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">ERROR</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">DESC. ERROR</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">CIP CIUTADA</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">NASS CIUTADA</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">DNI CIUTADA</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">ESTAT FINALITZACIÓ</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">DESC. ESTAT FINALITZACIÓ</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">DATA PRIMERA VISITA</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;\" color:#FFFFFF\" align=\"center\">DATA BAIXA</td>"
					 + "<td bgcolor='#9AB004' style=\"font:bold; color:#FFFFFF; border-bottom:.5pt solid; border-top:.5pt solid; border-left:.5pt solid;border-right:.5pt solid;\" color:#FFFFFF\" align=\"center\">DURADA APROXIMADA</td>"
					 + "</tr>");
			
			// Each index from 0 to nombreDocuments - 1 produces exactly one table row, one summary
			// line and one spreadsheet row, whether the call succeeded or not.
			for (int i = 0; i < nombreDocuments; i++){
				
				cridesProcessades++;

				DadesDocument imprimir = llistaDocumentsImprimir.getDocumentsExpedients()[i];
				// The insertion order is the contract with the indices read in peticio; adding or
				// moving one element shifts every later index.
				Vector parametros = new Vector();
				
				parametros.add(llistaDocumentsImprimir.getUsuari());
				parametros.add(llistaDocumentsImprimir.getPass());
				parametros.add(imprimir.getCodiPeticionari());
				parametros.add(imprimir.getCodiEntitatPeticionaria());
				parametros.add(imprimir.getCodiExpedientPeticionari());
				parametros.add(imprimir.getCip());
				parametros.add(imprimir.getCodiDocument());
				parametros.add(imprimir.getTipusDocumentCiutada());
				parametros.add(imprimir.getDocumentIdCiutada());
				parametros.add(imprimir.getNassCiutada());
				parametros.add(imprimir.getCodiPetUsuari());
				parametros.add(imprimir.getCodiEntPetUsuari());
				parametros.add(imprimir.getProvincia());
				
	    		be.write(Utils.rpad("Fi Càrrega Obejecte ",' ',30) + FechaUtils.getNow(FechaUtils.FECHA_COMPLETA) + " Temps: " + (System.currentTimeMillis()-time) + "\n");
	        	be.write(Utils.rpad("Abans Crida WS ",' ',30) + FechaUtils.getNow(FechaUtils.FECHA_COMPLETA) + " Temps: " + (System.currentTimeMillis()-time) + "\n");
	        		
	        	// Service failures come back as a document with code "A004" rather than as an
	        	// exception.
	        	TDocumentVO document = peticio(parametros, urlGEAWS);
	        	// The flag starts as true for each document and is cleared only when the service
	        	// returns "A000" or "000". Its final value reflects the last document processed or
	        	// an exception; run() reads it, and the count of erroneous rows, to decide whether
	        	// to show the success dialog.
	        	error = true;
	        	
	        	// The returned file is written only for a success code.
	        	if("A000".equals(document.getCodiError()) ||
	        	   "000".equals(document.getCodiError())) {
		        	
	        		error = false;
	        		byte [] bytes = document.getFitxer();
	    			
	    			try{
		    			be.write(Utils.rpad("Abans Crear PDF ", ' ', 30) + FechaUtils.getNow(FechaUtils.FECHA_COMPLETA) + " Temps: " + (System.currentTimeMillis()-time) + "\n");
		    			String extensio = Catalegs.getPropiedad(document.getFormatDocument());
		    			
		    			// If the name already ends with the four-character extension, the
		    			// extension is blanked so it is not appended twice. For example,
		    			// informe.pdf with .pdf gives "". A name shorter than four characters
		    			// makes substring throw, which is recorded as 9998.
		    			if (document.getNomDocument().substring(document.getNomDocument().length()-4, document.getNomDocument().length()).equals(extensio)){
		    				extensio="";
		    			}
		    			
		    			generaPDF(bytes, document.getNomDocument(), imprimir.getDocumentIdCiutada(), document.getCodiExpedient(), extensio);
		    			bytes = null;
		    			System.gc();
		    			be.write(Utils.rpad("Després Crear PDF ",' ',30) + FechaUtils.getNow(FechaUtils.FECHA_COMPLETA) + " Temps: " + (System.currentTimeMillis()-time) + "\n");
		    			
	    			} catch (IOException ioe){
	    				// Write failures, a missing folder or a file that cannot be opened included,
	    				// are recorded as "9999" and all other failures as "9998".
	    				// Either code makes the check below count the row as erroneous.
	    				document.setCodiError("9999");
	    				document.setDescripcioError("Error generacio IO " + ioe.getMessage());
	    			} catch (Exception e){
	    				document.setCodiError("9998");
	    				document.setDescripcioError("Error generacio E " + e.getMessage());
	    			}
	        	}
	        		        	
	        	// Checked again after the write step, because a failed write has replaced the
	        	// success code with 9999 or 9998.
	        	if (("A000".equals(document.getCodiError())) ||
	        		("000".equals(document.getCodiError()))
	        		){
	        		lblCridesCorrectas.setText(++cridesCorrectas + "");
	        		colorFila = "";
	        	} else {
	        		lblCridesErroneas.setText(++cridesErroneas + "");
	        		colorFila = "style=\"color:#FF0000\"";
	        	}
	        	
	    		// The four cells follow the order set in definicioColumnes; the same array is
	    		// refilled for every row.
	    		fila[0] = Integer.valueOf(cridesProcessades);
	    		fila[1] = imprimir.getCodiExpedientPeticionari();
	    		fila[2] = document.getNomDocument();
	    		fila[3] = document.getDescripcioError();
	    		llistaErrores[i] = document.getCodiError();
	    		
	    		modeloResultat.addRow(fila);
	    		// The value is the zero-based index, so the last row sets nombreDocuments - 1
	    		// until the final update after the loop.
	    		barra.setValue(i);
	    		barra.setStringPainted(true);
	    		
	    		// Summary line: each field goes through Utils.rpad with widths 3, 7, 50, 10, 50,
	    		// 14, 12, 10, 5, 50, 16, 10 and 4, in the spreadsheet's column order.
	    		bw.write(Utils.rpad(((Integer)fila[0]).toString(), ' ', 3) + "  " +
	        			Utils.rpad((String)fila[1], ' ', 7) + "   " +
	        			Utils.rpad((String)fila[2], ' ', 50) + "    " +
	        			Utils.rpad(document.getCodiError(), ' ', 10) + " " +
	        			Utils.rpad((String)fila[3], ' ', 50) + " " +
	        			Utils.rpad(imprimir.getCip(), ' ', 14) + " " +
	        			Utils.rpad(imprimir.getNassCiutada(), ' ', 12) + " " +
	        			Utils.rpad(imprimir.getDocumentIdCiutada(), ' ', 10) + " " +
	        			Utils.rpad(imprimir.getCodiEstatFinalitzacio(), ' ', 5) + " " +
	        			Utils.rpad(imprimir.getDescEstatFinalitzacio(), ' ', 50) + " " +
	        			Utils.rpad(imprimir.getDataPrimeraVisita(), ' ', 16) + " " +
	        			Utils.rpad(imprimir.getDataBaixa(), ' ', 10) + " " +
	        			Utils.rpad(imprimir.getDuradaAproximada(), ' ', 4) + " " +
	        			"\n");
	        	
	    		// colorFila is empty for correct rows and a red text style for erroneous ones,
	    		// matching the on-screen colors.
	    		bXLS.write("<tr "+ colorFila + " >" +
	        			"<td></td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + Utils.rpad(((Integer)fila[0]).toString(), ' ', 3) +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + Utils.rpad((String)fila[1], ' ', 7) +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + Utils.rpad((String)fila[2], ' ', 50) +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + Utils.rpad(document.getCodiError(), ' ', 10) +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + Utils.rpad((String)fila[3], ' ', 50)+"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + imprimir.getCip() +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">'" + imprimir.getNassCiutada() +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + imprimir.getDocumentIdCiutada() +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + Utils.rpad(imprimir.getCodiEstatFinalitzacio(), ' ', 5) +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + Utils.rpad(imprimir.getDescEstatFinalitzacio(), ' ', 50) +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + imprimir.getDataPrimeraVisita() +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid;\">" + imprimir.getDataBaixa() +"</td>" +
	        			"<td style=\"border-bottom:.5pt solid; border-left:.5pt solid; border-top:.5pt solid; border-right:.5pt solid;\">" + imprimir.getDuradaAproximada() +"</td>" +
	        			"</tr>");	        			
	        	
	        	// Drops the references to this document's data before the next iteration.
	        	document = null;
        		imprimir = null;
        		parametros = null;
			}
			bXLS.write("</table>");
			
	    	be.write(Utils.rpad("Fi procés ",' ',30) + FechaUtils.getNow(FechaUtils.FECHA_COMPLETA) + " Temps: " + (System.currentTimeMillis()-time) + "\n");
	    	be.write("+-+-+-+-+-+-+-+-+-+-+-+-+-+\n");
	    	
	    	// This path closes the writers only on success; the catch below closes them otherwise.
	    	be.close();
	    	bw.close();
	    	bXLS.close();
	    	
	        // Fills the bar, because the loop stops one short of the maximum.
	        barra.setValue(barra.getMaximum());
  		
  		} catch (Exception e) {
  			
  			// On any exception the writers that were opened are closed, any close error is
  			// ignored and the error dialog is shown. The flag prevents run() from showing the
  			// success dialog.
  			error = true;
  			try{
  				if (bw != null) bw.close();
  				if (be != null) be.close();
  				if (bXLS != null) bXLS.close();
  			} catch (Exception e1) {
    			
  			}
  			// The exception text triggers the error branch, which hides the bar and labels; rows
  			// already added stay in the model.
  			mostrarMissatge(e.toString());
  		}
  		
	  }
	  
	 public void run() {
		 
		 // The bar is made visible before the work begins. The success dialog appears only if the
		 // flag is still false after the run and no document was erroneous.
		 barra.setVisible(true);
		 try{
			 realitzarCrida();
		 } catch (Exception e){
			 // realitzarCrida catches its own exceptions, so this only prints one that escapes its
			 // handler, such as one from mostrarMissatge.
			 e.printStackTrace();
		 }
		 // After a run with any erroneous row but no exception, neither dialog is shown, and the
		 // counts and red rows stay visible.
		 if (!error && cridesErroneas == 0){		 
			mostrarMissatge("");  		 
		 } 
	 }

  }
	
}
