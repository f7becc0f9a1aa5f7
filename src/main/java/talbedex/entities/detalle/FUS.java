/*
 * Plain bean with no Jackson annotations that stores publication data, including a validity date,
 * and a list of Participante. It has the same list handling as DISLIQ and ESC.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;

public class FUS {
	private String numPub;
	private String fchAcu;
	private String tipPub;
	private String fchVig;
	/**
	 * Starts as an empty ArrayList that the getter returns directly, so additions made through it
	 * are kept; a null set through the setter is stored as is.
	 */
	private ArrayList<Participante> lstParticipante = new ArrayList<Participante>();

	public String getNumPub() {
		return numPub;
	}

	public void setNumPub(String numPub) {
		this.numPub = numPub;
	}

	public String getFchAcu() {
		return fchAcu;
	}

	public void setFchAcu(String fchAcu) {
		this.fchAcu = fchAcu;
	}

	public String getTipPub() {
		return tipPub;
	}

	public void setTipPub(String tipPub) {
		this.tipPub = tipPub;
	}

	public String getFchVig() {
		return fchVig;
	}

	public void setFchVig(String fchVig) {
		this.fchVig = fchVig;
	}

	public ArrayList<Participante> getLstParticipante() {
		return lstParticipante;
	}

	public void setLstParticipante(ArrayList<Participante> lstParticipante) {
		this.lstParticipante = lstParticipante;
	}

}
