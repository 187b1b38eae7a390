/*
 * Tests the XmlBeans binding for an administrative boundary. A helper builds one boundary that
 * fills its required parts, inserts a national level ahead of an existing one, nils a status and
 * one unit reference, and passes no checks of its own. The two tests then round-trip it through
 * xmlText and parse, and push an out-of-range status through a setter and through parsed text.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import static eu.europa.ec.inspire.schemas.au.x40.TestContent.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class AdministrativeBoundaryTest {
    /**
     * Each call returns a new boundary, so a test can change its copy freely; every test depends
     * on the two national levels and the two unit references set up here.
     */
    private static AdministrativeBoundaryType newBoundary() {
        AdministrativeBoundaryType boundary = AdministrativeBoundaryType.Factory.newInstance();
        boundary.setId("AB.ES.1");
        boundary.addNewGeometry().setHref("#curve.1");
        boundary.addNewInspireId();
        boundary.addNewCountry();
        boundary.addNewNationalLevel().setHref("#level.3");
        // Inserting at index 0 puts #level.2 ahead of the #level.3 added just before, which the
        // round-trip test checks as indexes 0 and 1.
        boundary.insertNewNationalLevel(0).setHref("#level.2");
        boundary.addNewLegalStatus().set(AdministrativeBoundaryType.LegalStatus.AGREED);
        boundary.setNilTechnicalStatus();
        boundary.getTechnicalStatus().setNilReason("unknown");
        boundary.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        boundary.addNewAdmUnit().setHref("#AU.ES.28");
        boundary.addNewAdmUnit();
        // Only the second admUnit, the one with no href, is nilled, so index 0 stays a plain
        // reference.
        boundary.setNilAdmUnitArray(1);
        return boundary;
    }

    @Test
    public void boundaryKeepsStatusesAndLists() throws Exception {
        AdministrativeBoundaryType boundary = newBoundary();
        assertEquals(new ArrayList<String>(), errors(boundary));

        AdministrativeBoundaryType back = AdministrativeBoundaryType.Factory.parse(boundary.xmlText());
        assertSame(LegalStatusValueType.AGREED, back.getLegalStatus().enumValue());
        assertFalse(back.isNilLegalStatus());
        assertTrue(back.isNilTechnicalStatus());
        assertEquals("unknown", back.getTechnicalStatus().getNilReason());
        assertEquals(2, back.sizeOfNationalLevelArray());
        assertEquals("#level.2", back.getNationalLevelArray(0).getHref());
        assertEquals("#level.3", back.getNationalLevelArray(1).getHref());
        assertEquals(2, back.sizeOfAdmUnitArray());
        assertFalse(back.isNilAdmUnitArray(0));
        assertTrue(back.isNilAdmUnitArray(1));
    }

    @Test
    public void aStatusOutsideItsEnumerationIsRefusedAndReported() throws Exception {
        AdministrativeBoundaryType.TechnicalStatus status = newBoundary().getTechnicalStatus();
        // The enumeration is checked as the value is set, so the bad string raises an exception at
        // once.
        assertThrows(XmlValueOutOfRangeException.class, () -> status.setStringValue("matched"));

        // The replace only works because the AGREED legal status is written out as the text
        // agreed; parsing keeps the bad value and leaves it to errors to report.
        String xml = newBoundary().xmlText().replace(">agreed<", ">pending<");
        List<String> errors = errors(AdministrativeBoundaryType.Factory.parse(xml));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0), errors.get(0).contains("pending"));
    }
}
