/*
 * Holds one record of twelve text fields and two child lists, one of Participante and one of
 * Bienes, through plain getters and setters that do no checks or conversion. Every scalar value is
 * stored as a String, so any number or date it carries must be parsed by the caller.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;

public class REMBIE {
	
	private String 						numPub;
	private String 						monTasSol;
	private String 						tipPub;
	private String 						monTasDol;
	private String 						fchVig;
	private String 						fchRem;
	private String 						numExp;
	private String 						numRem;
	private String 						nomJuz;
	private String 						temEje;
	private String 						detRem;
	private String 						lugRem;
	/**
	 * Starts as an empty list, so a new object already has a usable list; it stays non-null unless
	 * setLstParticipante is given null.
	 */
	private ArrayList<Participante>		lstParticipante	= new ArrayList<>();
	private ArrayList<Bienes>			lstBienes		= new ArrayList<>();

	public String getNumPub() {
		return numPub;
	}

	public void setNumPub(String numPub) {
		this.numPub = numPub;
	}

	public String getMonTasSol() {
		return monTasSol;
	}

	public void setMonTasSol(String monTasSol) {
		this.monTasSol = monTasSol;
	}

	public String getTipPub() {
		return tipPub;
	}

	public void setTipPub(String tipPub) {
		this.tipPub = tipPub;
	}

	public String getMonTasDol() {
		return monTasDol;
	}

	public void setMonTasDol(String monTasDol) {
		this.monTasDol = monTasDol;
	}

	public String getFchVig() {
		return fchVig;
	}

	public void setFchVig(String fchVig) {
		this.fchVig = fchVig;
	}

	public String getFchRem() {
		return fchRem;
	}

	public void setFchRem(String fchRem) {
		this.fchRem = fchRem;
	}

	public String getNumExp() {
		return numExp;
	}

	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}

	public String getNumRem() {
		return numRem;
	}

	public void setNumRem(String numRem) {
		this.numRem = numRem;
	}

	public String getNomJuz() {
		return nomJuz;
	}

	public void setNomJuz(String nomJuz) {
		this.nomJuz = nomJuz;
	}

	public String getTemEje() {
		return temEje;
	}

	public void setTemEje(String temEje) {
		this.temEje = temEje;
	}

	public String getDetRem() {
		return detRem;
	}

	public void setDetRem(String detRem) {
		this.detRem = detRem;
	}

	public String getLugRem() {
		return lugRem;
	}

	public void setLugRem(String lugRem) {
		this.lugRem = lugRem;
	}

	/**
	 * Returns the live list, not a copy, so a caller can fill it with add calls instead of
	 * building a list and calling the setter.
	 */
	public ArrayList<Participante> getLstParticipante() {
		return lstParticipante;
	}

	public void setLstParticipante(ArrayList<Participante> lstParticipante) {
		this.lstParticipante = lstParticipante;
	}

	public ArrayList<Bienes> getLstBienes() {
		return lstBienes;
	}

	/**
	 * Keeps the given reference without copying it; passing null makes getLstBienes return null
	 * from then on.
	 */
	public void setLstBienes(ArrayList<Bienes> lstBienes) {
		this.lstBienes = lstBienes;
	}	
		
}
