/*
 * Wraps a service reply: an error code and message, a group of timing values kept as plain
 * strings, the parsed Respuesta body, a service code, a custom response string and an extra
 * json_completo payload. Jackson fills it from JSON through the field annotations and writes it
 * back with null members left out. A reply carrying only errCod and errMsg therefore serializes
 * with just those two keys.
 */
package talbedex.entities;

import talbedex.entities.detalle.json_completo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * json_completo is annotated but absent from this list, so when it is non-null Jackson writes it
 * after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "errCod",
    "errMsg",
    "tprocess",
    "tstartTk",
    "tprocessTk",
    "tstart",
    "tend",
    "tendTk",
    "respuesta",
    "CodigoWS",
    "respuestaPersonalizada"
})
public class RespuestaExperian {

    // None of these strings is parsed or checked here; any text, including an empty string, passes
    // through unchanged.
    @JsonProperty("errCod")
    private String errCod;
    @JsonProperty("errMsg")
    private String errMsg;
    @JsonProperty("tprocess")
    private String tprocess;
    @JsonProperty("tstartTk")
    private String tstartTk;
    @JsonProperty("tprocessTk")
    private String tprocessTk;
    @JsonProperty("tstart")
    private String tstart;
    @JsonProperty("tend")
    private String tend;
    @JsonProperty("tendTk")
    private String tendTk;
    @JsonProperty("respuesta")
    private Respuesta respuesta;
    // The JSON key starts with an upper-case C while the field and accessors use codigoWS; the
    // field annotation supplies the external name.
    @JsonProperty("CodigoWS")
    private String codigoWS;
    @JsonProperty("respuestaPersonalizada")
    private String respuestaPersonalizada;
    // The field and its type share the name json_completo. Java tells them apart by context, so
    // inside this class the bare name in an expression means the field.
    @JsonProperty("json_completo")
    private json_completo json_completo;

    public RespuestaExperian() {
    }

    // Sets every field except json_completo, which stays null and is therefore omitted on output
    // until setjson_completo is called.
    public RespuestaExperian(String errCod, String errMsg, String tprocess, String tstartTk, String tprocessTk, String tstart, String tend, String tendTk, Respuesta respuesta, String codigoWS, String respuestaPersonalizada) {
        super();
        this.errCod = errCod;
        this.errMsg = errMsg;
        this.tprocess = tprocess;
        this.tstartTk = tstartTk;
        this.tprocessTk = tprocessTk;
        this.tstart = tstart;
        this.tend = tend;
        this.tendTk = tendTk;
        this.respuesta = respuesta;
        this.codigoWS = codigoWS;
        this.respuestaPersonalizada = respuestaPersonalizada;
    }

    public String getErrCod() {
        return errCod;
    }

    public void setErrCod(String errCod) {
        this.errCod = errCod;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getTprocess() {
        return tprocess;
    }

    public void setTprocess(String tprocess) {
        this.tprocess = tprocess;
    }

    public String getTstartTk() {
        return tstartTk;
    }

    public void setTstartTk(String tstartTk) {
        this.tstartTk = tstartTk;
    }

    public String getTprocessTk() {
        return tprocessTk;
    }

    public void setTprocessTk(String tprocessTk) {
        this.tprocessTk = tprocessTk;
    }

    public String getTstart() {
        return tstart;
    }

    public void setTstart(String tstart) {
        this.tstart = tstart;
    }

    public String getTend() {
        return tend;
    }

    public void setTend(String tend) {
        this.tend = tend;
    }

    public String getTendTk() {
        return tendTk;
    }

    public void setTendTk(String tendTk) {
        this.tendTk = tendTk;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    public String getCodigoWS() {
        return codigoWS;
    }

    public void setCodigoWS(String codigoWS) {
        this.codigoWS = codigoWS;
    }

    public String getRespuestaPersonalizada() {
        return respuestaPersonalizada;
    }

    public void setRespuestaPersonalizada(String respuestaPersonalizada) {
        this.respuestaPersonalizada = respuestaPersonalizada;
    }

    public json_completo getjson_completo() {
        return json_completo;
    }

    public void setjson_completo(json_completo json_completo) {
        this.json_completo = json_completo;
    }

}
