package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the String fields can be omitted under NON_NULL; ejer, numOpe and numPai are ints and are
 * always written, defaulting to 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"Ejer", "Act", "NumOpe", "ImpDol", "NumPai", "PaiMayOpe"})
public class ResEjer {

	@JsonProperty("Ejer")
	private int ejer;
	@JsonProperty("Act")
	private String act;
	@JsonProperty("NumOpe")
	private int numOpe;
	// The amount is kept as text, so any formatting it arrives with is passed through unchanged.
	@JsonProperty("ImpDol")
	private String impDol;
	@JsonProperty("NumPai")
	private int numPai;
	@JsonProperty("PaiMayOpe")
	private String paiMayOpe;
	
	/**
	 * @return el ejer
	 */
	public int getEjer() {
		return ejer;
	}
	/**
	 * @param ejer el ejer a establecer
	 */
	public void setEjer(int ejer) {
		this.ejer = ejer;
	}
	/**
	 * @return el act
	 */
	public String getAct() {
		return act;
	}
	/**
	 * @param act el act a establecer
	 */
	public void setAct(String act) {
		this.act = act;
	}
	/**
	 * @return el numOpe
	 */
	public int getNumOpe() {
		return numOpe;
	}
	/**
	 * @param numOpe el numOpe a establecer
	 */
	public void setNumOpe(int numOpe) {
		this.numOpe = numOpe;
	}
	/**
	 * @return el impDol
	 */
	public String getImpDol() {
		return impDol;
	}
	/**
	 * @param impDol el impDol a establecer
	 */
	public void setImpDol(String impDol) {
		this.impDol = impDol;
	}
	/**
	 * @return el numPai
	 */
	public int getNumPai() {
		return numPai;
	}
	/**
	 * @param numPai el numPai a establecer
	 */
	public void setNumPai(int numPai) {
		this.numPai = numPai;
	}
	/**
	 * @return el paiMayOpe
	 */
	public String getPaiMayOpe() {
		return paiMayOpe;
	}
	/**
	 * @param paiMayOpe el paiMayOpe a establecer
	 */
	public void setPaiMayOpe(String paiMayOpe) {
		this.paiMayOpe = paiMayOpe;
	}
	
}
