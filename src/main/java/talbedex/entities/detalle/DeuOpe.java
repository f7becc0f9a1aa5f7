/*
 * Pairs a name with a list of Fecha entries, and each Fecha holds CueConNiv1 trees.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"AcrNom", "lstFecha"})
public class DeuOpe {
    @JsonProperty("AcrNom")
    private String acrNom;
    // No initializer, so the list stays null until it is set, and NON_NULL leaves "lstFecha" out
    // of the JSON entirely.
    @JsonProperty("lstFecha")
    private ArrayList<Fecha> lstFecha;

    public String getAcrNom() {
        return acrNom;
    }

    public void setAcrNom(String acrNom) {
        this.acrNom = acrNom;
    }

    public ArrayList<Fecha> getLstFecha() {
        return lstFecha;
    }

    public void setLstFecha(ArrayList<Fecha> lstFecha) {
        this.lstFecha = lstFecha;
    }
}
