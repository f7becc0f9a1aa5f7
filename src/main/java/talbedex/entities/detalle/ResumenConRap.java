package talbedex.entities.detalle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Summary bean whose JSON keys come from the annotations; null fields are dropped from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Semaforos", "Nota", "SemaActual", "SemaPrevio", "SemaPeorMejor", "FechaProceso", "DeudaTotal",
		"Calificativo", "DeudaTributaria", "DeudaLaboral", "DeudaImpaga", "DeudaProtestos", "NroEnFin", "DeudaSBSMicrof" })
public class ResumenConRap {

	@JsonProperty("Semaforos")
	private String semaforos;
	@JsonProperty("Nota")
	private String nota;
	@JsonProperty("SemaActual")
	private String semaActual;
	@JsonProperty("SemaPrevio")
	private String semaPrevio;
	@JsonProperty("SemaPeorMejor")
	private String semaPeorMejor;
	@JsonProperty("FechaProceso")
	private String fechaProceso;
	@JsonProperty("DeudaTotal")
	private String deudaTotal;
	@JsonProperty("Calificativo")
	private String calificativo;
	@JsonProperty("DeudaTributaria")
	private String deudaTributaria;
	@JsonProperty("DeudaLaboral")
	private String deudaLaboral;
	@JsonProperty("DeudaImpaga")
	private String deudaImpaga;
	@JsonProperty("DeudaProtestos")
	private String deudaProtestos;
	// The JSON key is NroEnFin, but the accessors are named getNroBancos and setNroBancos; Jackson
	// ties them to this field through the annotation, so renaming the accessors alone does not
	// change the key.
	@JsonProperty("NroEnFin")
	private String nroEnFin;
	// Exposed through getDeudaSBS and setDeudaSBS rather than accessors named after the field. The
	// JSON key stays DeudaSBSMicrof because of the field annotation.
	@JsonProperty("DeudaSBSMicrof")
	private String deudaSBSMicrof;

	// The no-argument constructor is what lets Jackson create the object for deserialization.
	public ResumenConRap() {
		super();
	}
	
	// Parameter order matches the JSON property order, so the last two arguments go to nroEnFin
	// and then deudaSBSMicrof.
	public ResumenConRap(String semaforos, String nota, String semaActual, String semaPrevio, String semaPeorMejor,
			String fechaProceso, String deudaTotal, String calificativo, String deudaTributaria, String deudaLaboral,
			String deudaImpaga, String deudaProtestos, String nroEnFin, String deudaSBSMicrof) {
		super();
		this.semaforos = semaforos;
		this.nota = nota;
		this.semaActual = semaActual;
		this.semaPrevio = semaPrevio;
		this.semaPeorMejor = semaPeorMejor;
		this.fechaProceso = fechaProceso;
		this.deudaTotal = deudaTotal;
		this.calificativo = calificativo;
		this.deudaTributaria = deudaTributaria;
		this.deudaLaboral = deudaLaboral;
		this.deudaImpaga = deudaImpaga;
		this.deudaProtestos = deudaProtestos;
		this.nroEnFin = nroEnFin;
		this.deudaSBSMicrof = deudaSBSMicrof;
	}
	

	/**
	 * @return el semaforos
	 */
	public String getSemaforos() {
		return semaforos;
	}

	/**
	 * @param semaforos el semaforos a establecer
	 */
	public void setSemaforos(String semaforos) {
		this.semaforos = semaforos;
	}

	/**
	 * @return el nota
	 */
	public String getNota() {
		return nota;
	}

	/**
	 * @param nota el nota a establecer
	 */
	public void setNota(String nota) {
		this.nota = nota;
	}

	/**
	 * @return el nroBancos
	 */
	@JsonProperty("NroEnFin")
	public String getNroBancos() {
		// This getter reads nroEnFin, so callers that use the NroBancos name get the NroEnFin
		// value.
		return nroEnFin;
	}

	/**
	 * @param nroBancos el nroBancos a establecer
	 */
	public void setNroBancos(String nroBancos) {
		// This writes the same field that the NroEnFin JSON key fills.
		this.nroEnFin = nroBancos;
	}

	/**
	 * @return el semaActual
	 */
	public String getSemaActual() {
		return semaActual;
	}

	/**
	 * @param semaActual el semaActual a establecer
	 */
	public void setSemaActual(String semaActual) {
		this.semaActual = semaActual;
	}

	/**
	 * @return el semaPrevio
	 */
	public String getSemaPrevio() {
		return semaPrevio;
	}

	/**
	 * @param semaPrevio el semaPrevio a establecer
	 */
	public void setSemaPrevio(String semaPrevio) {
		this.semaPrevio = semaPrevio;
	}

	/**
	 * @return el semaPeorMejor
	 */
	public String getSemaPeorMejor() {
		return semaPeorMejor;
	}

	/**
	 * @param semaPeorMejor el semaPeorMejor a establecer
	 */
	public void setSemaPeorMejor(String semaPeorMejor) {
		this.semaPeorMejor = semaPeorMejor;
	}

	/**
	 * @return el fechaProceso
	 */
	public String getFechaProceso() {
		return fechaProceso;
	}

	/**
	 * @param fechaProceso el fechaProceso a establecer
	 */
	public void setFechaProceso(String fechaProceso) {
		this.fechaProceso = fechaProceso;
	}

	/**
	 * @return el deudaTotal
	 */
	public String getDeudaTotal() {
		return deudaTotal;
	}

	/**
	 * @param deudaTotal el deudaTotal a establecer
	 */
	public void setDeudaTotal(String deudaTotal) {
		this.deudaTotal = deudaTotal;
	}

	/**
	 * @return el calificativo
	 */
	public String getCalificativo() {
		return calificativo;
	}

	/**
	 * @param calificativo el calificativo a establecer
	 */
	public void setCalificativo(String calificativo) {
		this.calificativo = calificativo;
	}

	/**
	 * @return el deudaTributaria
	 */
	public String getDeudaTributaria() {
		return deudaTributaria;
	}

	/**
	 * @param deudaTributaria el deudaTributaria a establecer
	 */
	public void setDeudaTributaria(String deudaTributaria) {
		this.deudaTributaria = deudaTributaria;
	}

	/**
	 * @return el deudaLaboral
	 */
	public String getDeudaLaboral() {
		return deudaLaboral;
	}

	/**
	 * @param deudaLaboral el deudaLaboral a establecer
	 */
	public void setDeudaLaboral(String deudaLaboral) {
		this.deudaLaboral = deudaLaboral;
	}

	/**
	 * @return el deudaImpaga
	 */
	public String getDeudaImpaga() {
		return deudaImpaga;
	}

	/**
	 * @param deudaImpaga el deudaImpaga a establecer
	 */
	public void setDeudaImpaga(String deudaImpaga) {
		this.deudaImpaga = deudaImpaga;
	}

	/**
	 * @return el deudaProtestos
	 */
	public String getDeudaProtestos() {
		return deudaProtestos;
	}

	/**
	 * @param deudaProtestos el deudaProtestos a establecer
	 */
	public void setDeudaProtestos(String deudaProtestos) {
		this.deudaProtestos = deudaProtestos;
	}

	/**
	 * @return el deudaSBS
	 */
	@JsonProperty("DeudaSBSMicrof")
	public String getDeudaSBS() {
		// This returns the field serialized as DeudaSBSMicrof.
		return deudaSBSMicrof;
	}

	/**
	 * @param deudaSBS el deudaSBS a establecer
	 */
	public void setDeudaSBS(String deudaSBS) {
		this.deudaSBSMicrof = deudaSBS;
	}

}
