/*
 * Plain holder of six text values plus a list of Participante entries, with no Jackson
 * annotations. External names and null handling depend on the mapper's defaults.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;

public class CONJUN {

    private String numPub;
    private String numCon;
    private String tipPub;
    private String fecHorCon;
    private String dir;
    private String asuInt;
    /**
     * Starts as an empty ArrayList, so getLstParticipante returns null only after the setter has
     * been given null. Callers can append to the returned list directly.
     */
    private ArrayList<Participante> lstParticipante = new ArrayList<>();

    public String getNumPub() {
        return numPub;
    }

    public void setNumPub(String numPub) {
        this.numPub = numPub;
    }

    public String getNumCon() {
        return numCon;
    }

    public void setNumCon(String numCon) {
        this.numCon = numCon;
    }

    public String getTipPub() {
        return tipPub;
    }

    public void setTipPub(String tipPub) {
        this.tipPub = tipPub;
    }

    public String getFecHorCon() {
        return fecHorCon;
    }

    public void setFecHorCon(String fecHorCon) {
        this.fecHorCon = fecHorCon;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getAsuInt() {
        return asuInt;
    }

    public void setAsuInt(String asuInt) {
        this.asuInt = asuInt;
    }

    public ArrayList<Participante> getLstParticipante() {
        return lstParticipante;
    }

    /**
     * Accepts only an ArrayList, not any List, and keeps the reference given.
     */
    public void setLstParticipante(ArrayList<Participante> lstParticipante) {
        this.lstParticipante = lstParticipante;
    }

}
