/*
 * Holds one record of nine String fields and one list of Participante, set and read through plain
 * accessors that store and return values with no checks or conversion.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;

public class RedCap {

	private String						numPub;
	private String						tipPub;
	private String						moneda;
	private String						fchVig;
	private String						capAnt;
	private String						monRedAum;
	private String						nueCap;
	private String						fchAcu;
	private String						fchPub;
	/**
	 * Created empty so the getter never returns null on a new object; setLstParticipante keeps the
	 * given reference without copying, so later changes the caller makes to that list show here
	 * too, and passing null replaces the list with null.
	 */
	private ArrayList<Participante>		lstParticipante = new ArrayList<>();
	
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
	public String getFchVig() {
		return fchVig;
	}
	public void setFchVig(String fchVig) {
		this.fchVig = fchVig;
	}
	public String getCapAnt() {
		return capAnt;
	}
	public void setCapAnt(String capAnt) {
		this.capAnt = capAnt;
	}
	public String getMonRedAum() {
		return monRedAum;
	}
	public void setMonRedAum(String monRedAum) {
		this.monRedAum = monRedAum;
	}
	public String getNueCap() {
		return nueCap;
	}
	public void setNueCap(String nueCap) {
		this.nueCap = nueCap;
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
