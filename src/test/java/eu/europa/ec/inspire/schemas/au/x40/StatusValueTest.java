/*
 * Checks the two status enumeration types. Lookups by string, by int code and through the factory
 * all return the same shared constants, unknown inputs are refused, and a serialized constant
 * comes back as the identical instance.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class StatusValueTest {
    @Test
    public void statusValuesByStringIntAndFactory() {
        // assertSame is used because each lookup must return the single shared constant, not
        // merely an equal value.
        assertSame(TechnicalStatusValueType.EDGE_MATCHED, TechnicalStatusValueType.Enum.forString("edgeMatched"));
        assertSame(TechnicalStatusValueType.NOT_EDGE_MATCHED,
                TechnicalStatusValueType.Enum.forInt(TechnicalStatusValueType.INT_NOT_EDGE_MATCHED));
        assertSame(TechnicalStatusValueType.EDGE_MATCHED,
                TechnicalStatusValueType.Factory.newValue("edgeMatched").enumValue());
        assertSame(LegalStatusValueType.NOT_AGREED, LegalStatusValueType.Enum.forString("notAgreed"));
        assertSame(LegalStatusValueType.AGREED, LegalStatusValueType.Enum.forInt(LegalStatusValueType.INT_AGREED));
        assertEquals(LegalStatusValueType.INT_NOT_AGREED,
                LegalStatusValueType.Factory.newValue("notAgreed").enumValue().intValue());
    }

    @Test
    public void unknownStatusValuesAreRefused() {
        // The string lookup is case-sensitive: "EdgeMatched" differs from "edgeMatched" only in
        // its first letter, yet it yields null.
        assertNull(TechnicalStatusValueType.Enum.forString("EdgeMatched"));
        // forInt returns null for 0 instead of throwing, so 0 matches no legal status.
        assertNull(LegalStatusValueType.Enum.forInt(0));
        // The factory handles an unknown string differently from the Enum lookups: it throws
        // XmlValueOutOfRangeException instead of returning null.
        assertThrows(XmlValueOutOfRangeException.class, () -> LegalStatusValueType.Factory.newValue("pending"));
    }

    @Test
    public void aDeserializedStatusIsTheSharedConstant() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream in this block flushes it, so the byte array is complete before
        // it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(LegalStatusValueType.NOT_AGREED);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The deserialized object must be the very same instance as the constant, so identity
            // comparisons keep working after serialization.
            assertSame(LegalStatusValueType.NOT_AGREED, in.readObject());
        }
    }
}
