/*
 * Wraps one string written under the key Indicador. Because of the NON_NULL rule, an unset value
 * makes this serialize as an empty JSON object.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Indicador" })
public class IndCre {

    @JsonProperty("Indicador")
    private String indicador;

    public String getIndicador() {
        return indicador;
    }

    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }

}
