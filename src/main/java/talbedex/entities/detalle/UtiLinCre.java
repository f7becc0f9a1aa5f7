/*
 * Maps one JSON entry with the keys Inst, LinApr, LinNoUti, LinUti and TipCred, all held as
 * strings, so no value is parsed or checked as a number. Nothing here relates one field to
 * another. Keys are written in the listed order and nulls are left out, so an entry with only Inst
 * set, as in the round-trip test, comes back holding just that key.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Inst", "LinApr", "LinNoUti", "LinUti", "TipCred" })
public class UtiLinCre {

    @JsonProperty("Inst")
    private String inst;
    @JsonProperty("LinApr")
    private String linApr;
    @JsonProperty("LinNoUti")
    private String linNoUti;
    @JsonProperty("LinUti")
    private String linUti;
    @JsonProperty("TipCred")
    private String tipCred;

    public String getInst() {
        return inst;
    }

    public void setInst(String inst) {
        this.inst = inst;
    }

    public String getLinApr() {
        return linApr;
    }

    public void setLinApr(String linApr) {
        this.linApr = linApr;
    }

    public String getLinNoUti() {
        return linNoUti;
    }

    public void setLinNoUti(String linNoUti) {
        this.linNoUti = linNoUti;
    }

    public String getLinUti() {
        return linUti;
    }

    public void setLinUti(String linUti) {
        this.linUti = linUti;
    }

    public String getTipCred() {
        return tipCred;
    }

    public void setTipCred(String tipCred) {
        this.tipCred = tipCred;
    }

}
