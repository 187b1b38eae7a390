package eu.europa.ec.inspire.schemas.au.x40;

import java.io.IOException;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML AdministrativeUnitType.
 * <p>
 * This is a complex type.
 */
public interface AdministrativeUnitType extends AbstractFeatureType
{
    /**
     * Resolves the schema type for this interface by its handle in the compiled type system named
     * here. The handle string and the system name must match the generated schema resources on the
     * class path, or class initialisation fails. Every Factory call below passes this value, so a
     * wrong handle breaks parsing and creation for the whole type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdministrativeUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("administrativeunittype355ctype");
    
    /**
     * Gets the "geometry" element
     */
    net.opengis.gml.x32.MultiSurfacePropertyType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(net.opengis.gml.x32.MultiSurfacePropertyType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    net.opengis.gml.x32.MultiSurfacePropertyType addNewGeometry();
    
    /**
     * Gets the "nationalCode" element
     */
    java.lang.String getNationalCode();
    
    /**
     * Gets (as xml) the "nationalCode" element
     */
    org.apache.xmlbeans.XmlString xgetNationalCode();
    
    /**
     * Sets the "nationalCode" element
     */
    void setNationalCode(java.lang.String nationalCode);
    
    /**
     * Sets (as xml) the "nationalCode" element
     */
    void xsetNationalCode(org.apache.xmlbeans.XmlString nationalCode);
    
    /**
     * Gets the "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();
    
    /**
     * Sets the "inspireId" element
     */
    void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();
    
    /**
     * Gets the "nationalLevel" element
     */
    net.opengis.gml.x32.ReferenceType getNationalLevel();
    
    /**
     * Sets the "nationalLevel" element
     */
    void setNationalLevel(net.opengis.gml.x32.ReferenceType nationalLevel);
    
    /**
     * Appends and returns a new empty "nationalLevel" element
     */
    net.opengis.gml.x32.ReferenceType addNewNationalLevel();
    
    /**
     * Gets array of all "nationalLevelName" elements
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType[] getNationalLevelNameArray();
    
    /**
     * Gets ith "nationalLevelName" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType getNationalLevelNameArray(int i);
    
    /**
     * Returns true if ith "nationalLevelName" element is nil
     */
    boolean isNilNationalLevelNameArray(int i);
    
    /**
     * Returns number of "nationalLevelName" element
     */
    int sizeOfNationalLevelNameArray();
    
    /**
     * Sets array of all "nationalLevelName" element
     */
    void setNationalLevelNameArray(org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType[] nationalLevelNameArray);
    
    /**
     * Sets ith "nationalLevelName" element
     */
    void setNationalLevelNameArray(int i, org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType nationalLevelName);
    
    /**
     * Nils the ith "nationalLevelName" element
     */
    void setNilNationalLevelNameArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nationalLevelName" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType insertNewNationalLevelName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nationalLevelName" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType addNewNationalLevelName();
    
    /**
     * Removes the ith "nationalLevelName" element
     */
    void removeNationalLevelName(int i);
    
    /**
     * Gets the "country" element
     */
    org.isotc211.x2005.gmd.CountryPropertyType getCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(org.isotc211.x2005.gmd.CountryPropertyType country);
    
    /**
     * Appends and returns a new empty "country" element
     */
    org.isotc211.x2005.gmd.CountryPropertyType addNewCountry();
    
    /**
     * Gets array of all "name2" elements
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getName2Array();
    
    /**
     * Gets ith "name2" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getName2Array(int i);
    
    /**
     * Returns number of "name2" element
     */
    int sizeOfName2Array();
    
    /**
     * Sets array of all "name2" element
     */
    void setName2Array(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] name2Array);
    
