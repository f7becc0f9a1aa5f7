/*
 * Groups three lists of related entries under the JSON keys AvalDe, QuiAval and Codeuda, each list
 * starting empty.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AvalDe",
    "QuiAval",
    "Codeuda"
})
public class AvalCod {

    // The fields carry a lst prefix that the AvalDe and QuiAval getters lack, so those getters are
    // annotated to keep each list under one key.
    @JsonProperty("AvalDe")
    private List<AvalDe> lstAvalDe = new ArrayList<>();
    @JsonProperty("QuiAval")
    private List<QuiAval> lstQuiAval = new ArrayList<>();
    @JsonProperty("Codeuda")
    private List<Codeuda> lstCodeuda = new ArrayList<>();

    public AvalCod() {
    }

    // Keeps the passed list references; a null argument leaves that list null, and its key is
    // dropped on output.
    public AvalCod(List<AvalDe> avalDe, List<QuiAval> quiAval, List<Codeuda> lstCodeuda) {
        super();
        this.lstAvalDe = avalDe;
        this.lstQuiAval = quiAval;
        this.lstCodeuda= lstCodeuda;
    }

    @JsonProperty("AvalDe")
    public List<AvalDe> getAvalDe() {
        return lstAvalDe;
    }

    public void setAvalDe(List<AvalDe> avalDe) {
        this.lstAvalDe = avalDe;
    }

    @JsonProperty("QuiAval")
    public List<QuiAval> getQuiAval() {
        return lstQuiAval;
    }

    public void setQuiAval(List<QuiAval> quiAval) {
        this.lstQuiAval = quiAval;
    }

    // Needs no annotation, because the name Jackson derives from getLstCodeuda matches the field,
    // which already maps to Codeuda.
    public List<Codeuda> getLstCodeuda() {
        return lstCodeuda;
    }

    public void setLstCodeuda(List<Codeuda> lstCodeuda) {
        this.lstCodeuda = lstCodeuda;
    }

}
