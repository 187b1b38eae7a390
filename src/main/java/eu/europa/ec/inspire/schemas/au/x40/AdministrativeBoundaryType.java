package eu.europa.ec.inspire.schemas.au.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gmd.CountryPropertyType;

/**
 * XML Type: AdministrativeBoundaryType
 *
 * This is a complex type.
 */
public interface AdministrativeBoundaryType extends AbstractFeatureType
{
  /**
   * Resolved once, when the interface is first loaded, from the type system bundled beside this
   * class. If that type system cannot be found through this class's loader, loading fails and
   * every later use of the interface fails too. The handle string must match the compiled schema
   * name exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AdministrativeBoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("administrativeboundarytypef176type");

  /**
   * Gets the "geometry" element
   */
  CurvePropertyType getGeometry();

  /**
   * Sets the "geometry" element
   */
  void setGeometry(CurvePropertyType geometry);

  /**
   * Appends and returns a new empty "geometry" element
   */
  CurvePropertyType addNewGeometry();

  /**
   * Gets the "inspireId" element
   */
  IdentifierPropertyType getInspireId();

  /**
   * Sets the "inspireId" element
   */
  void setInspireId(IdentifierPropertyType inspireId);

  /**
   * Appends and returns a new empty "inspireId" element
   */
  IdentifierPropertyType addNewInspireId();

  /**
   * Gets the "country" element
   */
  CountryPropertyType getCountry();

  /**
   * Sets the "country" element
   */
  void setCountry(CountryPropertyType country);

  /**
   * Appends and returns a new empty "country" element
   */
  CountryPropertyType addNewCountry();

  /**
   * Gets array of all "nationalLevel" elements
   */
  ReferenceType[] getNationalLevelArray();

  /**
   * Gets ith "nationalLevel" element
   */
  ReferenceType getNationalLevelArray(int i);

  /**
   * Returns number of "nationalLevel" element
   */
  int sizeOfNationalLevelArray();

  /**
   * Sets array of all "nationalLevel" element
   */
  void setNationalLevelArray(ReferenceType[] nationalLevelArray);

  /**
   * Sets ith "nationalLevel" element
   */
  void setNationalLevelArray(int i, ReferenceType nationalLevel);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "nationalLevel" element
   */
  ReferenceType insertNewNationalLevel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "nationalLevel" element
   */
  ReferenceType addNewNationalLevel();

  /**
   * Removes the ith "nationalLevel" element
   */
  void removeNationalLevel(int i);

  /**
   * Gets the "legalStatus" element
   */
  LegalStatus getLegalStatus();

  /**
   * True if has "legalStatus" element with nillable value (has xsi:nil=true)
   */
  boolean isNilLegalStatus();

  /**
   * Sets the "legalStatus" element
   */
  void setLegalStatus(LegalStatus legalStatus);

  /**
   * Appends and returns a new empty "legalStatus" element
   */
  LegalStatus addNewLegalStatus();

  /**
   * Nils the "legalStatus" element
   */
  void setNilLegalStatus();

  /**
   * Gets the "technicalStatus" element
   */
  TechnicalStatus getTechnicalStatus();

  /**
   * True if has "technicalStatus" element with nillable value (has xsi:nil=true)
   */
  boolean isNilTechnicalStatus();

  /**
   * Sets the "technicalStatus" element
   */
  void setTechnicalStatus(TechnicalStatus technicalStatus);

  /**
   * Appends and returns a new empty "technicalStatus" element
   */
  TechnicalStatus addNewTechnicalStatus();

  /**
   * Nils the "technicalStatus" element
   */
  void setNilTechnicalStatus();

  /**
   * Gets the "beginLifespanVersion" element
   */
  BeginLifespanVersion getBeginLifespanVersion();

  /**
   * True if has "beginLifespanVersion" element with nillable value (has xsi:nil=true)
   */
  boolean isNilBeginLifespanVersion();

