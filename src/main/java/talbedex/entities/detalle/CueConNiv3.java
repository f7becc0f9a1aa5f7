/*
 * Third level of the CueConNiv tree, holding the same four scalar keys as CueConNiv2 and a list of
 * CueConNiv4 children. Jackson omits null fields and writes the rest in the declared order.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "CueCon", "DesCueCon", "MonDeu", "Diaven", "CueConNiv4" })
public class CueConNiv3 {

	@JsonProperty("CueCon")
	private String cueCon;
	@JsonProperty("DesCueCon")
	private String desCueCon;
	@JsonProperty("MonDeu")
	private String monDeu;
	// Uses "Diaven" like CueConNiv2 and CueConNiv4, not the "DiaVen" key of CueConNiv1.
	@JsonProperty("Diaven")
	private String diaven;
	// Starts empty rather than null, so the "CueConNiv4" key still appears, as [], when this node
	// has no children.
	@JsonProperty("CueConNiv4")
	private List<CueConNiv4> lstCueConNiv4 = new ArrayList<>();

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

	public List<CueConNiv4> getLstCueConNiv4() {
		return lstCueConNiv4;
	}

	public void setLstCueConNiv4(List<CueConNiv4> lstCueConNiv4) {
		this.lstCueConNiv4 = lstCueConNiv4;
	}

}
