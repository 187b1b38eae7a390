package eu.europa.ec.inspire.schemas.au.x40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Fills the open content that the stand-in schemas leave to the caller (identifiers, names,
 * country and level names) and collects validation errors.
 */
final class TestContent {
    static final String GN = "http://inspire.ec.europa.eu/schemas/gn/4.0";
    static final String GMD = "http://www.isotc211.org/2005/gmd";
    static final String BASE = "http://inspire.ec.europa.eu/schemas/base/3.3";

    private TestContent() {
    }

    /** Appends an element with the given text as the last child of the parent. */
    static void addText(XmlObject parent, String namespace, String name, String text) {
        XmlCursor cursor = parent.newCursor();
        // Moving to the end token makes the new element the parent's last child, after any
        // existing ones.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName(namespace, name), text);
        cursor.dispose();
    }

    /** Validates and returns the messages of the errors found. */
    static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error. The boolean that validate returns is ignored, so an
        // empty list is the only sign of validity.
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            // Only the messages are kept, so a failing equality assertion prints them.
            messages.add(error.getMessage());
        }
        return messages;
    }
}
