/*
 * Plain bean with no Jackson annotations that groups publication fields with a list of
 * Participante entries. Any serializer would fall back to names taken from the accessors.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;

public class DISLIQ {
	private String numPub;
	private String fchAcu;
	private String tipReg;
	private String fchPub;
	/**
	 * Created empty so callers can add to getLstParticipante() at once without a null check; the
	 * getter returns this same list, not a copy.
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

	public String getTipReg() {
		return tipReg;
	}

	public void setTipReg(String tipReg) {
		this.tipReg = tipReg;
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
