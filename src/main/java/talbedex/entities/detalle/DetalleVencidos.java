/*
 * Jackson-mapped row of six text fields written in the declared key order. Null fields are
 * skipped.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "NomEnt", "MontDeu", "DiaVen", "NumDoc", "TipEnt", "FlgCont" })
public class DetalleVencidos {

	@JsonProperty("NomEnt")
	private String nomEnt;
	// The key here is "MontDeu", not the "MonDeu" used by the CueConNiv classes, so the two shapes
	// are read with different keys.
	@JsonProperty("MontDeu")
	private String montDeu;
	@JsonProperty("DiaVen")
	private String diaVen;
	@JsonProperty("NumDoc")
	private String numDoc;
	@JsonProperty("TipEnt")
	private String tipEnt;
	// Stored as a free-form string, not a boolean, so whatever text is set is written unchanged.
	@JsonProperty("FlgCont")
	private String flgCont;

	public String getNomEnt() {
		return nomEnt;
	}

	public void setNomEnt(String nomEnt) {
		this.nomEnt = nomEnt;
	}

	public String getMontDeu() {
		return montDeu;
	}

	public void setMontDeu(String montDeu) {
		this.montDeu = montDeu;
	}

	public String getDiaVen() {
		return diaVen;
	}

	public void setDiaVen(String diaVen) {
		this.diaVen = diaVen;
	}

	public String getNumDoc() {
		return numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	public String getTipEnt() {
		return tipEnt;
	}

	public void setTipEnt(String tipEnt) {
		this.tipEnt = tipEnt;
	}

	public String getFlgCont() {
		return flgCont;
	}

	public void setFlgCont(String flgCont) {
		this.flgCont = flgCont;
	}

}
