/*
 * Second level of the CueConNiv tree, with the same account, description and amount keys as
 * CueConNiv1, plus a nested list of CueConNiv3 entries. Null fields are skipped on output, so only
 * the values that were set reach the JSON.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "CueCon", "DesCueCon", "MonDeu", "Diaven", "lstCueConNiv3" })
public class CueConNiv2 {

	@JsonProperty("CueCon")
	private String cueCon;
	@JsonProperty("DesCueCon")
	private String desCueCon;
	@JsonProperty("MonDeu")
	private String monDeu;
	// The key here is "Diaven", cased differently from the "DiaVen" key in CueConNiv1, so a reader
	// must pick the key by level.
	@JsonProperty("Diaven")
	private String diaven;
	// Initialized to an empty list, which is written as an empty array; the key disappears only if
	// null is set.
	@JsonProperty("CueConNiv3")
	private List<CueConNiv3> lstCueConNiv3 = new ArrayList<>();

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

	public List<CueConNiv3> getLstCueConNiv3() {
		return lstCueConNiv3;
	}

	public void setLstCueConNiv3(List<CueConNiv3> lstCueConNiv3) {
		this.lstCueConNiv3 = lstCueConNiv3;
	}
}
