/*
 * Maps one JSON entry with the keys MesAnio and CanCon, both kept as strings. Jackson writes them
 * in that order and leaves out any that are null.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "MesAnio", "CanCon" })
public class HueCon {

    // The test stores text such as 11-2026 here and finds it at HueCons/0/MesAnio.
    @JsonProperty("MesAnio")
    private String mesAnio;
    @JsonProperty("CanCon")
    private String canCon;

    public String getMesAnio() {
        return mesAnio;
    }

    public void setMesAnio(String mesAnio) {
        this.mesAnio = mesAnio;
    }

    public String getCanCon() {
        return canCon;
    }

    public void setCanCon(String canCon) {
        this.canCon = canCon;
    }

}
