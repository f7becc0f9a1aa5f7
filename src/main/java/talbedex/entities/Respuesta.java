/*
 * Holds the detailed body of a response as a tree of section objects that Jackson maps to and from
 * JSON under fixed capitalised keys. Six single-object sections (InfBas, InfGen, ConRap, AvalCod,
 * ComExt, Sabio) sit beside four list sections. The class-level settings decide which keys are
 * written and in what order. An instance is either built empty and filled through setters, or
 * built all at once through the full constructor.
 */
package talbedex.entities;

import talbedex.entities.detalle.AvalCod;
import talbedex.entities.detalle.ComExt;
import talbedex.entities.detalle.ConRap;
import talbedex.entities.detalle.DetHueCon;
import talbedex.entities.detalle.DeuOpe;
import talbedex.entities.detalle.HueCon;
import talbedex.entities.detalle.InfBas;
import talbedex.entities.detalle.InfGen;
import talbedex.entities.detalle.OtroProd;
import talbedex.entities.detalle.Sabio;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null members on output, so an empty list is still written as []. The order
 * annotation fixes the key sequence in the written JSON regardless of the order the fields are
 * declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "InfBas",
    "InfGen",
    "ConRap",
    "AvalCod",
    "ComExt",
    "DeuOpe",
    "Sabio",
    "OtroProd",
    "HueCons",
    "DetHueCons"
})
public class Respuesta {

    @JsonProperty("InfBas")
    private InfBas infBas;
    @JsonProperty("InfGen")
    private InfGen infGen;
    @JsonProperty("ConRap")
    private ConRap conRap;
    @JsonProperty("AvalCod")
    private AvalCod avalCod;
    @JsonProperty("ComExt")
    private ComExt comExt;
    // The four list fields start as empty lists, so a default-built instance serializes them as []
    // and callers can add to them directly; only setting one to null makes its key disappear from
    // output.
    @JsonProperty("DeuOpe")
    private List<DeuOpe> deuOpe = new ArrayList<>();
    @JsonProperty("Sabio")
    private Sabio sabio;
    @JsonProperty("OtroProd")
    private List<OtroProd> otroProd = new ArrayList<>();
    @JsonProperty("HueCons")
    private List<HueCon> hueCons = new ArrayList<>();
    @JsonProperty("DetHueCons")
    private List<DetHueCon> detHueCons = new ArrayList<>();

    // Used by Jackson when reading. Single sections stay null until their keys appear in the
    // input, while lists keep their empty starting value if their keys are absent.
    public Respuesta() {
    }

    // Stores each argument as given, including the list references, so later changes to a passed
    // list show here, and a null list makes that key vanish from output.
    public Respuesta(InfBas infBas, InfGen infGen, ConRap conRap, AvalCod avalCod, ComExt comExt, List<DeuOpe> deuOpe, Sabio sabio, List<OtroProd> otroProd, List<HueCon> hueCons, List<DetHueCon> detHueCons) {
        super();
        this.infBas = infBas;
        this.infGen = infGen;
        this.conRap = conRap;
        this.avalCod = avalCod;
        this.comExt = comExt;
        this.deuOpe = deuOpe;
        this.sabio = sabio;
        this.otroProd = otroProd;
        this.hueCons = hueCons;
        this.detHueCons = detHueCons;
    }

    // Each getter and setter repeats its field's JSON name, so the field and its accessors resolve
    // to a single property under the same key.
    @JsonProperty("InfBas")
    public InfBas getInfBas() {
        return infBas;
    }

    @JsonProperty("InfBas")
    public void setInfBas(InfBas infBas) {
        this.infBas = infBas;
    }

    @JsonProperty("InfGen")
    public InfGen getInfGen() {
        return infGen;
    }

    @JsonProperty("InfGen")
    public void setInfGen(InfGen infGen) {
        this.infGen = infGen;
    }

    @JsonProperty("ConRap")
    public ConRap getConRap() {
        return conRap;
    }

    @JsonProperty("ConRap")
    public void setConRap(ConRap conRap) {
        this.conRap = conRap;
    }

    @JsonProperty("AvalCod")
    public AvalCod getAvalCod() {
        return avalCod;
    }

    @JsonProperty("AvalCod")
    public void setAvalCod(AvalCod avalCod) {
        this.avalCod = avalCod;
    }

    @JsonProperty("ComExt")
    public ComExt getComExt() {
        return comExt;
    }

    @JsonProperty("ComExt")
    public void setComExt(ComExt comExt) {
        this.comExt = comExt;
    }

    @JsonProperty("DeuOpe")
    public List<DeuOpe> getDeuOpe() {
        return deuOpe;
    }

    @JsonProperty("DeuOpe")
    public void setDeuOpe(List<DeuOpe> deuOpe) {
        this.deuOpe = deuOpe;
    }

    @JsonProperty("Sabio")
    public Sabio getSabio() {
        return sabio;
    }

    @JsonProperty("Sabio")
    public void setSabio(Sabio sabio) {
        this.sabio = sabio;
    }

    @JsonProperty("OtroProd")
    public List<OtroProd> getOtroProd() {
        return otroProd;
    }

    @JsonProperty("OtroProd")
    public void setOtroProd(List<OtroProd> otroProd) {
        this.otroProd = otroProd;
    }

    @JsonProperty("HueCons")
    public List<HueCon> getHueCons() {
        return hueCons;
    }

    @JsonProperty("HueCons")
    public void setHueCons(List<HueCon> hueCons) {
        this.hueCons = hueCons;
    }

    @JsonProperty("DetHueCons")
    public List<DetHueCon> getDetHueCons() {
        return detHueCons;
    }

    @JsonProperty("DetHueCons")
    public void setDetHueCons(List<DetHueCon> detHueCons) {
        this.detHueCons = detHueCons;
    }

}
