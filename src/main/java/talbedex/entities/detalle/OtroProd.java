/*
 * Maps one JSON entry whose only key is NomPro. The test puts two of these in a list and reads the
 * second back at OtroProd/1/NomPro.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "NomPro" })
public class OtroProd {

    @JsonProperty("NomPro")
    private String nomPro;

    public String getNomPro() {
        return nomPro;
    }

    public void setNomPro(String nomPro) {
        this.nomPro = nomPro;
    }

}
