/*
 * Builds a residence of authority with a geographical name and shows that the document fails
 * validation until its geometry is nilled with a reason. It then reparses the XML text and wraps
 * the result in a property type that still validates.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import static eu.europa.ec.inspire.schemas.au.x40.TestContent.errors;
import static eu.europa.ec.inspire.schemas.au.x40.TestContent.GN;
import static eu.europa.ec.inspire.schemas.au.x40.TestContent.addText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class ResidenceOfAuthorityTest {
    @Test
    public void residenceWithANilGeometryInDocumentAndProperty() throws Exception {
        ResidenceOfAuthorityDocument doc = ResidenceOfAuthorityDocument.Factory.newInstance();
        ResidenceOfAuthorityType seat = doc.addNewResidenceOfAuthority();
        addText(seat.addNewName().addNewGeographicalName(), GN, "spelling", "Puerta del Sol");
        assertFalse(seat.isNilGeometry());
        // With no geometry yet, the document must report at least one validation error.
        assertFalse(errors(doc).isEmpty());
        seat.setNilGeometry();
        // The nil reason is set on the geometry returned after nilling, so setNilGeometry must run
        // first.
        seat.getGeometry().setNilReason("unknown");
        assertEquals(new ArrayList<String>(), errors(doc));

        ResidenceOfAuthorityType back = ResidenceOfAuthorityDocument.Factory.parse(doc.xmlText())
                .getResidenceOfAuthority();
        assertTrue(back.isNilGeometry());
        assertEquals("unknown", back.getGeometry().getNilReason());
        // The spelling was inserted as raw content by addText, so it is checked through the XML
        // text rather than through a typed getter.
        assertTrue(back.getName().getGeographicalName().xmlText().contains("Puerta del Sol"));

        ResidenceOfAuthorityPropertyType property = ResidenceOfAuthorityPropertyType.Factory.newInstance();
        property.setResidenceOfAuthority(back);
        assertTrue(property.getResidenceOfAuthority().isNilGeometry());
        assertEquals(new ArrayList<String>(), errors(property));
    }
}
