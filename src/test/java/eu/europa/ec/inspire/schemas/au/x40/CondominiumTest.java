/*
 * Builds a condominium document with a nilled name and checks that it validates and survives a
 * reparse of its XML text. It then wraps the parsed object in a property type and replaces the
 * inline object with an href reference that still validates after reparsing. A second test checks
 * that the property's owns and type attributes give default values while they are unset.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import static eu.europa.ec.inspire.schemas.au.x40.TestContent.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.w3.x1999.xlink.TypeType;

public class CondominiumTest {
    @Test
    public void condominiumWithANilNameIsHeldInlineThenByReference() throws Exception {
        CondominiumDocument doc = CondominiumDocument.Factory.newInstance();
        CondominiumType condominium = doc.addNewCondominium();
        condominium.setId("CO.28");
        condominium.addNewInspireId();
        condominium.addNewName2();
        // Nilling index 0 relies on the name element added just above, and the nil reason is then
        // set on that same element.
        condominium.setNilName2Array(0);
        condominium.getName2Array(0).setNilReason("unknown");
        condominium.addNewGeometry().setHref("#surface.28");
        condominium.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        condominium.addNewAdmUnit().setHref("#AU.ES.28");
        // Comparing with an empty list, rather than asserting emptiness, makes a failure print the
        // validation messages themselves.
        assertEquals(new ArrayList<String>(), errors(doc));

        CondominiumType back = CondominiumDocument.Factory.parse(doc.xmlText()).getCondominium();
        assertTrue(back.isNilName2Array(0));
        assertEquals("unknown", back.getName2Array(0).getNilReason());
        // Because the name is nil, the reparsed name has no geographical name child.
        assertNull(back.getName2Array(0).getGeographicalName());
        assertEquals("#AU.ES.28", back.getAdmUnitArray(0).getHref());

        CondominiumPropertyType property = CondominiumPropertyType.Factory.newInstance();
        property.setCondominium(back);
        assertTrue(property.isSetCondominium());
        assertEquals("CO.28", property.getCondominium().getId());
        assertEquals(new ArrayList<String>(), errors(property));

        // The inline condominium is unset before the href is set, so the property becomes a pure
        // reference, and the reparsed copy reports no condominium.
        property.unsetCondominium();
        property.setHref("#CO.28");
        CondominiumPropertyType reference = CondominiumPropertyType.Factory.parse(property.xmlText());
        assertFalse(reference.isSetCondominium());
        assertNull(reference.getCondominium());
        assertEquals("#CO.28", reference.getHref());
        assertEquals(new ArrayList<String>(), errors(reference));
    }

    @Test
    public void ownsAndTypeReadTheirDefaultsUntilSet() {
        CondominiumPropertyType property = CondominiumPropertyType.Factory.newInstance();
        // While unset, owns reads false through both the plain and the typed getter.
        assertFalse(property.getOwns());
        assertFalse(property.xgetOwns().getBooleanValue());
        assertFalse(property.isSetOwns());
        assertEquals(TypeType.SIMPLE, property.getType());
        assertFalse(property.isSetType());

        property.setOwns(true);
        assertTrue(property.getOwns());
        assertTrue(property.isSetOwns());
        // Unsetting returns owns to its default of false.
        property.unsetOwns();
        assertFalse(property.getOwns());
    }
}
