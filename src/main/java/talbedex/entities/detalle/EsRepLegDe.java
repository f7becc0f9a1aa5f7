/*
 * Jackson-mapped record of nine text fields for one person or entity, identified by its document
 * type and number. Null fields are left out of the output. Every value, dates and status text
 * included, is held as a string and written unchanged.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "TDOC", "NDOC", "RazSoc", "FecIniCar", "Cargo", "Estado", "SemAct", "SemPre", "SemPM12" })

public class EsRepLegDe {

	// The JSON keys are "TDoc" and "NDoc" in mixed case, while the Java fields are all lower case;
	// Jackson uses the annotation value.
	@JsonProperty("TDoc")
	private String tdoc;
	@JsonProperty("NDoc")
	private String ndoc;
	@JsonProperty("RazSoc")
	private String razSoc;
	// Kept as text, so no date parsing or format check happens when the value is set or written.
	@JsonProperty("FecIniCar")
	private String fecIniCar;
	@JsonProperty("Cargo")
	private String cargo;
	@JsonProperty("Estado")
	private String estado;
	// The three Sem fields are independent strings; nothing here derives one from another or
	// checks their content.
	@JsonProperty("SemAct")
	private String semAct;
	@JsonProperty("SemPre")
	private String semPre;
	@JsonProperty("SemPM12")
	private String semPM12;

	public String getTdoc() {
		return tdoc;
	}

	public void setTdoc(String tdoc) {
		this.tdoc = tdoc;
	}

	public String getNdoc() {
		return ndoc;
	}

	public void setNdoc(String ndoc) {
		this.ndoc = ndoc;
	}

	public String getRazSoc() {
		return razSoc;
	}

	public void setRazSoc(String razSoc) {
		this.razSoc = razSoc;
	}

	public String getFecIniCar() {
		return fecIniCar;
	}

	public void setFecIniCar(String fecIniCar) {
		this.fecIniCar = fecIniCar;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getSemAct() {
		return semAct;
	}

	public void setSemAct(String semAct) {
		this.semAct = semAct;
	}

	public String getSemPre() {
		return semPre;
	}

	public void setSemPre(String semPre) {
		this.semPre = semPre;
	}

	public String getSemPM12() {
		return semPM12;
	}

	public void setSemPM12(String semPM12) {
		this.semPM12 = semPM12;
	}

}
