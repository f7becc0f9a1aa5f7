/*
 * Plain bean without Jackson annotations that holds publication data, including a currency, along
 * with a list of Participante. It follows the same shape as DISLIQ and FUS.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;

public class ESC {
	private String numPub;
	private String tipPub;
	private String moneda;
	private String fchAcu;
	private String fchPub;
	/**
	 * Created empty so callers can append through the getter, which returns the live list; the
	 * setter replaces it, and null is accepted.
	 */
	private ArrayList<Participante> lstParticipante = new ArrayList<Participante>();

	public String getNumPub() {
		return numPub;
	}

	public void setNumPub(String numPub) {
		this.numPub = numPub;
	}

	public String getTipPub() {
		return tipPub;
	}

	public void setTipPub(String tipPub) {
		this.tipPub = tipPub;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getFchAcu() {
		return fchAcu;
	}

	public void setFchAcu(String fchAcu) {
		this.fchAcu = fchAcu;
	}

	public String getFchPub() {
		return fchPub;
	}

	public void setFchPub(String fchPub) {
		this.fchPub = fchPub;
	}

	public ArrayList<Participante> getLstParticipante() {
		return lstParticipante;
	}

	public void setLstParticipante(ArrayList<Participante> lstParticipante) {
		this.lstParticipante = lstParticipante;
	}

}
