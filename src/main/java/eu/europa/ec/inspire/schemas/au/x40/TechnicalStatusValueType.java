/*
 * Binds an XML schema string type, limited to two enumerated values, to a typed XmlBeans
 * interface. The values are modelled by the nested Enum class. Its table builds exactly two
 * instances, each pairing a string with an int code. The interface constants are looked up from
 * that table, so code can compare values with == or switch on the int codes. enumValue and set
 * convert between the element's text and an Enum instance. Factory creates, converts or parses
 * instances against the schema type resolved in the type field.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TechnicalStatusValueType extends XmlString {
    /**
     * Resolves the compiled schema type once, from this interface's class loader and the named
     * type system. Every Factory method hands it to the loader, which is why the results can be
     * cast to this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TechnicalStatusValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("technicalstatusvaluetype186ctype");
    /**
     * enumValue gives the Enum instance for the current text, and set stores the string of the
     * given instance. For example, after set(EDGE_MATCHED) the text reads "edgeMatched".
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Looking up these constants through Enum.forString first initialises the Enum class, so the
     * table already exists when the lookup runs. Each constant is therefore the very instance held
     * in the table, and EDGE_MATCHED.intValue() is 1.
     */
    Enum EDGE_MATCHED = Enum.forString("edgeMatched");
    Enum NOT_EDGE_MATCHED = Enum.forString("notEdgeMatched");
    /**
     * The int codes of the constants above, for switch statements on intValue.
     */
    int INT_EDGE_MATCHED = Enum.INT_EDGE_MATCHED;
    int INT_NOT_EDGE_MATCHED = Enum.INT_NOT_EDGE_MATCHED;

    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "notEdgeMatched", into an instance
         * through the schema type's own newValue, without any XML parsing.
         */
        public static TechnicalStatusValueType newValue(Object obj) {
            return (TechnicalStatusValueType)TechnicalStatusValueType.type.newValue(obj);
        }

        public static TechnicalStatusValueType newInstance() {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().newInstance(TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType newInstance(XmlOptions options) {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().newInstance(TechnicalStatusValueType.type, options);
        }

        /**
         * The parse overloads read XML text, files, URLs, streams, readers or DOM nodes against
         * this type and throw XmlException when the input cannot be parsed as it. The overloads
         * without options pass null, so the loader uses its defaults.
         */
        public static TechnicalStatusValueType parse(String xmlAsString) throws XmlException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalStatusValueType.type, options);
        }

        public static TechnicalStatusValueType parse(File file) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(file, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(file, TechnicalStatusValueType.type, options);
        }

        public static TechnicalStatusValueType parse(URL u) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(u, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(u, TechnicalStatusValueType.type, options);
        }

        public static TechnicalStatusValueType parse(InputStream is) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(is, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(is, TechnicalStatusValueType.type, options);
        }

        public static TechnicalStatusValueType parse(Reader r) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(r, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(r, TechnicalStatusValueType.type, options);
        }

        public static TechnicalStatusValueType parse(XMLStreamReader sr) throws XmlException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(sr, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(sr, TechnicalStatusValueType.type, options);
        }

        public static TechnicalStatusValueType parse(Node node) throws XmlException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(node, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(Node node, XmlOptions options) throws XmlException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(node, TechnicalStatusValueType.type, options);
        }

        public static TechnicalStatusValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(xis, TechnicalStatusValueType.type, null);
        }

        public static TechnicalStatusValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TechnicalStatusValueType)XmlBeans.getContextTypeLoader().parse(xis, TechnicalStatusValueType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalStatusValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalStatusValueType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private, so the two instances created in table are the only ones built
     * directly. readResolve keeps deserialization from adding more.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The interface constants INT_EDGE_MATCHED and INT_NOT_EDGE_MATCHED read these values
         * directly, so changing a code here changes both places together. The codes must stay
         * distinct, because forInt looks instances up by them.
         */
        static final int INT_EDGE_MATCHED = 1;
        static final int INT_NOT_EDGE_MATCHED = 2;
        /**
         * This table is the single registry behind forString and forInt. For example,
         * forString("notEdgeMatched") and forInt(2) return the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("edgeMatched", INT_EDGE_MATCHED), new Enum("notEdgeMatched", INT_NOT_EDGE_MATCHED)});
        /**
         * A fixed serialization version lets serialized values be read back as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up the instance by its int code. For example, forInt(1) gives the instance whose
         * string is "edgeMatched".
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh Enum object. This returns the table's
         * instance with the same int code instead, so == comparisons against the interface
         * constants still hold after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
