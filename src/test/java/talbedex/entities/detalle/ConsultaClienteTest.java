/*
 * Checks that ConsultaCliente's JSON body has exactly the keys type and document, holding the
 * constructor's two arguments.
 */
package talbedex.entities.detalle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Set;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ConsultaClienteTest {

    @Test
    void bodyHoldsTypeAndDocument() {
        JSONObject json = new ConsultaCliente("1", "12345678").toJson();
        assertEquals(Set.of("type", "document"), json.keySet());
        assertEquals("1", json.getString("type"));
        assertEquals("12345678", json.getString("document"));

        // With a null document, the key is absent rather than present with a null value.
        JSONObject sinDocumento = new ConsultaCliente("1", null).toJson();
        assertFalse(sinDocumento.has("document"));
    }

}
