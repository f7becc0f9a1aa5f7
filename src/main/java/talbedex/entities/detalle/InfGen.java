/*
 * Holds two lists under the keys RepLeg and EsRepLegDe, written in that order. NON_NULL drops only
 * nulls, so both lists, which start empty, are written as [] rather than left out. Passing null to
 * a setter makes that key vanish.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "RepLeg", "EsRepLegDe" })
public class InfGen {

    // Callers fill this through getRepLeg(), which returns this same list.
    @JsonProperty("RepLeg")
    private List<RepLeg> repLeg = new ArrayList<>();
    @JsonProperty("EsRepLegDe")
    private List<EsRepLegDe> esRepLegDe = new ArrayList<>();

    public List<RepLeg> getRepLeg() {
        return repLeg;
    }

    public void setRepLeg(List<RepLeg> repLeg) {
        this.repLeg = repLeg;
    }

    public List<EsRepLegDe> getEsRepLegDe() {
        return esRepLegDe;
    }

    public void setEsRepLegDe(List<EsRepLegDe> esRepLegDe) {
        this.esRepLegDe = esRepLegDe;
    }

}
