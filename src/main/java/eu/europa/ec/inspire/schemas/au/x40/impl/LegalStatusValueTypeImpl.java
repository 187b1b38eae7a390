/*
 * Holds one string value limited to a schema enumeration, with parsing and checking inherited from
 * the enumeration holder base.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.LegalStatusValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LegalStatusValueType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 */
public class LegalStatusValueTypeImpl extends JavaStringEnumerationHolderEx implements LegalStatusValueType {

    private static final long serialVersionUID = 1L;

    public LegalStatusValueTypeImpl(SchemaType sType) {
        // false marks a plain simple value with no attributes, unlike the lifespan date holders.
        super(sType, false);
    }

    protected LegalStatusValueTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
