/*
 * Groups a year, month and rating with a list of DetSBSMicrDet rows for Jackson output. Either
 * constructor may be used: the full one sets every field, and the empty one relies on the setters.
 * Null strings are omitted, but the entity count is always written.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"Ano", "Mes", "Califi", "NroEnt", "lstDetalle", "Entidad" })
public class DeuSBSMicro {

    @JsonProperty("Ano")
    private String ano;
    @JsonProperty("Mes")
    private String mes;
    @JsonProperty("Califi")
    private String califi;
    // A primitive int is never null, so NON_NULL cannot hide it; an unset count is written as 0.
    @JsonProperty("NroEnt")
    private int nroEnt;
    @JsonProperty("lstDetalle")
    private ArrayList<DetSBSMicrDet> lstDetalle = new ArrayList<>();

    // Stores the list the caller passes instead of a copy, so later changes to that list show up
    // here; passing null drops "lstDetalle".
    public DeuSBSMicro(String ano, String mes, String califi, int nroEnt, ArrayList<DetSBSMicrDet> lstDetalle) {
        this.ano = ano;
        this.mes = mes;
        this.califi = califi;
        this.nroEnt = nroEnt;
        this.lstDetalle = lstDetalle;
    }

    // Keeps the default empty lstDetalle and the 0 count, and is the constructor Jackson can use
    // when reading JSON.
    public DeuSBSMicro () {

    }

    public String getAno() {
        return ano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getCalifi() {
        return califi;
    }

    public void setCalifi(String califi) {
        this.califi = califi;
    }

    public int getNroEnt() {
        return nroEnt;
    }

    public void setNroEnt(int nroEnt) {
        this.nroEnt = nroEnt;
    }

    public ArrayList<DetSBSMicrDet> getLstDetalle() {
        return lstDetalle;
    }

    public void setLstDetalle(ArrayList<DetSBSMicrDet> lstDetalle) {
        this.lstDetalle = lstDetalle;
    }
}