    /**
     * Sets ith "name2" element
     */
    void setName2Array(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name2" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewName2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name2" element
     */
    eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName2();
    
    /**
     * Removes the ith "name2" element
     */
    void removeName2(int i);
    
    /**
     * Gets array of all "residenceOfAuthority" elements
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority[] getResidenceOfAuthorityArray();
    
    /**
     * Gets ith "residenceOfAuthority" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority getResidenceOfAuthorityArray(int i);
    
    /**
     * Returns true if ith "residenceOfAuthority" element is nil
     */
    boolean isNilResidenceOfAuthorityArray(int i);
    
    /**
     * Returns number of "residenceOfAuthority" element
     */
    int sizeOfResidenceOfAuthorityArray();
    
    /**
     * Sets array of all "residenceOfAuthority" element
     */
    void setResidenceOfAuthorityArray(eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority[] residenceOfAuthorityArray);
    
    /**
     * Sets ith "residenceOfAuthority" element
     */
    void setResidenceOfAuthorityArray(int i, eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority residenceOfAuthority);
    
    /**
     * Nils the ith "residenceOfAuthority" element
     */
    void setNilResidenceOfAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "residenceOfAuthority" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority insertNewResidenceOfAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "residenceOfAuthority" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority addNewResidenceOfAuthority();
    
    /**
     * Removes the ith "residenceOfAuthority" element
     */
    void removeResidenceOfAuthority(int i);
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.BeginLifespanVersion getBeginLifespanVersion();
    
    /**
     * Tests for nil "beginLifespanVersion" element
     */
    boolean isNilBeginLifespanVersion();
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.BeginLifespanVersion beginLifespanVersion);
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.BeginLifespanVersion addNewBeginLifespanVersion();
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();
    
    /**
     * Gets the "endLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.EndLifespanVersion getEndLifespanVersion();
    
    /**
     * Tests for nil "endLifespanVersion" element
     */
    boolean isNilEndLifespanVersion();
    
    /**
     * True if has "endLifespanVersion" element
     */
    boolean isSetEndLifespanVersion();
    
    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion(eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.EndLifespanVersion endLifespanVersion);
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.EndLifespanVersion addNewEndLifespanVersion();
    
    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();
    
    /**
     * Gets array of all "condominium" elements
     */
    net.opengis.gml.x32.ReferenceType[] getCondominiumArray();
    
    /**
     * Gets ith "condominium" element
     */
    net.opengis.gml.x32.ReferenceType getCondominiumArray(int i);
    
    /**
     * Returns true if ith "condominium" element is nil
     */
    boolean isNilCondominiumArray(int i);
    
    /**
     * Returns number of "condominium" element
     */
    int sizeOfCondominiumArray();
    
    /**
     * Sets array of all "condominium" element
     */
    void setCondominiumArray(net.opengis.gml.x32.ReferenceType[] condominiumArray);
    
    /**
     * Sets ith "condominium" element
     */
    void setCondominiumArray(int i, net.opengis.gml.x32.ReferenceType condominium);
    
