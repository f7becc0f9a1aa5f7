/*
 * Holds one creditor entry as seven text values bound to short JSON keys, with null values left
 * out when written.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "TDoc",
    "NDoc",
    "RazSoc",
    "Cal",
    "SalDeu",
    "TipEnt",
    "FecRep"
})
public class Acreedor {

    // Every value is a String, so Jackson accepts any JSON text for these keys and does no numeric
    // or date conversion on read.
    @JsonProperty("TDoc")
    private String tDoc;
    @JsonProperty("NDoc")
    private String nDoc;
    @JsonProperty("RazSoc")
    private String razSoc;
    @JsonProperty("Cal")
    private String cal;
    @JsonProperty("SalDeu")
    private String salDeu;
    @JsonProperty("TipEnt")
    private String tipEnt;
    @JsonProperty("FecRep")
    private String fecRep;

    // Lets Jackson create an empty instance before it fills the fields from input.
    public Acreedor() {
    }

    // Assigns all seven values as given. Nulls are allowed and simply drop those keys from output.
    public Acreedor(String tDoc, String nDoc, String razSoc, String cal, String salDeu, String tipEnt, String fecRep) {
        super();
        this.tDoc = tDoc;
        this.nDoc = nDoc;
        this.razSoc = razSoc;
        this.cal = cal;
        this.salDeu = salDeu;
        this.tipEnt = tipEnt;
        this.fecRep = fecRep;
    }

    // Without this annotation, Jackson would derive a name from getTDoc that differs from the
    // field's tDoc, splitting one value into two properties; the annotation ties both to TDoc.
    // getNDoc is annotated for the same reason with NDoc.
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

    public String getCal() {
        return cal;
    }

    public void setCal(String cal) {
        this.cal = cal;
    }

    public String getSalDeu() {
        return salDeu;
    }

    public void setSalDeu(String salDeu) {
        this.salDeu = salDeu;
    }

    public String getTipEnt() {
        return tipEnt;
    }

    public void setTipEnt(String tipEnt) {
        this.tipEnt = tipEnt;
    }

    public String getFecRep() {
        return fecRep;
    }

    public void setFecRep(String fecRep) {
        this.fecRep = fecRep;
    }

}
