/*
 * Checks the Jackson mapping of RespuestaExperian with a default ObjectMapper. One builder fills
 * every section once with a distinct value; the tests then check the key path each value lands
 * under, the order of keys, and that writing, reading and writing again gives identical text.
 * Other tests round-trip a sample file from disk and the nested json_completo branch. The last
 * checks how nulls, empty lists and unset numbers are written.
 */
package talbedex.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import talbedex.entities.detalle.*;

class RespuestaExperianTest {

    /**
     * Plain default configuration, so every key name, key order and null rule checked below comes
     * from the entity classes' own annotations and getters.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Puts one entry in each list and one recognisable value in each section, so each assertion
     * can only pass if that value reaches its own key.
     */
    private static RespuestaExperian respuestaCompleta() {
        InfBas infBas = new InfBas();
        infBas.setTdoc("1");
        infBas.setNdoc("12345678");
        InfGen infGen = new InfGen();
        // The third argument, ANA, is read back at RepLeg/0/Nombre.
        infGen.getRepLeg().add(new RepLeg("1", "87654321", "ANA", "2020-03-01", "GERENTE", "V", "V", "A"));
        EsRepLegDe esRepLegDe = new EsRepLegDe();
        esRepLegDe.setRazSoc("ANDINA SAC");
        infGen.getEsRepLegDe().add(esRepLegDe);

        ConRap conRap = new ConRap();
        ResumenConRap resumen = new ResumenConRap();
        resumen.setNroBancos("2");
        conRap.setResumenConRap(resumen);
        DeuSBSMicro deuSBSMicro = new DeuSBSMicro();
        deuSBSMicro.getLstDetalle().add(new DetSBSMicrDet("BANCO UNO", "NOR", "100", "0", null, null));
        conRap.getLstDeuSBSMicr().add(deuSBSMicro);
        DetalleVencidos vencido = new DetalleVencidos();
        vencido.setMontDeu("500");
        conRap.getLstDetVen().add(vencido);
        IndCre indCre = new IndCre();
        indCre.setIndicador("SIN DEUDA");
        conRap.getIndCre().add(indCre);
        UtiLinCre utiLinCre = new UtiLinCre();
        utiLinCre.setInst("BANCO UNO");
        conRap.getLstUtiLinCre().add(utiLinCre);
        // The last argument, 30, is read back as the integer MaxDia.
        conRap.getResDocPro().add(new ResDocPro("LETRA", null, null, null, 30));

        AvalCod avalCod = new AvalCod();
        AvalDe avalDe = new AvalDe();
        avalDe.getLstAcreedor().add(new Acreedor("6", "20100047218", "BANCO UNO", null, null, null, null));
        avalCod.getAvalDe().add(avalDe);
        QuiAval quiAval = new QuiAval();
        quiAval.setRazSoc("LUNA ROSA");
        avalCod.getQuiAval().add(quiAval);
        Codeuda codeuda = new Codeuda();
        // 1500.5 is exact in binary (10111011100.1), so the float holds it with no rounding and
        // the later comparisons with 1500.5 can be exact.
        codeuda.setMonDeu(1500.5f);
        codeudor codeudor = new codeudor();
        codeudor.setSalDeu("1500.50");
        codeuda.getLstCodeudor().add(codeudor);
        avalCod.getLstCodeuda().add(codeuda);

        ComExt comExt = new ComExt();
        ResEjer resEjer = new ResEjer();
        resEjer.setEjer(2025);
        comExt.getLstResEjer().add(resEjer);
        ResMes resMes = new ResMes();
        resMes.setMes("06");
        comExt.getLstResMes().add(resMes);

        CueConNiv4 niv4 = new CueConNiv4();
        niv4.setCueCon("14110302");
        CueConNiv3 niv3 = new CueConNiv3();
        niv3.getLstCueConNiv4().add(niv4);
        CueConNiv2 niv2 = new CueConNiv2();
        niv2.getLstCueConNiv3().add(niv3);
        CueConNiv1 niv1 = new CueConNiv1();
        niv1.getLstCueConNiv2().add(niv2);
        Fecha fecha = new Fecha();
        fecha.getLstCueConNiv1().add(niv1);
        DeuOpe deuOpe = new DeuOpe();
        // List.of gives an immutable list, so it is copied into an ArrayList to keep the stored
        // list modifiable; the same holds for the lists passed to Respuesta below.
        deuOpe.setLstFecha(new ArrayList<>(List.of(fecha)));

        Sabio sabio = new Sabio();
        sabio.setScoreSabio(720);
        OtroProd uno = new OtroProd();
        uno.setNomPro("UNO");
        OtroProd dos = new OtroProd();
        dos.setNomPro("DOS");
        HueCon hueCon = new HueCon();
        hueCon.setMesAnio("11-2026");

        // The ten sections are passed in the same order the test later expects their keys.
        Respuesta respuesta = new Respuesta(infBas, infGen, conRap, avalCod, comExt, new ArrayList<>(List.of(deuOpe)),
                sabio, new ArrayList<>(List.of(uno, dos)), new ArrayList<>(List.of(hueCon)),
                new ArrayList<>(List.of(new DetHueCon(null, "BANCO UNO", null, null, null))));
        // The tenth argument, 200, is the one checked under CodigoWS.
        return new RespuestaExperian("0", "OK", "0.35", null, null, null, null, null, respuesta, "200", null);
    }

