package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null Strings are left out of the JSON, but scoreSabio is an int and is always written, as 0 when
 * it was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Resul", "Motivos", "ScoreSabio", "NivSco", "DesSco", "CapacidadPago", "CuoEst" })
public class Sabio {
	
	@JsonProperty("Resul")
	private String resul;
	@JsonProperty("Motivos")
	private List<String> motivos = new ArrayList<>();
	// A primitive int, so a missing score reads as 0 and cannot be told apart from a real score of
	// 0.
	@JsonProperty("ScoreSabio")
	private int scoreSabio;
	@JsonProperty("NivSco")
	private String nivSco;
	@JsonProperty("DesSco")
	private String desSco;
	@JsonProperty("CapacidadPago")
	private String capacidadPago;
	@JsonProperty("CuoEst")
	private String cuoEst;

	/**
	 * @return el resul
	 */
	public String getResul() {
		return resul;
	}

	/**
	 * @param resul el resul a establecer
	 */
	public void setResul(String resul) {
		this.resul = resul;
	}

	/**
	 * @return el motivos
	 */
	public List<String> getMotivos() {
		return motivos;
	}

	/**
	 * @param motivos el motivos a establecer
	 */
	public void setMotivos(List<String> motivos) {
		this.motivos = motivos;
	}

	/**
	 * @return el scoreSabio
	 */
	public int getScoreSabio() {
		return scoreSabio;
	}

	/**
	 * @param scoreSabio el scoreSabio a establecer
	 */
	public void setScoreSabio(int scoreSabio) {
		this.scoreSabio = scoreSabio;
	}

	/**
	 * @return el nivSco
	 */
	public String getNivSco() {
		return nivSco;
	}

	/**
	 * @param nivSco el nivSco a establecer
	 */
	public void setNivSco(String nivSco) {
		this.nivSco = nivSco;
	}

	/**
	 * @return el desSco
	 */
	public String getDesSco() {
		return desSco;
	}

	/**
	 * @param desSco el desSco a establecer
	 */
	public void setDesSco(String desSco) {
		this.desSco = desSco;
	}

	/**
	 * @return el capacidadPago
	 */
	public String getCapacidadPago() {
		return capacidadPago;
	}

	/**
	 * @param capacidadPago el capacidadPago a establecer
	 */
	public void setCapacidadPago(String capacidadPago) {
		this.capacidadPago = capacidadPago;
	}

	/**
	 * @return el cuoEst
	 */
	public String getCuoEst() {
		return cuoEst;
	}

	/**
	 * @param cuoEst el cuoEst a establecer
	 */
	public void setCuoEst(String cuoEst) {
		this.cuoEst = cuoEst;
	}

}
