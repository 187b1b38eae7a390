/*
 * Provides a typed XmlBeans binding for an XML schema complex type that has two child elements, a
 * geographical name and a point geometry, and the geometry can be marked nil. Callers get
 * instances only through the nested Factory. It either creates an empty instance or parses XML
 * from one of several sources against the schema type held in the type field, and the result is
 * cast to this interface. Callers then read, replace or build the two children through the
 * accessors. Every Factory method and the type field go through the same loaded type system, so
 * all instances share one schema definition.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResidenceOfAuthorityType extends XmlObject {
    /**
     * Resolves the compiled schema type once, when the interface is first initialised. It loads
     * the named XmlBeans type system from this interface's class loader and looks the type up by
     * its handle. Every Factory method passes this value to the loader, so the loader builds
     * objects of this schema type, which the casts to this interface rely on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceOfAuthorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("residenceofauthoritytypec4a8type");

    GeographicalNamePropertyType getName();

    void setName(GeographicalNamePropertyType name);

    /**
     * Creates a new, empty name child on this object and returns it for filling in, so a caller
     * can build content in place without constructing a separate GeographicalNamePropertyType
     * first.
     */
    GeographicalNamePropertyType addNewName();

    PointPropertyType getGeometry();

    /**
     * The geometry's nil mark is separate from its content. This reports the mark that
     * setNilGeometry sets, so check it before relying on getGeometry when input may carry a nil
     * geometry.
     */
    boolean isNilGeometry();

    void setGeometry(PointPropertyType geometry);

    PointPropertyType addNewGeometry();

    void setNilGeometry();

    /**
     * Holds the only static entry points for obtaining instances. Each overload without options
     * passes null, which makes the context type loader use its defaults, and each overload with
     * options passes them through unchanged.
     */
    public static final class Factory {
        public static ResidenceOfAuthorityType newInstance() {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().newInstance(ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType newInstance(XmlOptions options) {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().newInstance(ResidenceOfAuthorityType.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or URL. Text that cannot be parsed
         * as this type ends in XmlException.
         */
        public static ResidenceOfAuthorityType parse(String xmlAsString) throws XmlException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidenceOfAuthorityType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static ResidenceOfAuthorityType parse(File file) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(file, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(file, ResidenceOfAuthorityType.type, options);
        }

        public static ResidenceOfAuthorityType parse(URL u) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(u, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(u, ResidenceOfAuthorityType.type, options);
        }

        public static ResidenceOfAuthorityType parse(InputStream is) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(is, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(is, ResidenceOfAuthorityType.type, options);
        }

        public static ResidenceOfAuthorityType parse(Reader r) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(r, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(r, ResidenceOfAuthorityType.type, options);
        }

        public static ResidenceOfAuthorityType parse(XMLStreamReader sr) throws XmlException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(sr, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(sr, ResidenceOfAuthorityType.type, options);
        }

        public static ResidenceOfAuthorityType parse(Node node) throws XmlException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(node, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(Node node, XmlOptions options) throws XmlException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(node, ResidenceOfAuthorityType.type, options);
        }

        public static ResidenceOfAuthorityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(xis, ResidenceOfAuthorityType.type, null);
        }

        public static ResidenceOfAuthorityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResidenceOfAuthorityType)XmlBeans.getContextTypeLoader().parse(xis, ResidenceOfAuthorityType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidenceOfAuthorityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidenceOfAuthorityType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
