/*
 * Describes one entry of the AvalDe list: identity values, three text values (SemAct, SemPre,
 * Sem12Mes) and a list of Acreedor entries tied to it. All of it is mapped to JSON with nulls
 * omitted.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "TDoc",
    "NDoc",
    "RazSoc",
    "SemAct",
    "SemPre",
    "Sem12Mes",
    "Acreedor"
})
public class AvalDe {

    @JsonProperty("TDoc")
    private String tDoc;
    @JsonProperty("NDoc")
    private String nDoc;
    @JsonProperty("RazSoc")
    private String razSoc;
    @JsonProperty("SemAct")
    private String semAct;
    @JsonProperty("SemPre")
    private String semPre;
    @JsonProperty("Sem12Mes")
    private String sem12Mes;
    // Starts empty, so an entry read from JSON without an Acreedor key still returns a usable list
    // and writes [] on output.
    @JsonProperty("Acreedor")
    private List<Acreedor> acreedor = new ArrayList<Acreedor>();

    public AvalDe() {
    }

    // Stores the list reference as given; passing null removes the Acreedor key from serialized
    // output.
    public AvalDe(String tDoc, String nDoc, String razSoc, String semAct, String semPre, String sem12Mes, List<Acreedor> acreedor) {
        super();
        this.tDoc = tDoc;
        this.nDoc = nDoc;
        this.razSoc = razSoc;
        this.semAct = semAct;
        this.semPre = semPre;
        this.sem12Mes = sem12Mes;
        this.acreedor = acreedor;
    }

    // Aligns the name Jackson takes from getTDoc with the field's TDoc key. getNDoc is annotated
    // the same way for NDoc.
    @JsonProperty("TDoc")
    public String getTDoc() {
        return tDoc;
    }

    public void setTDoc(String tDoc) {
        this.tDoc = tDoc;
    }

    @JsonProperty("NDoc")
    public String getNDoc() {
        return nDoc;
    }

    public void setNDoc(String nDoc) {
        this.nDoc = nDoc;
    }

    public String getRazSoc() {
        return razSoc;
    }

    public void setRazSoc(String razSoc) {
        this.razSoc = razSoc;
    }

    public String getSemAct() {
        return semAct;
    }

    public void setSemAct(String semAct) {
        this.semAct = semAct;
    }

    public String getSemPre() {
        return semPre;
    }

    public void setSemPre(String semPre) {
        this.semPre = semPre;
    }

    public String getSem12Mes() {
        return sem12Mes;
    }

    public void setSem12Mes(String sem12Mes) {
        this.sem12Mes = sem12Mes;
    }

    // The getter name differs from the field acreedor, so this annotation keeps both on the
    // Acreedor key; setLstAcreedor joins them through its matching derived name.
    @JsonProperty("Acreedor")
    public List<Acreedor> getLstAcreedor() {
        return acreedor;
    }

    public void setLstAcreedor(List<Acreedor> acreedor) {
        this.acreedor = acreedor;
    }

}
