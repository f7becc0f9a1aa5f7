/*
 * Carries fourteen String values through plain getters and setters with no checks, one pair for
 * each field. The fields have capitalized names while the accessors follow the usual get/set
 * naming, so JavaBeans-style tools see properties such as semaforos and nroBancos rather than the
 * field names. Unlike ResumenConRap in the same package, it has no JSON annotations, and it names
 * two values NroBancos and DeudaSBS where ResumenConRap stores nroEnFin and deudaSBSMicrof behind
 * getters of those same names.
 */
package talbedex.entities.detalle;

public class Resumen_ConRap {

	private String Semaforos;
	private String Nota;
	/**
	 * Read and written only by getNroBancos and setNroBancos; in ResumenConRap the same accessor
	 * pair works on the field nroEnFin.
	 */
	private String NroBancos;
	private String SemaActual;
	private String SemaPrevio;
	private String SemaPeorMejor;
	private String FechaProceso;
	private String DeudaTotal;
	private String Calificativo;
	private String DeudaTributaria;
	private String DeudaLaboral;
	private String DeudaImpaga;
	private String DeudaProtestos;
	/**
	 * Paired with getDeudaSBS and setDeudaSBS, which ResumenConRap maps to its field
	 * deudaSBSMicrof instead.
	 */
	private String DeudaSBS;

	public String getSemaforos() {
		return Semaforos;
	}

	public String getNota() {
		return Nota;
	}

	public String getNroBancos() {
		return NroBancos;
	}

	public String getSemaActual() {
		return SemaActual;
	}

	public String getSemaPrevio() {
		return SemaPrevio;
	}

	public String getSemaPeorMejor() {
		return SemaPeorMejor;
	}

	public String getFechaProceso() {
		return FechaProceso;
	}

	public String getDeudaTotal() {
		return DeudaTotal;
	}

	public String getCalificativo() {
		return Calificativo;
	}

	public String getDeudaTributaria() {
		return DeudaTributaria;
	}

	public String getDeudaLaboral() {
		return DeudaLaboral;
	}

	public String getDeudaImpaga() {
		return DeudaImpaga;
	}

	public String getDeudaProtestos() {
		return DeudaProtestos;
	}

	public String getDeudaSBS() {
		return DeudaSBS;
	}

	public void setSemaforos(String Semaforos) {
		this.Semaforos = Semaforos;
	}

	public void setNota(String Nota) {
		this.Nota = Nota;
	}

	public void setNroBancos(String NroBancos) {
		this.NroBancos = NroBancos;
	}

	public void setSemaActual(String SemaActual) {
		this.SemaActual = SemaActual;
	}

	public void setSemaPrevio(String SemaPrevio) {
		this.SemaPrevio = SemaPrevio;
	}

	public void setSemaPeorMejor(String SemaPeorMejor) {
		this.SemaPeorMejor = SemaPeorMejor;
	}

	public void setFechaProceso(String FechaProceso) {
		this.FechaProceso = FechaProceso;
	}

	public void setDeudaTotal(String DeudaTotal) {
		this.DeudaTotal = DeudaTotal;
	}

	public void setCalificativo(String Calificativo) {
		this.Calificativo = Calificativo;
	}

	public void setDeudaTributaria(String DeudaTributaria) {
		this.DeudaTributaria = DeudaTributaria;
	}

	public void setDeudaLaboral(String DeudaLaboral) {
		this.DeudaLaboral = DeudaLaboral;
	}

	public void setDeudaImpaga(String DeudaImpaga) {
		this.DeudaImpaga = DeudaImpaga;
	}

	public void setDeudaProtestos(String DeudaProtestos) {
		this.DeudaProtestos = DeudaProtestos;
	}

	public void setDeudaSBS(String DeudaSBS) {
		this.DeudaSBS = DeudaSBS;
	}
}
