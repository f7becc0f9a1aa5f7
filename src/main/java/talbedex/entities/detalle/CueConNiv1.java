/*
 * Top level of a four-level tree that Jackson serializes: CueConNiv1 holds a list of CueConNiv2,
 * which holds CueConNiv3, which holds CueConNiv4. Jackson writes the keys in the annotated order
 * and skips null fields. An unset description, amount or day count is therefore left out rather
 * than written as null.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "CueCon", "DesCueCon", "MonDeu", "DiaVen",
		"CueConNiv2" })
public class CueConNiv1 {

	@JsonProperty("CueCon")
	private String cueCon;
	@JsonProperty("DesCueCon")
	private String desCueCon;
	@JsonProperty("MonDeu")
	private String monDeu;
	@JsonProperty("DiaVen")
	private String diaVen;
	// Starts as an empty list, so Jackson writes it as [] instead of omitting it; passing null to
	// the setter drops the key.
	@JsonProperty("CueConNiv2")
	private List<CueConNiv2> lstCueConNiv2 = new ArrayList<>();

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

	public String getDiaVen() {
		return diaVen;
	}

	public void setDiaVen(String diaVen) {
		this.diaVen = diaVen;
	}

	public List<CueConNiv2> getLstCueConNiv2() {
		return lstCueConNiv2;
	}

	public void setLstCueConNiv2(List<CueConNiv2> lstCueConNiv2) {
		this.lstCueConNiv2 = lstCueConNiv2;
	}

}
