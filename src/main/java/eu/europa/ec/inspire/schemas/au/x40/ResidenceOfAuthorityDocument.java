/*
 * Declares the typed view of an XML document whose root is a single ResidenceOfAuthority element,
 * building on the GML object document. The element is read, replaced or appended through the three
 * accessors, while Factory creates and parses such documents. Each static Factory method passes
 * the type field to the type loader of the current thread's context class loader and casts the
 * result to this interface. Most methods come in pairs: one passes null options so the library
 * defaults apply, and the other passes the caller's XmlOptions through unchanged.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one ResidenceOfAuthority element.
 * <p>
 * This is a complex type.
 */
public interface ResidenceOfAuthorityDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Resolves the document type that wraps a single ResidenceOfAuthority element. The handle must
     * match the compiled type system, because every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceOfAuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("residenceofauthorityacb2doctype");
    
    /**
     * Gets the "ResidenceOfAuthority" element
     */
    eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType getResidenceOfAuthority();
    
    /**
     * Sets the "ResidenceOfAuthority" element
     */
    void setResidenceOfAuthority(eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType residenceOfAuthority);
    
    /**
     * Appends and returns a new empty "ResidenceOfAuthority" element
     */
    eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType addNewResidenceOfAuthority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ResidenceOfAuthority element yet; call
         * addNewResidenceOfAuthority to fill it.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument newInstance() {
          // The cast relies on the loader building an object of the class compiled for type. That
          // handle was resolved through this interface's own class loader, while this call goes
          // through the context class loader.
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Does the same as the no-argument overload, which passes null options itself; the given
         * options apply only to creating this empty document.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text whose root must be the ResidenceOfAuthority element; any other content
          // raises XmlException.
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Does the same as the overload above, with the caller's options passed to the parser in
         * place of null.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text in the given file.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.io.File file ) throws XmlException, IOException {
          // A failure to open or read the file surfaces as IOException, kept apart from the
          // XmlException raised for content the parser rejects.
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text at the given URL.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL itself, so a failure to connect or read surfaces as
          // IOException rather than XmlException.
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML document contained in the input stream.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the XML as bytes, so the parser works out the character encoding; for text that
          // is already decoded, use the Reader overload.
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML document contained in the reader.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML document contained in the XMLStreamReader.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its events from a StAX reader the caller has opened; only XmlException is
          // declared, because the reader owns the input.
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * The options go to the loader unchanged; passing null behaves like the one-argument
         * overload above.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of text; no IOException is
         * declared, because no stream is read here.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, which can also raise that
         * package's XMLStreamException.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Uses the same XMLInputStream source as above, with the caller's options in place of
         * null.
         */
        public static eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Returns the same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
