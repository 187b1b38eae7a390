/*
 * Declares the XmlBeans binding for a document whose root is a single AdministrativeUnit element,
 * giving typed get, set and add-new access to that root as an AdministrativeUnitType. The static
 * type handle links the interface to a compiled schema type system. Each Factory method passes
 * that handle to the context type loader, so both created and parsed objects are bound to this
 * document type. Callers get instances only through Factory, then read or build the
 * AdministrativeUnit child through the accessors.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdministrativeUnit(@http://inspire.ec.europa.eu/schemas/au/4.0) element.
 *
 * This is a complex type.
 */
public interface AdministrativeUnitDocument extends AbstractFeatureDocument
{
  /**
   * Resolved once, when the interface is initialized, by finding the type system through this
   * interface's own class loader and then looking up the named handle in it; each Factory method
   * passes this value on, so it must describe this document type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AdministrativeUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("administrativeunitd366doctype");

  /**
   * Gets the "AdministrativeUnit" element
   */
  AdministrativeUnitType getAdministrativeUnit();

  /**
   * Sets the "AdministrativeUnit" element
   */
  void setAdministrativeUnit(AdministrativeUnitType administrativeUnit);

  /**
   * Appends and returns a new empty "AdministrativeUnit" element
   */
  AdministrativeUnitType addNewAdministrativeUnit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options; the root content can then be created with
     * addNewAdministrativeUnit or supplied with setAdministrativeUnit.
     */
    public static AdministrativeUnitDocument newInstance()
    {
      // The loader comes from XmlBeans.getContextTypeLoader, which works with the current thread's
      // context class loader, while the type itself was found through this interface's class
      // loader.
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().newInstance( AdministrativeUnitDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options shape the new instance; a
     * null here behaves like the no-argument form.
     */
    public static AdministrativeUnitDocument newInstance( XmlOptions options )
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().newInstance( AdministrativeUnitDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AdministrativeUnitDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      // The parse is requested against AdministrativeUnitDocument.type, and the result is cast to
      // this interface; input that is not well-formed XML is reported as XmlException.
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeUnitDocument.type, null );
    }

    /**
     * The options let a caller adjust how the text is parsed, for example whether line numbers are
     * kept, without changing the target type.
     */
    public static AdministrativeUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeUnitDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AdministrativeUnitDocument parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      // Reading from a file adds IOException to the possible failures, alongside XmlException for
      // bad content.
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( file, AdministrativeUnitDocument.type, null );
    }

    public static AdministrativeUnitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( file, AdministrativeUnitDocument.type, options );
    }

    /**
     * Content is fetched from the URL, so failures to open or read it surface as IOException
     * rather than XmlException.
     */
    public static AdministrativeUnitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( u, AdministrativeUnitDocument.type, null );
    }

    public static AdministrativeUnitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( u, AdministrativeUnitDocument.type, options );
    }

    public static AdministrativeUnitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( is, AdministrativeUnitDocument.type, null );
    }

    public static AdministrativeUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( is, AdministrativeUnitDocument.type, options );
    }

    public static AdministrativeUnitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( r, AdministrativeUnitDocument.type, null );
    }

    public static AdministrativeUnitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( r, AdministrativeUnitDocument.type, options );
    }

    /**
     * The StAX reader form consumes events from the given reader, and only XmlException is
     * declared here.
     */
    public static AdministrativeUnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeUnitDocument.type, null );
    }

    public static AdministrativeUnitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeUnitDocument.type, options );
    }

    /**
     * The DOM form builds the object from an existing node, so no character input is read and no
     * IOException is declared.
     */
    public static AdministrativeUnitDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( node, AdministrativeUnitDocument.type, null );
    }

    public static AdministrativeUnitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( node, AdministrativeUnitDocument.type, options );
    }

    /**
     * This form takes XmlBeans' own XMLInputStream and may also throw that package's
     * XMLStreamException.
     */
    public static AdministrativeUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeUnitDocument.type, null );
    }

    public static AdministrativeUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AdministrativeUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeUnitDocument.type, options );
    }

    /**
     * Returns a wrapped stream that checks the passing events against this document type, instead
     * of building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeUnitDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeUnitDocument.type, options );
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
