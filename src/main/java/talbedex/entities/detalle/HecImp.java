/*
 * Holds six lists of detail records (CONJUN, DISLIQ, ESC, FUS, REMBIE and RedCap), each created
 * empty so callers can add entries straight away, as the test does through getLstREMBIE().add.
 * There are no Jackson annotations, so each JSON key comes from its getter name: the REMBIE list
 * appears as lstREMBIE.
 */
package talbedex.entities.detalle;

import java.util.ArrayList;

public class HecImp {

    /**
     * Getters hand out this same list, so adding through them changes the object. Setters swap in
     * the whole list, null included.
     */
    private ArrayList<CONJUN> lstCONJUN = new ArrayList<>();
    private ArrayList<DISLIQ> lstDISLIQ = new ArrayList<>();
    private ArrayList<ESC> lstESC = new ArrayList<>();
    private ArrayList<FUS> lstFUS = new ArrayList<>();
    private ArrayList<REMBIE> lstREMBIE = new ArrayList<>();
    private ArrayList<RedCap> lstRedCap = new ArrayList<>();

    public ArrayList<CONJUN> getLstCONJUN() {
        return lstCONJUN;
    }

    public void setLstCONJUN(ArrayList<CONJUN> lstCONJUN) {
        this.lstCONJUN = lstCONJUN;
    }

    public ArrayList<DISLIQ> getLstDISLIQ() {
        return lstDISLIQ;
    }

    public void setLstDISLIQ(ArrayList<DISLIQ> lstDISLIQ) {
        this.lstDISLIQ = lstDISLIQ;
    }

    public ArrayList<ESC> getLstESC() {
        return lstESC;
    }

    public void setLstESC(ArrayList<ESC> lstESC) {
        this.lstESC = lstESC;
    }

    public ArrayList<FUS> getLstFUS() {
        return lstFUS;
    }

    public void setLstFUS(ArrayList<FUS> lstFUS) {
        this.lstFUS = lstFUS;
    }

    public ArrayList<REMBIE> getLstREMBIE() {
        return lstREMBIE;
    }

    public void setLstREMBIE(ArrayList<REMBIE> lstREMBIE) {
        this.lstREMBIE = lstREMBIE;
    }

    public ArrayList<RedCap> getLstRedCap() {
        return lstRedCap;
    }

    public void setLstRedCap(ArrayList<RedCap> lstRedCap) {
        this.lstRedCap = lstRedCap;
    }

}
