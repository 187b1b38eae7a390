package eu.europa.ec.inspire.schemas.au.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property type that wraps one ResidenceOfAuthority element.
 * <p>
 * This is a complex type.
 */
public interface ResidenceOfAuthorityPropertyType extends XmlObject {
    /**
     * Resolved when this interface loads, from the same compiled type system as the other au 4.0
     * types.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceOfAuthorityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("residenceofauthoritypropertytypeed13type");

    /**
     * Gets the "ResidenceOfAuthority" element
     */
    ResidenceOfAuthorityType getResidenceOfAuthority();

    /**
     * Sets the "ResidenceOfAuthority" element
     */
    void setResidenceOfAuthority(ResidenceOfAuthorityType residenceOfAuthority);

    /**
     * Appends and returns a new empty "ResidenceOfAuthority" element
     */
    ResidenceOfAuthorityType addNewResidenceOfAuthority();

    /**
     * Only creation methods here, no parse overloads; instances come from newInstance or from a
     * parsed containing document.
     */
    public static final class Factory {
        /**
         * A new property has neither a ResidenceOfAuthority element nor any other content.
         */
        public static ResidenceOfAuthorityPropertyType newInstance() {
            return (ResidenceOfAuthorityPropertyType)XmlBeans.getContextTypeLoader().newInstance(ResidenceOfAuthorityPropertyType.type, null);
        }

        public static ResidenceOfAuthorityPropertyType newInstance(XmlOptions options) {
            return (ResidenceOfAuthorityPropertyType)XmlBeans.getContextTypeLoader().newInstance(ResidenceOfAuthorityPropertyType.type, options);
        }

        private Factory() {
        }
    }
}
