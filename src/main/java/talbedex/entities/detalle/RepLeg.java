package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Empty fields are left out of the JSON entirely rather than written as null, and the order
 * annotation fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"TDoc", "NDoc", "Nombre", "FecIniCar", "Cargo", "SemAct", "SemPre", "SemPM12"})
public class RepLeg {

	// The JSON key differs in case from the field name, so renaming the field does not change the
	// wire format, but editing this annotation value does.
	@JsonProperty("TDoc")
	private String tdoc;
	@JsonProperty("NDoc")
	private String nDoc;
	@JsonProperty("Nombre")
	private String nombre;
	@JsonProperty("FecIniCar")
	private String fecIniCar;
	@JsonProperty("Cargo")
	private String cargo;
	@JsonProperty("SemAct")
	private String semAct;
	@JsonProperty("SemPre")
	private String semPre;
	@JsonProperty("SemPM12")
	private String semPM12;

	// The no-argument constructor lets Jackson build the object before it fills the fields through
	// the setters.
	public RepLeg() {
		super();
	}
	
	// Arguments follow the same order as the JSON property order, so positional callers must keep
	// that order.
	public RepLeg(String tdoc, String nDoc, String nombre, String fecIniCar, String cargo, String semAct, String semPre,
			String semPM12) {
		super();
		this.tdoc = tdoc;
		this.nDoc = nDoc;
		this.nombre = nombre;
		this.fecIniCar = fecIniCar;
		this.cargo = cargo;
		this.semAct = semAct;
		this.semPre = semPre;
		this.semPM12 = semPM12;
	}

	/**
	 * @return el tdoc
	 */
	public String getTdoc() {
		return tdoc;
	}

	/**
	 * @param tdoc el tdoc a establecer
	 */
	public void setTdoc(String tdoc) {
		this.tdoc = tdoc;
	}

	/**
	 * @return el nDoc
	 */
	@JsonProperty("NDoc")
	public String getNDoc() {
		return nDoc;
	}

	/**
	 * @param nDoc el nDoc a establecer
	 */
	public void setNDoc(String nDoc) {
		this.nDoc = nDoc;
	}

	/**
	 * @return el nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre el nombre a establecer
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return el fecIniCar
	 */
	public String getFecIniCar() {
		return fecIniCar;
	}

	/**
	 * @param fecIniCar el fecIniCar a establecer
	 */
	public void setFecIniCar(String fecIniCar) {
		this.fecIniCar = fecIniCar;
	}

	/**
	 * @return el cargo
	 */
	public String getCargo() {
		return cargo;
	}

	/**
	 * @param cargo el cargo a establecer
	 */
	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	/**
	 * @return el semAct
	 */
	public String getSemAct() {
		return semAct;
	}

	/**
	 * @param semAct el semAct a establecer
	 */
	public void setSemAct(String semAct) {
		this.semAct = semAct;
	}

	/**
	 * @return el semPre
	 */
	public String getSemPre() {
		return semPre;
	}

	/**
	 * @param semPre el semPre a establecer
	 */
	public void setSemPre(String semPre) {
		this.semPre = semPre;
	}

	/**
	 * @return el semPM12
	 */
	public String getSemPM12() {
		return semPM12;
	}

	/**
	 * @param semPM12 el semPM12 a establecer
	 */
	public void setSemPM12(String semPM12) {
		this.semPM12 = semPM12;
	}

}
