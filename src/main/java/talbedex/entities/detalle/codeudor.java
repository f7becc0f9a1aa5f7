/*
 * Maps one JSON entry with the keys TDoc, NDoc, RazSoc and SalDeu, all strings, written in that
 * order with nulls left out.
 */
package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "TDoc", "NDoc", "RazSoc", "SalDeu" })
public class codeudor {

    @JsonProperty("TDoc")
    private String tdoc;
    @JsonProperty("NDoc")
    private String ndoc;
    @JsonProperty("RazSoc")
    private String razSoc;
    // SalDeu is kept as a string, so a value such as 1500.50 keeps its trailing zero through a
    // round trip. The test reads it at Codeuda/0/Acreedor/0/SalDeu; the key naming that list is
    // not set by this class.
    @JsonProperty("SalDeu")
    private String salDeu;

    public String getTdoc() {
        return tdoc;
    }

    public void setTdoc(String tdoc) {
        this.tdoc = tdoc;
    }

    public String getNdoc() {
        return ndoc;
    }

    public void setNdoc(String ndoc) {
        this.ndoc = ndoc;
    }

    public String getRazSoc() {
        return razSoc;
    }

    public void setRazSoc(String razSoc) {
        this.razSoc = razSoc;
    }

    public String getSalDeu() {
        return salDeu;
    }

    public void setSalDeu(String salDeu) {
        this.salDeu = salDeu;
    }

}
