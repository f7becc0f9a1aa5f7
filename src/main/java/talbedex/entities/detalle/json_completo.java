/*
 * Wraps one SoaFullSabioOutput. With no annotations, its JSON key is soafullsabiooutput, taken
 * from the getter name.
 */
package talbedex.entities.detalle;

public class json_completo {

    private SoaFullSabioOutput soafullsabiooutput;

    public SoaFullSabioOutput getSoafullsabiooutput() {
        return soafullsabiooutput;
    }

    public void setSoafullsabiooutput(SoaFullSabioOutput soafullsabiooutput) {
        this.soafullsabiooutput = soafullsabiooutput;
    }

}
