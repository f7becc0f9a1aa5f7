/*
 * Collects a ResumenConRap summary and five lists, written in the key order listed. Three lists
 * start null and are created lazily by their getters, while IndCre and ResDocPro start empty.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resumenConRap",
    "lstDeuSBSMicro",
    "lstDetVen",
    "lstIndCre",
    "lstUtiLinCre",
    "lstResDocPro"
})
public class ConRap {

    // Has no initial value and a plain getter, so it is left out of output while null.
    @JsonProperty("resumenConRap")
    ResumenConRap resumenConRap;

    // Starts null. The getter creates the list on first call, so serialization writes [] instead
    // of dropping the key.
    @JsonProperty("lstDeuSBSMicro")
    List<DeuSBSMicro> lstDeuSBSMicro;

    @JsonProperty("lstDetVen")
    List<DetalleVencidos> lstDetVen;

    @JsonProperty("lstIndCre")
    private List<IndCre> indCre = new ArrayList<IndCre>();

    @JsonProperty("lstUtiLinCre")
    List<UtiLinCre> lstUtiLinCre;

    @JsonProperty("lstResDocPro")
    private List<ResDocPro> lstResDocPro = new ArrayList<>();

    public ResumenConRap getResumenConRap() {
        return resumenConRap;
    }

    public void setResumenConRap(ResumenConRap resumenConRap) {
        this.resumenConRap = resumenConRap;
    }

    // The getter name lacks the field's final o, so the annotation keeps both on lstDeuSBSMicro;
    // setLstDeuSBSMicr shares the getter's derived name.
    @JsonProperty("lstDeuSBSMicro")
    public List<DeuSBSMicro> getLstDeuSBSMicr() {
        // Stores the new list in the field, so items a caller adds to the returned list are kept.
        if (lstDeuSBSMicro == null)
            lstDeuSBSMicro = new ArrayList<>();

        return lstDeuSBSMicro;
    }

    // Takes an ArrayList while the field is a List. A null argument is replaced with a new empty
    // list on the next get.
    public void setLstDeuSBSMicr(ArrayList<DeuSBSMicro> lstDeuSBSMicro) {
        this.lstDeuSBSMicro = lstDeuSBSMicro;
    }

    public List<DetalleVencidos> getLstDetVen() {
        if (lstDetVen == null)
            lstDetVen = new ArrayList<>();
        return lstDetVen;
    }

    public void setLstDetVen(ArrayList<DetalleVencidos> lstDetVen) {
        this.lstDetVen = lstDetVen;
    }

    public List<IndCre> getIndCre() {
        return indCre;
    }

    public void setIndCre(List<IndCre> indCre) {
        this.indCre = indCre;
    }


    public List<UtiLinCre> getLstUtiLinCre() {
        if (lstUtiLinCre == null)
            lstUtiLinCre = new ArrayList<>();
        return lstUtiLinCre;
    }

    public void setLstUtiLinCre(ArrayList<UtiLinCre> lstUtiLinCre) {
        this.lstUtiLinCre = lstUtiLinCre;
    }

    // Jackson derives resDocPro from this getter, not the field's lstResDocPro, so the annotation
    // joins them.
    @JsonProperty("lstResDocPro")
    public List<ResDocPro> getResDocPro() {
        return lstResDocPro;
    }

    public void setResDocPro(List<ResDocPro> resDocPro) {
        this.lstResDocPro = resDocPro;
    }

}
