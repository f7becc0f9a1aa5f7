/*
 * Plain holder of five text values with getters and setters and no Jackson annotations. Any JSON
 * names therefore come from the accessor names, and this class does nothing to exclude null
 * values.
 */
package talbedex.entities.detalle;

public class Bienes {

    /**
     * All values are strings; no conversion or validation happens when they are set.
     */
    private String dir;
    private String numParEle;
    private String mon;
    private String monTas;
    private String preBas;

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getNumParEle() {
        return numParEle;
    }

    public void setNumParEle(String numParEle) {
        this.numParEle = numParEle;
    }

    public String getMon() {
        return mon;
    }

    public void setMon(String mon) {
        this.mon = mon;
    }

    public String getMonTas() {
        return monTas;
    }

    public void setMonTas(String monTas) {
        this.monTas = monTas;
    }

    public String getPreBas() {
        return preBas;
    }

    public void setPreBas(String preBas) {
        this.preBas = preBas;
    }

}
