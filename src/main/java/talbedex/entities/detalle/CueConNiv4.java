/*
 * Leaf of the CueConNiv tree: it carries only the four scalar keys and no child list, so nesting
 * stops here. Jackson writes the non-null values in the declared order.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "CueCon", "DesCueCon", "MonDeu", "Diaven" })
public class CueConNiv4 {

	@JsonProperty("CueCon")
	private String cueCon;
	@JsonProperty("DesCueCon")
	private String desCueCon;
	@JsonProperty("MonDeu")
	private String monDeu;
	// Held as text, so Jackson writes the value exactly as it was set, with no number formatting.
	@JsonProperty("Diaven")
	private String diaven;

	public String getCueCon() {
		return cueCon;
	}

	public void setCueCon(String cueCon) {
		this.cueCon = cueCon;
	}

	public String getDesCueCon() {
		return desCueCon;
	}

	public void setDesCueCon(String desCueCon) {
		this.desCueCon = desCueCon;
	}

	public String getMonDeu() {
		return monDeu;
	}

	public void setMonDeu(String monDeu) {
		this.monDeu = monDeu;
	}

	public String getDiaven() {
		return diaven;
	}

	public void setDiaven(String diaven) {
		this.diaven = diaven;
	}

}
