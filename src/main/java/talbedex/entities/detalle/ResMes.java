package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same fields as ResEjer plus mes, but the JSON order starts with Act here; the order annotation,
 * not the field order, decides the output order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Act", "Ejer", "Mes", "NumOpe", "ImpDol", "NumPai", "PaiMayOpe" })
public class ResMes {

	@JsonProperty("Act")
	private String act;
	// Primitive ints (ejer, numOpe, numPai) are always serialized and read as 0 when they are
	// absent.
	@JsonProperty("Ejer")
	private int ejer;
	// Month is a String, so no range check is done on it.
	@JsonProperty("Mes")
	private String mes;
	@JsonProperty("NumOpe")
	private int numOpe;
	@JsonProperty("ImpDol")
	private String impDol;
	@JsonProperty("NumPai")
	private int numPai;
	@JsonProperty("PaiMayOpe")
	private String paiMayOpe;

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
	 * @return el mes
	 */
	public String getMes() {
		return mes;
	}

	/**
	 * @param mes el mes a establecer
	 */
	public void setMes(String mes) {
		this.mes = mes;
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