    @Test
    void writesEverySectionUnderItsKey() throws Exception {
        // Reparsing the written text into a tree lets the test check real JSON paths instead of
        // matching substrings.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(respuestaCompleta()));
        JsonNode r = json.get("respuesta");

        assertEquals("200", json.get("CodigoWS").asText());
        // The value must appear only under CodigoWS and not a second time under a name derived
        // from the accessor.
        assertFalse(json.has("codigoWS"));
        assertEquals("1", r.at("/InfBas/TDoc").asText());
        assertEquals("ANA", r.at("/InfGen/RepLeg/0/Nombre").asText());
        assertEquals("ANDINA SAC", r.at("/InfGen/EsRepLegDe/0/RazSoc").asText());
        // The setter is setNroBancos but the key is resumenConRap/NroEnFin. This assertion and
        // those after it pin key names that differ from the Java names, such as getLstDeuSBSMicr
        // written as lstDeuSBSMicro and getIndCre as lstIndCre.
        assertEquals("2", r.at("/ConRap/resumenConRap/NroEnFin").asText());
        assertEquals("BANCO UNO", r.at("/ConRap/lstDeuSBSMicro/0/lstDetalle/0/NomEnt").asText());
        assertEquals("500", r.at("/ConRap/lstDetVen/0/MontDeu").asText());
        assertEquals("SIN DEUDA", r.at("/ConRap/lstIndCre/0/Indicador").asText());
        assertEquals("BANCO UNO", r.at("/ConRap/lstUtiLinCre/0/Inst").asText());
        assertEquals(30, r.at("/ConRap/lstResDocPro/0/MaxDia").asInt());
        // The list filled by getLstAcreedor is written under Acreedor.
        assertEquals("BANCO UNO", r.at("/AvalCod/AvalDe/0/Acreedor/0/RazSoc").asText());
        assertEquals("LUNA ROSA", r.at("/AvalCod/QuiAval/0/RazSoc").asText());
        // The float 1500.5 widens to the double 1500.5 unchanged, so plain equality holds.
        assertEquals(1500.5, r.at("/AvalCod/Codeuda/0/MonDeu").asDouble());
        // The codeudor list inside Codeuda is also written under the key Acreedor.
        assertEquals("1500.50", r.at("/AvalCod/Codeuda/0/Acreedor/0/SalDeu").asText());
        assertEquals(2025, r.at("/ComExt/PorEjer/0/Ejer").asInt());
        assertEquals("06", r.at("/ComExt/PorMes/0/Mes").asText());
        // Five levels of nesting, each a list holding one entry, must all keep their keys for this
        // path to resolve.
        assertEquals("14110302", r.at("/DeuOpe/0/lstFecha/0/CueConNiv1/0/CueConNiv2/0/CueConNiv3/0/CueConNiv4/0/CueCon").asText());
        assertEquals(720, r.at("/Sabio/ScoreSabio").asInt());
        assertEquals("DOS", r.at("/OtroProd/1/NomPro").asText());
        assertEquals("11-2026", r.at("/HueCons/0/MesAnio").asText());
        // The second constructor argument of DetHueCon surfaces as EntNom.
        assertEquals("BANCO UNO", r.at("/DetHueCons/0/EntNom").asText());

        // List equality depends on order, so this fixes the order of keys inside respuesta, not
        // just which keys are present.
        assertEquals(List.of("InfBas", "InfGen", "ConRap", "AvalCod", "ComExt", "DeuOpe", "Sabio", "OtroProd", "HueCons",
                "DetHueCons"), claves(r));
        assertEquals(List.of("resumenConRap", "lstDeuSBSMicro", "lstDetVen", "lstIndCre", "lstUtiLinCre", "lstResDocPro"),
                claves(r.get("ConRap")));
    }

    /**
     * Returns an object's keys in the order they appear in the parsed text; an ObjectNode keeps
     * insertion order.
     */
    private static List<String> claves(JsonNode nodo) {
        List<String> keys = new ArrayList<>();
        nodo.fieldNames().forEachRemaining(keys::add);
        return keys;
    }

