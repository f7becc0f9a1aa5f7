package talbedex;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import talbedex.entities.RespuestaExperian;
import talbedex.entities.detalle.ConsultaCliente;

/**
 * Example: Ejemplo &lt;type&gt; &lt;document&gt; &lt;answer.json&gt; prints the client-query body, then
 * reads the answer file and prints it back as indented JSON.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments this throws ArrayIndexOutOfBoundsException, after the
        // body is printed if exactly two were given.
        System.out.println(new ConsultaCliente(args[0], args[1]).toJson());

        ObjectMapper mapper = new ObjectMapper();
        RespuestaExperian respuesta = mapper.readValue(new File(args[2]), RespuestaExperian.class);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(respuesta));
    }

}
