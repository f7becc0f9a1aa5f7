/*
 * Carries three strings with no Jackson annotations, so the keys follow the getters: tdoc, ndoc
 * and razSoc. These are lower-case, unlike InfBas, and the test reads razSoc back.
 */
package talbedex.entities.detalle;

public class Participante {

    private String tdoc;
    private String ndoc;
    private String razSoc;

    public String getTdoc() {
        return tdoc;
    }

    public void setTdoc(String tdoc) {
        this.tdoc = tdoc;
    }

    public String getNdoc() {
        return ndoc;
    }

    public void setNdoc(String ndoc) {
        this.ndoc = ndoc;
    }

    public String getRazSoc() {
        return razSoc;
    }

    public void setRazSoc(String razSoc) {
        this.razSoc = razSoc;
    }

}
