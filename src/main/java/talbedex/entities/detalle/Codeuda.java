/*
 * Holds one entry of AvalCod's Codeuda list: five text values, an int TipCod, a float MonDeu and a
 * list of codeudor entries written under the JSON key Acreedor.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "TDoc",
    "NDoc",
    "RazSoc",
    "IdCred",
    "FecPro",
    "TipCod",
    "MonDeu",
    "Acreedor"
})
public class Codeuda {

    @JsonProperty("TDoc")
    private String tDoc;
    @JsonProperty("NDoc")
    private String nDoc;
    @JsonProperty("RazSoc")
    private String razSoc;
    @JsonProperty("IdCred")
    private String idCred;
    @JsonProperty("FecPro")
    private String fecPro;
    // tipCod and monDeu are primitives, so they default to 0 and 0.0 and are always written, since
    // NON_NULL removes only nulls. Under Jackson's default settings, a JSON null for either is
    // read as that default.
    @JsonProperty("TipCod")
    private int tipCod;
    @JsonProperty("MonDeu")
    private float monDeu;
    // The field is published as Acreedor. The name derived from its getter matches the field, so
    // the getter needs no annotation.
    @JsonProperty("Acreedor")
    private ArrayList<codeudor> lstCodeudor = new ArrayList<>();

    // gettDoc and getnDoc keep the field's lower-case first letter, so Jackson derives tDoc and
    // nDoc and links them with the annotated fields.
    public String gettDoc() {
        return tDoc;
    }

    public void settDoc(String tDoc) {
        this.tDoc = tDoc;
    }

    public String getnDoc() {
        return nDoc;
    }

    public void setnDoc(String nDoc) {
        this.nDoc = nDoc;
    }

    public String getRazSoc() {
        return razSoc;
    }

    public void setRazSoc(String razSoc) {
        this.razSoc = razSoc;
    }

    // getIDCred would yield a name unlike idCred, so the annotation keeps it on IdCred.
    @JsonProperty("IdCred")
    public String getIDCred() {
        return idCred;
    }

    public void setIDCred(String idCred) {
        this.idCred = idCred;
    }

    public String getFecPro() {
        return fecPro;
    }

    public void setFecPro(String fecPro) {
        this.fecPro = fecPro;
    }

    public int getTipCod() {
        return tipCod;
    }

    public void setTipCod(int tipCod) {
        this.tipCod = tipCod;
    }

    public float getMonDeu() {
        return monDeu;
    }

    public void setMonDeu(float monDeu) {
        this.monDeu = monDeu;
    }

    public ArrayList<codeudor> getLstCodeudor() {
        return lstCodeudor;
    }

    public void setLstCodeudor(ArrayList<codeudor> lstCodeudor) {
        this.lstCodeudor = lstCodeudor;
    }

}
