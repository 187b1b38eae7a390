/*
 * Tests the XmlBeans binding for an administrative unit. One test builds a full unit in code and
 * checks that its values come out in schema order. Others read the shared sample resource through
 * each kind of input the factory accepts. Further tests alter its text to break validation, or
 * edit the parsed unit through insert, remove, nil and unset calls and check the result.
 * TestContent supplies the namespace constants, addText for filling wrapper elements and errors,
 * whose empty list marks a valid document.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import static eu.europa.ec.inspire.schemas.au.x40.TestContent.BASE;
import static eu.europa.ec.inspire.schemas.au.x40.TestContent.GMD;
import static eu.europa.ec.inspire.schemas.au.x40.TestContent.GN;
import static eu.europa.ec.inspire.schemas.au.x40.TestContent.addText;
import static eu.europa.ec.inspire.schemas.au.x40.TestContent.errors;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class AdministrativeUnitTest {
    /**
     * Resolved from the classpath root; every test except the one that builds a unit in code reads
     * this one sample.
     */
    private static final URL UNIT = AdministrativeUnitTest.class.getResource("/administrative-unit.xml");

    /**
     * Reads the whole resource as UTF-8 text so that tests can edit it with String.replace before
     * parsing; try-with-resources closes the stream.
     */
    private static String unitXml() throws IOException {
        try (InputStream in = UNIT.openStream()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    /**
     * Parses the document and returns only its root unit, for tests that never need the document
     * wrapper.
     */
    private static AdministrativeUnitType parseUnit(String xml) throws XmlException {
        return AdministrativeUnitDocument.Factory.parse(xml).getAdministrativeUnit();
    }

    @Test
    public void writesEveryPropertyOfAUnit() throws Exception {
        AdministrativeUnitDocument doc = AdministrativeUnitDocument.Factory.newInstance();
        AdministrativeUnitType unit = doc.addNewAdministrativeUnit();
        unit.setId("AU.ES.28");
        unit.addNewGeometry().setHref("#geometry.28");
        unit.setNationalCode("28");
        addText(unit.addNewInspireId(), BASE, "Identifier", "ES.AU.28");
        unit.addNewNationalLevel().setHref("#level.3");
        addText(unit.addNewNationalLevelName(), GMD, "LocalisedCharacterString", "Provincia");
        addText(unit.addNewCountry(), GMD, "Country", "ES");
        addText(unit.addNewName2().addNewGeographicalName(), GN, "spelling", "Madrid");
        // A second addNewName2 call adds another entry instead of replacing the first, giving two
        // names.
        addText(unit.addNewName2().addNewGeographicalName(), GN, "spelling", "Comunidad de Madrid");
        ResidenceOfAuthorityType seat = unit.addNewResidenceOfAuthority().addNewResidenceOfAuthority();
        addText(seat.addNewName().addNewGeographicalName(), GN, "spelling", "Puerta del Sol");
        seat.addNewGeometry().setHref("#seat.28");
        // The second residence is added empty and then nilled at index 1; with its nil reason it
        // is written as nil="true" nilReason="withheld", which the expected fragments include.
        unit.addNewResidenceOfAuthority();
        unit.setNilResidenceOfAuthorityArray(1);
        unit.getResidenceOfAuthorityArray(1).setNilReason("withheld");
        unit.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        unit.addNewEndLifespanVersion().setStringValue("2030-01-01T00:00:00Z");
        unit.addNewCondominium().setHref("#CO.28");
        AdministrativeUnitType.LowerLevelUnit lower = unit.addNewLowerLevelUnit();
        lower.setType(TypeType.SIMPLE);
        lower.setHref("#AU.ES.28079");
        lower.setTitle("Madrid");
        lower.setShow(ShowType.REPLACE);
        lower.setActuate(ActuateType.ON_REQUEST);
        unit.addNewUpperLevelUnit().setHref("#AU.ES.13");
        unit.addNewAdministeredBy().setHref("#AU.ES.13");
        unit.addNewCoAdminister().setHref("#AU.ES.45");
        unit.addNewBoundary().setHref("#AB.ES.1");

        assertEquals(new ArrayList<String>(), errors(doc));
        String saved = doc.xmlText();
        // Fragments that must appear in this order. The trailing quote in "AU.ES.28\"" means the
        // whole id must be matched. "#AU.ES.13\"" appears twice, once for upperLevelUnit and once
        // for administeredBy.
        String[] inOrder = {"AU.ES.28\"", "#geometry.28", ">28<", "ES.AU.28", "#level.3", "Provincia", ">ES<",
            ">Madrid<", "Comunidad de Madrid", "Puerta del Sol", "#seat.28", "nil=\"true\" nilReason=\"withheld\"",
            "2020-01-01T00:00:00Z", "2030-01-01T00:00:00Z", "#CO.28", "type=\"simple\"", "#AU.ES.28079",
            "title=\"Madrid\"", "show=\"replace\"", "actuate=\"onRequest\"", "#AU.ES.13\"", "#AU.ES.13\"",
            "#AU.ES.45", "#AB.ES.1"};
        int at = 0;
        for (String value : inOrder) {
            int found = saved.indexOf(value, at);
            assertTrue(value + " after " + at + " in " + saved, found >= 0);
            // Each search starts one character past the previous match. For the two identical
            // #AU.ES.13 entries, if the first is found at 500 the second search starts at 501, so
            // a second copy must exist.
            at = found + 1;
        }
    }

    @Test
    public void readsAUnitFromEveryInput() throws Exception {
        String xml = unitXml();
        // File needs a file: URI, so this test only works while the resource sits on the
        // filesystem and not inside a jar.
        File file = new File(UNIT.toURI());
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URIs, and the au root
        // element could not be matched to this document type.
        dom.setNamespaceAware(true);
        List<AdministrativeUnitDocument> docs = new ArrayList<>();
        docs.add(AdministrativeUnitDocument.Factory.parse(xml));
        docs.add(AdministrativeUnitDocument.Factory.parse(file));
        docs.add(AdministrativeUnitDocument.Factory.parse(UNIT));
        docs.add(AdministrativeUnitDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(UTF_8))));
        docs.add(AdministrativeUnitDocument.Factory.parse(new StringReader(xml)));
        docs.add(AdministrativeUnitDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        docs.add(AdministrativeUnitDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // Covers the path through a generic XmlObject, whose XML input stream is parsed again into
        // the typed document.
        docs.add(AdministrativeUnitDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));

        for (AdministrativeUnitDocument doc : docs) {
            AdministrativeUnitType unit = doc.getAdministrativeUnit();
            assertEquals("AU.ES.28", unit.getId());
            assertEquals("28", unit.getNationalCode());
            assertEquals(2, unit.sizeOfName2Array());
            // getCalendarValue parses the dateTime text, so the year check confirms the lexical
            // value was read on every input.
            assertEquals(2020, unit.getBeginLifespanVersion().getCalendarValue().get(Calendar.YEAR));
            assertTrue(unit.getResidenceOfAuthorityArray(0).getResidenceOfAuthority().isNilGeometry());
            assertEquals("#AU.ES.28079", unit.getLowerLevelUnitArray(0).getHref());
            assertEquals("#AU.ES.13", unit.getUpperLevelUnit().getHref());
        }
    }

    @Test
    public void validatesACompleteUnitAndNamesAMissingElement() throws Exception {
        String xml = unitXml();
        assertEquals(new ArrayList<String>(), errors(AdministrativeUnitDocument.Factory.parse(xml)));

        // Drops the only nationalCode element; the first error must name the missing element.
        List<String> errors = errors(AdministrativeUnitDocument.Factory.parse(
                xml.replace("<au:nationalCode>28</au:nationalCode>", "")));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0), errors.get(0).contains("nationalCode"));
    }

    @Test
    public void reportsAnElementOutOfSchemaOrder() throws Exception {
        // The element still exists but is moved ahead of geometry, and the first error is expected
        // to mention geometry.
        String xml = unitXml().replace("<au:nationalCode>28</au:nationalCode>", "")
                .replace("<au:geometry", "<au:nationalCode>28</au:nationalCode><au:geometry");
        List<String> errors = errors(AdministrativeUnitDocument.Factory.parse(xml));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0), errors.get(0).contains("geometry"));
    }

    @Test
    public void insertAndRemoveKeepSchemaOrder() throws Exception {
        AdministrativeUnitDocument doc = AdministrativeUnitDocument.Factory.parse(unitXml());
        AdministrativeUnitType unit = doc.getAdministrativeUnit();
        // Inserting at index 1 places the new name between the two existing ones (2 to 3 names);
        // removing index 0 below drops the first original, so the new name moves to index 0 and
        // the count returns to 2.
        addText(unit.insertNewName2(1).addNewGeographicalName(), GN, "spelling", "Villa de Madrid");
        // addNew calls place elements where the schema puts them, whatever the call order, so this
        // and the later endLifespanVersion still pass errors.
        unit.addNewCondominium().setHref("#CO.28");
        unit.insertNewBoundary(0).setHref("#AB.ES.0");
        unit.removeName2(0);
        unit.addNewEndLifespanVersion().setStringValue("2030-01-01T00:00:00Z");

        assertEquals(new ArrayList<String>(), errors(doc));
        assertEquals(2, unit.sizeOfName2Array());
        assertTrue(unit.getName2Array(0).xmlText().contains("Villa de Madrid"));
        assertEquals("#AB.ES.0", unit.getBoundaryArray(0).getHref());
        assertEquals("#AB.ES.1", unit.getBoundaryArray(1).getHref());
    }

    @Test
    public void anIndexPastTheEndOfAListThrows() throws Exception {
        // The sample has two names, no condominium, one boundary and one national level name, so
        // each index below is one past its list's end. The setter with an index replaces an entry
        // and does not append one.
        AdministrativeUnitType unit = parseUnit(unitXml());
        assertThrows(IndexOutOfBoundsException.class, () -> unit.getName2Array(2));
        assertThrows(IndexOutOfBoundsException.class, () -> unit.isNilCondominiumArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> unit.setNilBoundaryArray(1));
        assertThrows(IndexOutOfBoundsException.class,
                () -> unit.setNationalLevelNameArray(1, unit.getNationalLevelNameArray(0)));
    }

    @Test
    public void nilCarriesANilReasonAndOptionalPartsCanBeUnset() throws Exception {
        AdministrativeUnitDocument doc = AdministrativeUnitDocument.Factory.parse(unitXml());
        AdministrativeUnitType unit = doc.getAdministrativeUnit();
        // setNil creates or marks the element as nil; the getter then returns it so that a
        // nilReason can be added.
        unit.setNilBeginLifespanVersion();
        unit.getBeginLifespanVersion().setNilReason("unknown");
        unit.setNilUpperLevelUnit();
        unit.getUpperLevelUnit().setNilReason("http://example.org/reason");
        // The sample has no endLifespanVersion, so setNil creates one that is nil with no reason,
        // which is why isSetNilReason is false after the round trip.
        assertFalse(unit.isSetEndLifespanVersion());
        unit.setNilEndLifespanVersion();

        AdministrativeUnitType back = parseUnit(doc.xmlText());
        assertTrue(back.isNilBeginLifespanVersion());
        assertEquals("unknown", back.getBeginLifespanVersion().getNilReason());
        assertTrue(back.isNilUpperLevelUnit());
        assertEquals("http://example.org/reason", back.getUpperLevelUnit().getNilReason());
        assertTrue(back.isSetEndLifespanVersion());
        assertTrue(back.isNilEndLifespanVersion());
        assertFalse(back.getEndLifespanVersion().isSetNilReason());
        // Nil elements, with or without a reason, still pass errors.
        assertEquals(new ArrayList<String>(), errors(back));

        back.unsetEndLifespanVersion();
        back.unsetUpperLevelUnit();
        assertFalse(back.isSetEndLifespanVersion());
        assertFalse(back.isSetUpperLevelUnit());
        assertFalse(back.isNilUpperLevelUnit());
        // After unset the element is gone entirely, so it reads as not nil and its getter returns
        // null.
        assertNull(back.getUpperLevelUnit());
        AdministrativeUnitType.LowerLevelUnit lower = back.getLowerLevelUnitArray(0);
        lower.setTitle("Madrid");
        assertTrue(lower.isSetTitle());
        lower.unsetHref();
        lower.unsetTitle();
        assertFalse(lower.isSetHref());
        // An unset optional attribute with no default reads as null.
        assertNull(lower.getTitle());
    }

    @Test
    public void xlinkTypeReadsItsDefaultWhenAbsent() throws Exception {
        AdministrativeUnitType.LowerLevelUnit lower = parseUnit(unitXml()).getLowerLevelUnitArray(0);
        // xlink:type is missing from the sample yet reads as SIMPLE, a default that xgetType also
        // exposes as text; show has no default, so it stays null.
        assertFalse(lower.isSetType());
        assertEquals(TypeType.SIMPLE, lower.getType());
        assertEquals("simple", lower.xgetType().getStringValue());
        assertNull(lower.getShow());
    }

    @Test
    public void malformedOrForeignXmlIsRefused() {
        // The unclosed start tag makes this text not well-formed.
        assertThrows(XmlException.class, () -> AdministrativeUnitDocument.Factory.parse(
                "<au:AdministrativeUnit xmlns:au=\"http://inspire.ec.europa.eu/schemas/au/4.0\">"));
        // Well-formed, but Condominium is not the root this document type accepts, so parsing
        // still throws XmlException.
        assertThrows(XmlException.class, () -> AdministrativeUnitDocument.Factory.parse(
                "<au:Condominium xmlns:au=\"http://inspire.ec.europa.eu/schemas/au/4.0\"/>"));
    }
}