    /**
     * Nils the ith "condominium" element
     */
    void setNilCondominiumArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condominium" element
     */
    net.opengis.gml.x32.ReferenceType insertNewCondominium(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condominium" element
     */
    net.opengis.gml.x32.ReferenceType addNewCondominium();
    
    /**
     * Removes the ith "condominium" element
     */
    void removeCondominium(int i);
    
    /**
     * Gets array of all "lowerLevelUnit" elements
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit[] getLowerLevelUnitArray();
    
    /**
     * Gets ith "lowerLevelUnit" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit getLowerLevelUnitArray(int i);
    
    /**
     * Returns true if ith "lowerLevelUnit" element is nil
     */
    boolean isNilLowerLevelUnitArray(int i);
    
    /**
     * Returns number of "lowerLevelUnit" element
     */
    int sizeOfLowerLevelUnitArray();
    
    /**
     * Sets array of all "lowerLevelUnit" element
     */
    void setLowerLevelUnitArray(eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit[] lowerLevelUnitArray);
    
    /**
     * Sets ith "lowerLevelUnit" element
     */
    void setLowerLevelUnitArray(int i, eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit lowerLevelUnit);
    
    /**
     * Nils the ith "lowerLevelUnit" element
     */
    void setNilLowerLevelUnitArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowerLevelUnit" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit insertNewLowerLevelUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerLevelUnit" element
     */
    eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit addNewLowerLevelUnit();
    
    /**
     * Removes the ith "lowerLevelUnit" element
     */
    void removeLowerLevelUnit(int i);
    
    /**
     * Gets the "upperLevelUnit" element
     */
    net.opengis.gml.x32.ReferenceType getUpperLevelUnit();
    
    /**
     * Tests for nil "upperLevelUnit" element
     */
    boolean isNilUpperLevelUnit();
    
    /**
     * True if has "upperLevelUnit" element
     */
    boolean isSetUpperLevelUnit();
    
    /**
     * Sets the "upperLevelUnit" element
     */
    void setUpperLevelUnit(net.opengis.gml.x32.ReferenceType upperLevelUnit);
    
    /**
     * Appends and returns a new empty "upperLevelUnit" element
     */
    net.opengis.gml.x32.ReferenceType addNewUpperLevelUnit();
    
    /**
     * Nils the "upperLevelUnit" element
     */
    void setNilUpperLevelUnit();
    
    /**
     * Unsets the "upperLevelUnit" element
     */
    void unsetUpperLevelUnit();
    
    /**
     * Gets array of all "administeredBy" elements
     */
    net.opengis.gml.x32.ReferenceType[] getAdministeredByArray();
    
    /**
     * Gets ith "administeredBy" element
     */
    net.opengis.gml.x32.ReferenceType getAdministeredByArray(int i);
    
    /**
     * Returns true if ith "administeredBy" element is nil
     */
    boolean isNilAdministeredByArray(int i);
    
    /**
     * Returns number of "administeredBy" element
     */
    int sizeOfAdministeredByArray();
    
    /**
     * Sets array of all "administeredBy" element
     */
    void setAdministeredByArray(net.opengis.gml.x32.ReferenceType[] administeredByArray);
    
    /**
     * Sets ith "administeredBy" element
     */
    void setAdministeredByArray(int i, net.opengis.gml.x32.ReferenceType administeredBy);
    
    /**
     * Nils the ith "administeredBy" element
     */
    void setNilAdministeredByArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "administeredBy" element
     */
    net.opengis.gml.x32.ReferenceType insertNewAdministeredBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administeredBy" element
     */
    net.opengis.gml.x32.ReferenceType addNewAdministeredBy();
    
    /**
     * Removes the ith "administeredBy" element
     */
    void removeAdministeredBy(int i);
    
    /**
     * Gets array of all "coAdminister" elements
     */
    net.opengis.gml.x32.ReferenceType[] getCoAdministerArray();
    
    /**
     * Gets ith "coAdminister" element
     */
    net.opengis.gml.x32.ReferenceType getCoAdministerArray(int i);
    
    /**
     * Returns true if ith "coAdminister" element is nil
     */
    boolean isNilCoAdministerArray(int i);
    
    /**
     * Returns number of "coAdminister" element
     */
    int sizeOfCoAdministerArray();
    
    /**
     * Sets array of all "coAdminister" element
     */
    void setCoAdministerArray(net.opengis.gml.x32.ReferenceType[] coAdministerArray);
    
    /**
     * Sets ith "coAdminister" element
     */
    void setCoAdministerArray(int i, net.opengis.gml.x32.ReferenceType coAdminister);
    
    /**
     * Nils the ith "coAdminister" element
     */
    void setNilCoAdministerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coAdminister" element
     */
    net.opengis.gml.x32.ReferenceType insertNewCoAdminister(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coAdminister" element
     */
    net.opengis.gml.x32.ReferenceType addNewCoAdminister();
    
    /**
     * Removes the ith "coAdminister" element
     */
    void removeCoAdminister(int i);
    
    /**
     * Gets array of all "boundary" elements
     */
    net.opengis.gml.x32.ReferenceType[] getBoundaryArray();
    
    /**
     * Gets ith "boundary" element
     */
    net.opengis.gml.x32.ReferenceType getBoundaryArray(int i);
    
    /**
     * Returns true if ith "boundary" element is nil
     */
    boolean isNilBoundaryArray(int i);
    
    /**
     * Returns number of "boundary" element
     */
    int sizeOfBoundaryArray();
    
    /**
     * Sets array of all "boundary" element
     */
    void setBoundaryArray(net.opengis.gml.x32.ReferenceType[] boundaryArray);
    
    /**
     * Sets ith "boundary" element
     */
    void setBoundaryArray(int i, net.opengis.gml.x32.ReferenceType boundary);
    
    /**
     * Nils the ith "boundary" element
     */
    void setNilBoundaryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundary" element
     */
    net.opengis.gml.x32.ReferenceType insertNewBoundary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boundary" element
     */
    net.opengis.gml.x32.ReferenceType addNewBoundary();
    
    /**
     * Removes the ith "boundary" element
     */
    void removeBoundary(int i);
    
    /**
     * An XML residenceOfAuthority.
     * <p>
     * This is a complex type.
     */
    public interface ResidenceOfAuthority extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous element type of one residenceOfAuthority entry from the same type
         * system as the outer type. Its handle has to stay in step with the compiled schema
         * resources, because the nested Factory builds instances from it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceOfAuthority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("residenceofauthorityb93eelemtype");
        
        /**
         * Gets the "residenceOfAuthority" element
         */
        eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType getResidenceOfAuthority();
        
        /**
         * Sets the "residenceOfAuthority" element
         */
        void setResidenceOfAuthority(eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType residenceOfAuthority);
        
        /**
         * Appends and returns a new empty "residenceOfAuthority" element
         */
        eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType addNewResidenceOfAuthority();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty residenceOfAuthority wrapper through the context type
             * loader, with no options. The cast holds only because the loader builds an instance
             * of the type resolved above.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority newInstance() {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creates the same empty wrapper, but passes the given options through to the loader.
             * Passing null options gives the same result as the overload without options.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.ResidenceOfAuthority) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated; it only groups
             * static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BeginLifespanVersion.
     * <p>
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDateTime}.
     */
    public interface BeginLifespanVersion extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Resolves the element type for beginLifespanVersion. This is a date-time restriction that
         * can also carry a nilReason attribute, which is why it is modelled as its own type rather
         * than as a plain XmlDateTime.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("beginlifespanversion8941elemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty beginLifespanVersion value through the context type loader. The
             * caller must set a date-time value, or nil it on the owning unit, before the document
             * is valid.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.BeginLifespanVersion newInstance() {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload without options, with the given options passed to the loader.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.BeginLifespanVersion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EndLifespanVersion.
     * <p>
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDateTime}.
     */
    public interface EndLifespanVersion extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Resolves the element type for endLifespanVersion. It has the same shape as
         * beginLifespanVersion, but the owning unit treats it as optional, with isSet and unset
         * methods.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("endlifespanversion2dcfelemtype");
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty endLifespanVersion value through the context type loader, with no
             * options.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.EndLifespanVersion newInstance() {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload without options, with the given options passed to the loader.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.EndLifespanVersion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LowerLevelUnit.
     * <p>
     * This is a complex type.
     */
    public interface LowerLevelUnit extends net.opengis.gml.x32.AbstractMemberType
    {
        /**
         * Resolves the anonymous element type of one lowerLevelUnit entry. It extends the GML
         * member type, so each entry carries the xlink reference attributes declared below instead
         * of a nested feature.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LowerLevelUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("lowerlevelunit6f9felemtype");
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty lowerLevelUnit member with no attributes set, through the context
             * type loader.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit newInstance() {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload without options, with the given options passed to the loader.
             */
            public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType.LowerLevelUnit) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty administrative unit through the context type loader. None of the
         * required child elements exist yet, so the caller must add them before the unit
         * validates.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType newInstance() {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty administrative unit, passing the given options through to the loader.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as this type. Malformed XML raises XmlException, and the cast assumes the
          // loader returns an instance of the type above.
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Parses text as this type with the given loader options, for example to control
         * validation or error collection.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text in the given file.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file; I/O failures surface as IOException, separately from XML
          // errors.
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with loader options.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text at the given URL.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; network or read failures surface as
          // IOException.
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with loader options.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML document contained in the input stream.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the stream. The stream is not closed here, so the caller keeps ownership
          // of it.
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Stream parse with loader options.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML document contained in the reader.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from the reader; as with the stream, the caller owns the reader.
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader parse with loader options.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML document contained in the XMLStreamReader.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader positioned by the caller.
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX reader parse with loader options.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( org.w3c.dom.Node node ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM node parse with loader options.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream interface defined by XmlBeans. That interface can raise
         * its own XMLStreamException in addition to XmlException.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parse with loader options.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