  /**
   * Sets the "beginLifespanVersion" element
   */
  void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion);

  /**
   * Appends and returns a new empty "beginLifespanVersion" element
   */
  BeginLifespanVersion addNewBeginLifespanVersion();

  /**
   * Nils the "beginLifespanVersion" element
   */
  void setNilBeginLifespanVersion();

  /**
   * Gets the "endLifespanVersion" element
   */
  EndLifespanVersion getEndLifespanVersion();

  /**
   * True if has "endLifespanVersion" element with nillable value (has xsi:nil=true)
   */
  boolean isNilEndLifespanVersion();

  /**
   * True if has "endLifespanVersion" element
   */
  boolean isSetEndLifespanVersion();

  /**
   * Sets the "endLifespanVersion" element
   */
  void setEndLifespanVersion(EndLifespanVersion endLifespanVersion);

  /**
   * Appends and returns a new empty "endLifespanVersion" element
   */
  EndLifespanVersion addNewEndLifespanVersion();

  /**
   * Nils the "endLifespanVersion" element
   */
  void setNilEndLifespanVersion();

  /**
   * Unsets the "endLifespanVersion" element
   */
  void unsetEndLifespanVersion();

  /**
   * Gets array of all "admUnit" elements
   */
  ReferenceType[] getAdmUnitArray();

  /**
   * Gets ith "admUnit" element
   */
  ReferenceType getAdmUnitArray(int i);

  /**
   * Tests for nil ith "admUnit" element
   */
  boolean isNilAdmUnitArray(int i);

  /**
   * Returns number of "admUnit" element
   */
  int sizeOfAdmUnitArray();

  /**
   * Sets array of all "admUnit" element
   */
  void setAdmUnitArray(ReferenceType[] admUnitArray);

  /**
   * Sets ith "admUnit" element
   */
  void setAdmUnitArray(int i, ReferenceType admUnit);

  /**
   * Nils the ith "admUnit" element
   */
  void setNilAdmUnitArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "admUnit" element
   */
  ReferenceType insertNewAdmUnit(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "admUnit" element
   */
  ReferenceType addNewAdmUnit();

  /**
   * Removes the ith "admUnit" element
   */
  void removeAdmUnit(int i);

  /**
   * An XML legalStatus(@http://inspire.ec.europa.eu/schemas/au/4.0).
   *
   * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.au.x40.LegalStatusValueType.
   */
  public interface LegalStatus extends LegalStatusValueType
  {
    /**
     * Resolved from the same type system as the outer type, but through LegalStatus's own class
     * loader. The handle names the element-local restriction of LegalStatusValueType, not the base
     * type. Instances made from this type therefore carry the nilReason attribute the base type
     * lacks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LegalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("legalstatuseaedelemtype");

    /**
     * These re-export the base enumeration values so callers can compare against LegalStatus
     * without naming LegalStatusValueType. The objects are the same instances, so identity
     * comparison with the base constants holds.
     */
    public static final LegalStatusValueType.Enum AGREED = LegalStatusValueType.AGREED;
    public static final LegalStatusValueType.Enum NOT_AGREED = LegalStatusValueType.NOT_AGREED;

    /**
     * These match the intValue() of the enum constants above. They are meant for switch statements.
     */
    public static final int INT_AGREED = LegalStatusValueType.INT_AGREED;
    public static final int INT_NOT_AGREED = LegalStatusValueType.INT_NOT_AGREED;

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
      public static LegalStatus newInstance()
      {
        // Uses the thread's context type loader, not this class's loader, to create the instance.
        // The cast holds because the instance is built for LegalStatus.type. Null options means
        // library defaults.
        return (LegalStatus) XmlBeans.getContextTypeLoader().newInstance( LegalStatus.type, null );
      }

      /**
       * Same as the no-argument form, but the given options control how the new instance is
       * created.
       */
      public static LegalStatus newInstance( XmlOptions options )
      {
        return (LegalStatus) XmlBeans.getContextTypeLoader().newInstance( LegalStatus.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML technicalStatus(@http://inspire.ec.europa.eu/schemas/au/4.0).
   *
   * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.au.x40.TechnicalStatusValueType.
   */
  public interface TechnicalStatus extends TechnicalStatusValueType
  {
    /**
     * Resolved when TechnicalStatus is first loaded. The handle names the element-local
     * restriction of TechnicalStatusValueType that adds nilReason. A mismatch with the compiled
     * type system makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TechnicalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("technicalstatus4491elemtype");

    /**
     * These are aliases of the base enumeration constants, the same objects, so == comparison with
     * TechnicalStatusValueType values works.
     */
    public static final TechnicalStatusValueType.Enum EDGE_MATCHED = TechnicalStatusValueType.EDGE_MATCHED;
    public static final TechnicalStatusValueType.Enum NOT_EDGE_MATCHED = TechnicalStatusValueType.NOT_EDGE_MATCHED;

    /**
     * These mirror the enum intValue() codes, for use in switch statements.
     */
    public static final int INT_EDGE_MATCHED = TechnicalStatusValueType.INT_EDGE_MATCHED;
    public static final int INT_NOT_EDGE_MATCHED = TechnicalStatusValueType.INT_NOT_EDGE_MATCHED;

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
      public static TechnicalStatus newInstance()
      {
        // Builds a fresh, unattached TechnicalStatus through the context type loader with default
        // options. The cast relies on the loader honouring the requested type.
        return (TechnicalStatus) XmlBeans.getContextTypeLoader().newInstance( TechnicalStatus.type, null );
      }

      /**
       * Options given here affect only this creation call.
       */
      public static TechnicalStatus newInstance( XmlOptions options )
      {
        return (TechnicalStatus) XmlBeans.getContextTypeLoader().newInstance( TechnicalStatus.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
   */
  public interface BeginLifespanVersion extends XmlDateTime
  {
    /**
     * This is a dateTime restricted to this element so it can carry nilReason. It is resolved from
     * the shared type system at first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("beginlifespanversioncadbelemtype");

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
      public static BeginLifespanVersion newInstance()
      {
        // Creates an empty BeginLifespanVersion with no value set. Reading the date before setting
        // it yields no value rather than a default time.
        return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( BeginLifespanVersion.type, null );
      }

      /**
       * Options given here affect only this creation call.
       */
      public static BeginLifespanVersion newInstance( XmlOptions options )
      {
        return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( BeginLifespanVersion.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
   */
  public interface EndLifespanVersion extends XmlDateTime
  {
    /**
     * The same dateTime restriction pattern as BeginLifespanVersion, under its own handle. The end
     * value is optional on the boundary, unlike the begin value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("endlifespanversion7869elemtype");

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
      public static EndLifespanVersion newInstance()
      {
        // Creates an empty, unattached EndLifespanVersion. Attach it with setEndLifespanVersion,
        // or use addNewEndLifespanVersion to create it in place.
        return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( EndLifespanVersion.type, null );
      }

      /**
       * Options given here affect only this creation call.
       */
      public static EndLifespanVersion newInstance( XmlOptions options )
      {
        return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance( EndLifespanVersion.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static AdministrativeBoundaryType newInstance()
    {
      // Creates a new, empty boundary with none of its elements present. Required elements such as
      // geometry must be added before the result validates.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().newInstance( AdministrativeBoundaryType.type, null );
    }

    /**
     * Options given here affect only this creation call.
     */
    public static AdministrativeBoundaryType newInstance( XmlOptions options )
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().newInstance( AdministrativeBoundaryType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AdministrativeBoundaryType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Parses the text as this type. Malformed XML raises XmlException. Null options means
      // default parsing behaviour.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the single-argument form, but the given options steer the parse, for example
     * validation or namespace handling.
     */
    public static AdministrativeBoundaryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeBoundaryType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AdministrativeBoundaryType parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      // Reads and parses the whole file. IOException covers read failures and XmlException covers
      // content errors.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( file, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the file form above, but the given options steer the parse.
     */
    public static AdministrativeBoundaryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( file, AdministrativeBoundaryType.type, options );
    }

    public static AdministrativeBoundaryType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      // Opens the URL and parses its content, so network failures surface as IOException.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( u, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the URL form above, but the given options steer the parse.
     */
    public static AdministrativeBoundaryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( u, AdministrativeBoundaryType.type, options );
    }

    public static AdministrativeBoundaryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      // Reads the stream to its end. The stream is the caller's to close.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( is, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the InputStream form above, but the given options steer the parse.
     */
    public static AdministrativeBoundaryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( is, AdministrativeBoundaryType.type, options );
    }

    public static AdministrativeBoundaryType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      // Character input, so any encoding declaration in the XML is not used to decode the
      // characters.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( r, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the Reader form above, but the given options steer the parse.
     */
    public static AdministrativeBoundaryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( r, AdministrativeBoundaryType.type, options );
    }

    public static AdministrativeBoundaryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      // Consumes events from the reader's current position.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the XMLStreamReader form above, but the given options steer the parse.
     */
    public static AdministrativeBoundaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeBoundaryType.type, options );
    }

    public static AdministrativeBoundaryType parse( org.w3c.dom.Node node ) throws XmlException
    {
      // Builds from an existing DOM node rather than from text.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( node, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the DOM node form above, but the given options steer the parse.
     */
    public static AdministrativeBoundaryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( node, AdministrativeBoundaryType.type, options );
    }

    public static AdministrativeBoundaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the library's own XMLInputStream API. Stream errors surface as
      // XMLStreamException.
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeBoundaryType.type, null );
    }

    /**
     * Same as the XMLInputStream form above, but the given options steer the parse.
     */
    public static AdministrativeBoundaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AdministrativeBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeBoundaryType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so events are checked against this type while they are read. Invalid
      // content raises an error during reading, not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeBoundaryType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the wrapping form above, with the given options applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeBoundaryType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
