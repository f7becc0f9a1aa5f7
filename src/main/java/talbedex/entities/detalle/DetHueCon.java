/*
 * Jackson-mapped row with five text fields written in a fixed key order. Null fields are left out
 * of the output.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ActEco", "EntNom", "MesAnio", "FchUCo", "CanCon" })
public class DetHueCon {

	@JsonProperty("ActEco")
	private String actEco;
	@JsonProperty("EntNom")
	private String entNom;
	@JsonProperty("MesAnio")
	private String mesAnio;
	@JsonProperty("FchUCo")
	private String fchUCo;
	@JsonProperty("CanCon")
	private String canCon;


	// No-argument constructor that lets Jackson create an instance when reading JSON, since the
	// other constructor carries no creator annotation.
	public DetHueCon() {

	}

	// The arguments follow the JSON key order (ActEco, EntNom, MesAnio, FchUCo, CanCon), and each
	// is stored as given with no checks.
	public DetHueCon(String actEco, String entNom, String mesAnio, String fchUCo, String canCon) {
		this.actEco = actEco;
		this.entNom = entNom;
		this.mesAnio = mesAnio;
		this.fchUCo = fchUCo;
		this.canCon = canCon;
	}

	public String getActEco() {
		return actEco;
	}

	public void setActEco(String actEco) {
		this.actEco = actEco;
	}

	public String getEntNom() {
		return entNom;
	}

	public void setEntNom(String entNom) {
		this.entNom = entNom;
	}

	public String getMesAnio() {
		return mesAnio;
	}

	public void setMesAnio(String mesAnio) {
		this.mesAnio = mesAnio;
	}

	public String getFchUCo() {
		return fchUCo;
	}

	public void setFchUCo(String fchUCo) {
		this.fchUCo = fchUCo;
	}

	public String getCanCon() {
		return canCon;
	}

	public void setCanCon(String canCon) {
		this.canCon = canCon;
	}

}
