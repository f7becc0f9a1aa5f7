/*
 * Groups seven parts of one result, six single objects and a list of DeuOpe, each left null until
 * its setter runs.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;
import java.util.List;

public class SoaFullSabioOutput {
	
	private InfBas			infBas;
	private InfGen			infGen;
	private ConRap			conRap;
	private	AvalCod 		avalCod;
	private	ComExt			comExt;
	private	HecImp			hecImp;
	private	List<DeuOpe>	deuOpe;
	
	public InfBas getInfBas() {
		return infBas;
	}
	public void setInfBas(InfBas infBas) {
		this.infBas = infBas;
	}
	public InfGen getInfGen() {
		return infGen;
	}
	public void setInfGen(InfGen infGen) {
		this.infGen = infGen;
	}
	public ConRap getConRap() {
		return conRap;
	}
	public void setConRap(ConRap conRap) {
		this.conRap = conRap;
	}
	public AvalCod getAvalCod() {
		return avalCod;
	}
	public void setAvalCod(AvalCod avalCod) {
		this.avalCod = avalCod;
	}
	public ComExt getComExt() {
		return comExt;
	}
	public void setComExt(ComExt comExt) {
		this.comExt = comExt;
	}
	public HecImp getHecImp() {
		return hecImp;
	}
	public void setHecImp(HecImp hecImp) {
		this.hecImp = hecImp;
	}
	public List<DeuOpe> getDeuOpe() {
		// Creates the list on first read, so getDeuOpe never returns null; after setDeuOpe(null),
		// the next call makes a new empty list and keeps it.
		if (deuOpe == null) {
			deuOpe = new ArrayList<>();
		}
		// Returns the stored list itself, so items a caller adds stay in this object.
		return deuOpe;
	}
	public void setDeuOpe(List<DeuOpe> deuOpe) {
		this.deuOpe = deuOpe;
	}
	
}
