/*
 * Holds a document type and number pair and turns it into an org.json object with the keys "type"
 * and "document", whatever the accessor names say.
 */
package talbedex.entities.detalle;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsultaCliente {
	private String type;
	private String document;

	public ConsultaCliente(String type, String nroDoc) {
		this.type = type;
		this.document = nroDoc;
	}

	public String getTipoDoc() {
		return type;
	}

	public void setTipoDoc(String tipoDoc) {
		this.type = tipoDoc;
	}

	public String getNroDoc() {
		return document;
	}

	public void setNroDoc(String nroDoc) {
		this.document = nroDoc;
	}

	/**
	 * Builds a new JSONObject on each call, so later edits to the returned object never change
	 * this instance.
	 */
	public JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();

		json.put("type", this.type);
		json.put("document", this.document);

		return json;
	}
}
