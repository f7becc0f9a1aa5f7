package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order uses "lstCueConNiv1", but the list's key is "CueConNiv1", so that entry does nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"FchPro", "FchPub", "Calificativo", "lstCueConNiv1"})
public class Fecha {
    @JsonProperty("FchPro")
    private String FchPro;
    @JsonProperty("FchPub")
    private String FchPub;
    // The field's name differs from the getter's, so this key must match the getter's
    // "Calificativo" for Jackson to link the two; then "Calificativo" is written once.
    @JsonProperty("Calificativo")
    private String califi;
    @JsonProperty("CueConNiv1")
    private List<CueConNiv1> lstCueConNiv1 = new ArrayList<>();

    @JsonProperty("FchPro")
    public String getFchPro() {
        return FchPro;
    }

    public void setFchPro(String fchPro) {
        FchPro = fchPro;
    }

    @JsonProperty("FchPub")
    public String getFchPub() {
        return FchPub;
    }

    public void setFchPub(String fchPub) {
        FchPub = fchPub;
    }

    // This name matches the field's and the property order.
    @JsonProperty("Calificativo")
    public String getCalificativo() {
        return califi;
    }

    public void setCalificativo(String calificativo) {
        califi = calificativo;
    }

    public List<CueConNiv1> getLstCueConNiv1() {
        return lstCueConNiv1;
    }

    public void setLstCueConNiv1(List<CueConNiv1> lstCueConNiv1) {
        this.lstCueConNiv1 = lstCueConNiv1;
    }

}
