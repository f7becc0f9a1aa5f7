/*
 * Detail row for DeuSBSMicro, which keeps these rows in its lstDetalle list. Jackson writes the
 * six text fields in the declared order and skips any that are null.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"NomEnt", "Cal", "SalDeu", "DiaVen", "FchPro", "FchRep" })
public class DetSBSMicrDet {

    @JsonProperty("NomEnt")
    private String nomEnt;
    @JsonProperty("Cal")
    private String cal;
    // The debt balance and the day count are kept as strings, so Jackson writes them exactly as
    // given, with no number formatting or rounding.
    @JsonProperty("SalDeu")
    private String salDeu;
    @JsonProperty("DiaVen")
    private String diaVen;
    @JsonProperty("FchPro")
    private String fchPro;
    @JsonProperty("FchRep")
    private String fchRep;

    // Needed so Jackson can build an instance when reading JSON, since the six-argument
    // constructor has no creator annotation.
    public DetSBSMicrDet() {
    }


    // Argument order matches the JSON key order; nulls are accepted and simply make those keys
    // disappear on output.
    public DetSBSMicrDet(String nomEnt, String cal, String salDeu, String diaVen, String fchPro, String fchRep) {
        this.nomEnt = nomEnt;
        this.cal = cal;
        this.salDeu = salDeu;
        this.diaVen = diaVen;
        this.fchPro = fchPro;
        this.fchRep = fchRep;
    }

    public String getNomEnt() {
        return nomEnt;
    }

    public void setNomEnt(String nomEnt) {
        this.nomEnt = nomEnt;
    }

    public String getCal() {
        return cal;
    }

    public void setCal(String cal) {
        this.cal = cal;
    }

    public String getSalDeu() {
        return salDeu;
    }

    public void setSalDeu(String salDeu) {
        this.salDeu = salDeu;
    }

    public String getDiaVen() {
        return diaVen;
    }

    public void setDiaVen(String diaVen) {
        this.diaVen = diaVen;
    }

    public String getFchPro() {
        return fchPro;
    }

    public void setFchPro(String fchPro) {
        this.fchPro = fchPro;
    }

    public String getFchRep() {
        return fchRep;
    }

    public void setFchRep(String fchRep) {
        this.fchRep = fchRep;
    }

}