    @Test
    void readsBackWhatItWrote() throws Exception {
        // Writing, reading and writing again must give the same text. Any field lost on reading,
        // or any change in key order, makes the strings differ.
        String escrito = mapper.writeValueAsString(respuestaCompleta());
        RespuestaExperian leido = mapper.readValue(escrito, RespuestaExperian.class);

        assertEquals(escrito, mapper.writeValueAsString(leido));
        // The float survives exactly, as worked out for 1500.5 above.
        assertEquals(1500.5f, leido.getRespuesta().getAvalCod().getLstCodeuda().get(0).getMonDeu());
        List<UtiLinCre> lineas = leido.getRespuesta().getConRap().getLstUtiLinCre();
        assertEquals(1, lineas.size());
        assertEquals("BANCO UNO", lineas.get(0).getInst());
    }

    @Test
    void writesTheSampleAnswerBackKeyForKey() throws Exception {
        // The path is relative, so it resolves against the working directory the tests run in, and
        // the file must exist there.
        File muestra = new File("ejemplo/respuesta.json");
        String escrito = mapper.writeValueAsString(mapper.readValue(muestra, RespuestaExperian.class));

        // Tree equality ignores the order of object keys but not their names, values or node
        // kinds. Keys outside respuesta are not compared.
        assertEquals(mapper.readTree(muestra).get("respuesta"), mapper.readTree(escrito).get("respuesta"));
    }

    /**
     * Covers the json_completo branch, whose classes mostly carry no annotations, so the keys here
     * are the lower-case getter-derived names.
     */
    @Test
    void writesAndReadsTheFullOutput() throws Exception {
        Participante participante = new Participante();
        participante.setRazSoc("PEREZ JUAN");
        Bienes bienes = new Bienes();
        bienes.setDir("AV. LOS PINOS 123");
        REMBIE rembie = new REMBIE();
        rembie.setNumPub("2026-000123");
        rembie.getLstParticipante().add(participante);
        rembie.getLstBienes().add(bienes);
        HecImp hecImp = new HecImp();
        hecImp.getLstREMBIE().add(rembie);
        SoaFullSabioOutput salida = new SoaFullSabioOutput();
        salida.setHecImp(hecImp);
        json_completo completo = new json_completo();
        completo.setSoafullsabiooutput(salida);
        RespuestaExperian respuesta = new RespuestaExperian();
        respuesta.setjson_completo(completo);

        String escrito = mapper.writeValueAsString(respuesta);
        // json_completo comes from setjson_completo; the lower keys come from getters such as
        // getHecImp and getLstREMBIE.
        JsonNode rem = mapper.readTree(escrito).at("/json_completo/soafullsabiooutput/hecImp/lstREMBIE/0");
        // numPub is kept as text, so 2026-000123 is not treated as a number.
        assertEquals("2026-000123", rem.get("numPub").asText());
        assertEquals("PEREZ JUAN", rem.at("/lstParticipante/0/razSoc").asText());
        assertEquals("AV. LOS PINOS 123", rem.at("/lstBienes/0/dir").asText());

        RespuestaExperian leido = mapper.readValue(escrito, RespuestaExperian.class);
        REMBIE leidoRembie = leido.getjson_completo().getSoafullsabiooutput().getHecImp().getLstREMBIE().get(0);
        assertEquals("PEREZ JUAN", leidoRembie.getLstParticipante().get(0).getRazSoc());
        assertEquals("AV. LOS PINOS 123", leidoRembie.getLstBienes().get(0).getDir());
        // The same text check as the round-trip test, applied to this branch.
        assertEquals(escrito, mapper.writeValueAsString(leido));
    }

    /**
     * A bare Respuesta is used so that only default values reach the output.
     */
    @Test
    void leavesOutNullsButWritesEmptyListsAndUnsetInts() throws Exception {
        Respuesta respuesta = new Respuesta();
        respuesta.setSabio(new Sabio());
        // Setting HueCons to null contrasts it with OtroProd, which keeps its empty list: the
        // first is left out, the second is written as [].
        respuesta.setHueCons(null);
        RespuestaExperian experian = new RespuestaExperian();
        experian.setRespuesta(respuesta);

        JsonNode json = mapper.readTree(mapper.writeValueAsString(experian));
        JsonNode r = json.get("respuesta");
        assertFalse(json.has("errMsg"));
        assertFalse(r.has("InfBas"));
        // The empty list is written as an array of size 0, not omitted.
        assertTrue(r.get("OtroProd").isArray());
        assertEquals(0, r.get("OtroProd").size());
        assertFalse(r.has("HueCons"));
        // An unset ScoreSabio still comes out as the integer 0, so the NON_NULL rule does not hide
        // it; isInt also rules out a float or text value.
        assertEquals(0, r.at("/Sabio/ScoreSabio").asInt());
        assertTrue(r.at("/Sabio/ScoreSabio").isInt());
    }

}
