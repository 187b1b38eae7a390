import eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitDocument;
import eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Creates an administrative unit with two names and a lower-level unit, prints its XML, parses it
 * back and prints a value read back and whether the document is valid.
 */
public class CreateUnit {
    /**
     * Namespace given to each spelling element that spelling() creates.
     */
    private static final String GN = "http://inspire.ec.europa.eu/schemas/gn/4.0";

    public static void main(String[] args) throws Exception {
        AdministrativeUnitDocument doc = AdministrativeUnitDocument.Factory.newInstance();
        AdministrativeUnitType unit = doc.addNewAdministrativeUnit();
        unit.setId("AU.ES.28");
        unit.addNewGeometry().setHref("#geometry.28");
        unit.setNationalCode("28");
        unit.addNewInspireId();
        unit.addNewNationalLevel().setHref("#level.3");
        unit.addNewCountry();
        // Each call adds its own name property, so the unit ends up with two names, "Madrid"
        // first.
        spelling(unit.addNewName2().addNewGeographicalName(), "Madrid");
        spelling(unit.addNewName2().addNewGeographicalName(), "Comunidad de Madrid");
        unit.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        unit.addNewLowerLevelUnit().setHref("#AU.ES.28079");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        // Parsing the printed text back checks that what was written can be read again as an
        // AdministrativeUnit document.
        AdministrativeUnitDocument back = AdministrativeUnitDocument.Factory.parse(xml);
        // Reads the first and only lowerLevelUnit added above, so this prints "lowerLevelUnit:
        // #AU.ES.28079".
        System.out.println("lowerLevelUnit: " + back.getAdministrativeUnit().getLowerLevelUnitArray(0).getHref());
        System.out.println(back.validate());
    }

    /** A geographical name's content is open: its spelling is written as a child element. */
    private static void spelling(XmlObject name, String text) {
        XmlCursor cursor = name.newCursor();
        // Moving to the end token makes the new spelling the last child of the name, after
        // anything already in it.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName(GN, "spelling"), text);
        // The cursor is released once the element is in place; the inserted element stays in the
        // document.
        cursor.dispose();
    }
}
