/*
 * Adds nothing to AvalDe; every field and accessor is inherited.
 */
package talbedex.entities.detalle;

public class QuiAval extends AvalDe {
}
