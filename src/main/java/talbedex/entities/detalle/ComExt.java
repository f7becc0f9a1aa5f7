/*
 * Holds two lists, written under PorEjer and PorMes. Each starts empty, so both keys appear as []
 * unless a setter stores null.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PorEjer",
    "PorMes"
})
public class ComExt {

    // The getters' derived names match these fields, so the field annotations alone set both keys.
    @JsonProperty("PorEjer")
    private ArrayList<ResEjer> lstResEjer = new ArrayList<>();

    @JsonProperty("PorMes")
    private ArrayList<ResMes> lstResMes = new ArrayList<>();

    public ArrayList<ResEjer> getLstResEjer() {
        return lstResEjer;
    }

    // Keeps the reference given and accepts an ArrayList only.
    public void setLstResEjer(ArrayList<ResEjer> lstResEjer) {
        this.lstResEjer = lstResEjer;
    }

    public ArrayList<ResMes> getLstResMes() {
        return lstResMes;
    }

    public void setLstResMes(ArrayList<ResMes> lstResMes) {
        this.lstResMes = lstResMes;
    }

}
