package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null Strings are omitted from the JSON, but maxDia is a primitive int and so is always written,
 * as 0 when it was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "TipPro", "EstPro", "NroPro", "MonPro", "MaxDia" })
public class ResDocPro {

	@JsonProperty("TipPro")
	private String tipPro;
	@JsonProperty("EstPro")
	private String estPro;
	@JsonProperty("NroPro")
	private String nroPro;
	@JsonProperty("MonPro")
	private String monPro;
	// Being an int, a missing or null value can never be told apart from 0.
	@JsonProperty("MaxDia")
	private int maxDia;
	
	// Needed by Jackson for deserialization, since the all-argument constructor is not annotated.
	public ResDocPro() {
		super();
	}

	public ResDocPro(String tipPro, String estPro, String nroPro, String monPro, int maxDia) {
		super();
		this.tipPro = tipPro;
		this.estPro = estPro;
		this.nroPro = nroPro;
		this.monPro = monPro;
		this.maxDia = maxDia;
	}

	/**
	 * @return el tipPro
	 */
	public String getTipPro() {
		return tipPro;
	}

	/**
	 * @param tipPro el tipPro a establecer
	 */
	public void setTipPro(String tipPro) {
		this.tipPro = tipPro;
	}

	/**
	 * @return el estPro
	 */
	public String getEstPro() {
		return estPro;
	}

	/**
	 * @param estPro el estPro a establecer
	 */
	public void setEstPro(String estPro) {
		this.estPro = estPro;
	}

	/**
	 * @return el nroPro
	 */
	public String getNroPro() {
		return nroPro;
	}

	/**
	 * @param nroPro el nroPro a establecer
	 */
	public void setNroPro(String nroPro) {
		this.nroPro = nroPro;
	}

	/**
	 * @return el monPro
	 */
	public String getMonPro() {
		return monPro;
	}

	/**
	 * @param monPro el monPro a establecer
	 */
	public void setMonPro(String monPro) {
		this.monPro = monPro;
	}

	/**
	 * @return el maxDia
	 */
	public int getMaxDia() {
		return maxDia;
	}

	/**
	 * @param maxDia el maxDia a establecer
	 */
	public void setMaxDia(int maxDia) {
		this.maxDia = maxDia;
	}

}
