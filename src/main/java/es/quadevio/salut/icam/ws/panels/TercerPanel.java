/*
 * Builds a Swing step panel with a column of labels and a column of read-only value boxes placed
 * at fixed pixel positions. The constructor runs init, which lays out the components from the
 * geometry fields. mostrarValors later fills the output path and three counters from state held in
 * the Panels superclass. The navigation hooks make no checks of their own, and actionPerformed
 * does nothing.
 */
package es.quadevio.salut.icam.ws.panels;

import es.quadevio.salut.icam.utils.Propietats;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class TercerPanel extends Panels implements ActionListener {

	private static final long serialVersionUID = -6658959303549821068L;
	
	
    /**
     * Label texts are read from Propietats keys when the panel is built; the path field shows the
     * path.Sortida text until mostrarValors replaces it.
     */
    private JLabel lblEtiFitxerOut = new JLabel(Propietats.getPropiedad("seleccio.fitxer.out"));
	private JTextField lblPathFitxerOut = new JTextField(Propietats.getPropiedad("path.Sortida"));

	private JLabel lblEtiLineasCorrectas = new JLabel(Propietats.getPropiedad("etiqueta.correcte"));
	/**
	 * Value boxes start empty and right-aligned, and only mostrarValors gives them text.
	 */
	private JLabel lblLineasCorrectas = new JLabel("", JLabel.RIGHT);
	private JLabel lblEtiLineasErroneas = new JLabel(Propietats.getPropiedad("etiqueta.incorrecte"));	
	private JLabel lblLineasErroneas = new JLabel("", JLabel.RIGHT);

	private JLabel lblEtiLineas = new JLabel(Propietats.getPropiedad("etiqueta.documents"));
	private JLabel lblLineas = new JLabel("", JLabel.RIGHT);
	
	/**
	 * Pixel geometry: value boxes start at x 140, labels at x 25, and rows start at y 150 and are
	 * spaced 30 apart. The path box is 65+5+245=315 wide.
	 */
	private int inicioCodigos = 140; 	// CODIGOS
	private int longCodigos = 65;		// LONGITUD DE LOS CODIGOS
	private int sepCodDes = 5;
	private int longDescripcion = 245;	// LONGITUD DE LAS DESCRIPCIONES
	private int inicioEtiqueta = 25;  // INICIOETIQUETAS
	private int longEtiqueta = 110;    // LONGITUD DE LA ETIQUETA
	private int anchoEtiqueta = 15;   // ANCHO DE LA ETIQUETA
	private int anchoCaixa =20;		  // ANCHO DE LAS CAJAS
	private int iniciAltura = 150;	  // INICIO DE ALTURA
	private int separacioAltura = 30;  // ESPACIADO DE ALTURA
	
	
	private void init() {
		
		// A null layout lets the setBounds calls below take effect; a layout manager would move
		// the components.
		setLayout(null);

		//ESPECIFICACIONES DEL TITULO DEL PANEL
		super.setTitol(Propietats.getPropiedad("passos.titol.4"));

		// ETIQUETA OUT
		lblEtiFitxerOut.setBounds(inicioEtiqueta, iniciAltura, longEtiqueta, anchoEtiqueta);
		lblEtiFitxerOut.setForeground(Color.black);
		add(lblEtiFitxerOut);
		

		// CAJA RESULTADOS FICHER PROCESADO
		lblPathFitxerOut.setOpaque(true);
		lblPathFitxerOut.setBorder(BorderFactory.createTitledBorder(""));
		lblPathFitxerOut.setBackground(colorGris);
		lblPathFitxerOut.setForeground(Color.GRAY);
		// Placing the 20 px box 5 px above its 15 px label (y 145 against 150) keeps the two
		// roughly centred on one row.
		lblPathFitxerOut.setBounds(inicioCodigos, lblEtiFitxerOut.getY() - 5,
				longCodigos + sepCodDes + longDescripcion, anchoCaixa);
		this.lblPathFitxerOut.setEditable(false);
		add(lblPathFitxerOut);



		//ETIQUETA DOCUMENTOS Y CAJA DE NUMERO DE DOCUMENTOS
		lblEtiLineas.setBounds(inicioEtiqueta,
				iniciAltura + separacioAltura, longEtiqueta,
				anchoEtiqueta);
		this.lblEtiLineas.setForeground(Color.gray);
		this.lblEtiLineas.setVisible(true);
		add(lblEtiLineas);

		// LABEL NUMERO DE DOCUMENTOS
		lblLineas.setOpaque(true);
		lblLineas.setBorder(BorderFactory.createTitledBorder(""));
		lblLineas.setBackground(colorGris);
		lblLineas.setForeground(Color.GRAY);
		// Counter boxes are 65-20=45 px wide; this one sits at y 175, beside its label at 180.
		lblLineas.setBounds(inicioCodigos, iniciAltura + separacioAltura - 5,
				longCodigos-20, anchoCaixa);
		this.lblLineas.setVisible(true);
		add(lblLineas);

		
		//ETIQUETA LINEAS CORRECTAS Y CAJA DE NUMERO DE LINEAS CORRECTAS
		lblEtiLineasCorrectas.setForeground(Color.gray);
		// Later rows take their y from the previous box's getY(), so the setBounds calls must stay
		// in this order. Here 175+30=205 for the label and 200 for the box; the errors row then
		// gets 230 and 225.
		lblEtiLineasCorrectas.setBounds(inicioEtiqueta,
				lblLineas.getY() + separacioAltura, longEtiqueta,
				anchoEtiqueta);
		lblEtiLineasCorrectas.setVisible(true);
		add(lblEtiLineasCorrectas);

		// LABEL NUMERO DE LINEAS CORRECTAS
		lblLineasCorrectas.setOpaque(true);
		lblLineasCorrectas.setBorder(BorderFactory.createTitledBorder(""));
		lblLineasCorrectas.setBackground(colorGris);
		lblLineasCorrectas.setForeground(colorVerd);
		lblLineasCorrectas.setBounds(inicioCodigos,
				lblLineas.getY() + separacioAltura - 5, longCodigos-20, anchoCaixa);
		this.lblLineasCorrectas.setVisible(true);
		add(lblLineasCorrectas);

		

		//ETIQUETA LINEAS ERRONEAS Y CAJA DE NUMERO DE LINEAS ERRONEAS
		lblEtiLineasErroneas.setForeground(Color.gray);
		lblEtiLineasErroneas.setBounds(inicioEtiqueta,
				lblLineasCorrectas.getY() + separacioAltura, longEtiqueta,
				anchoEtiqueta);
		lblEtiLineasErroneas.setVisible(true);
		add(lblEtiLineasErroneas);

		//LABEL NUMERO DE LINEAS ERRONEAS
		lblLineasErroneas.setOpaque(true);
		lblLineasErroneas.setBorder(BorderFactory.createTitledBorder(""));
		lblLineasErroneas.setBackground(colorGris);
		lblLineasErroneas.setForeground(colorVermell);
		lblLineasErroneas.setBounds(inicioCodigos,
				lblLineasCorrectas.getY() + separacioAltura - 5,  longCodigos-20, anchoCaixa);
		lblLineasErroneas.setVisible(true);
		add(lblLineasErroneas);

		
	}



	/**
	 * Field initializers run after super(url) returns and before init, so the components already
	 * exist when init lays them out.
	 */
	public TercerPanel(String url) {
		super(url);
		init();
		setVisible(true);
	}
	
	
	

	

	/**
	 * Validacions previes al clicar en el botó 'Anterior' o 'Seguent'
	 */
	@Override
	public boolean validacio() {
		// Nothing here sets this to true, so the method always prints a line and returns false.
		boolean error = false;
	
		System.out.println("Validem");
		
		return error;
	}

	

	@Override
	public boolean execucio() {
		
		// This step has no work to run and reports success.
		return true;
	}

	@Override
	public String getBotons() {
		return BotonsPanel.BOTONS_I;
	}

	@Override
	public boolean pucSortir() {
		// Leaving this step is always allowed.
		return true;
	}



	@Override
	public void actionPerformed(ActionEvent e) {
		
	}

	@Override
	public void mostrarValors() {
		// Copies the path text and three counts from fields inherited from Panels. Call it only
		// after those fields are set, or the boxes show stale values.
		this.lblPathFitxerOut.setText(lblPath.getText());
		this.lblLineas.setText(String.valueOf(nombreDocuments));
		this.lblLineasCorrectas.setText(String.valueOf(cridesCorrectas));
		this.lblLineasErroneas.setText(String.valueOf(cridesErroneas));
		
	}

}
