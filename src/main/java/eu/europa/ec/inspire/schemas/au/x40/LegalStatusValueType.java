/*
 * Models a string value restricted to two codes, "agreed" and "notAgreed", as an XMLBeans
 * interface bound to one compiled schema type. The type handle is resolved when the interface
 * loads, and every Factory method creates, parses or validates through it. Enum holds one shared
 * constant per code in a table that can be searched by text or by int. The interface fields expose
 * those constants and their int codes, so callers can compare values with == or switch on
 * intValue.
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

public interface LegalStatusValueType extends XmlString {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * newValue and every newInstance and parse method below pass it on, so they all produce
     * objects of this one schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LegalStatusValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("legalstatusvaluetype1448type");
    /**
     * Returns the shared constant for the current text, so == comparison with AGREED or
     * NOT_AGREED works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: it writes the text of the given constant as this value, so a
     * constant read from one instance can be set on another.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Obtained by looking up the table rather than by building a new Enum, so it is the very
     * instance that forString("agreed") returns later.
     */
    Enum AGREED = Enum.forString("agreed");
    Enum NOT_AGREED = Enum.forString("notAgreed");
    /**
     * The int codes of the constants above, for switch statements on intValue.
     */
    int INT_AGREED = Enum.INT_AGREED;
    int INT_NOT_AGREED = Enum.INT_NOT_AGREED;

    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as the string "agreed", through the schema
         * type itself rather than a type loader, so no XML text is parsed.
         */
        public static LegalStatusValueType newValue(Object obj) {
            return (LegalStatusValueType)LegalStatusValueType.type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; the null options mean the library defaults apply.
         */
        public static LegalStatusValueType newInstance() {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().newInstance(LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType newInstance(XmlOptions options) {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().newInstance(LegalStatusValueType.type, options);
        }

        /**
         * Each parse overload reads XML from its source and returns it as this type. The variants
         * without options pass null, and the variants with options hand them to the loader
         * unchanged.
         */
        public static LegalStatusValueType parse(String xmlAsString) throws XmlException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalStatusValueType.type, options);
        }

        public static LegalStatusValueType parse(File file) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(file, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(file, LegalStatusValueType.type, options);
        }

        public static LegalStatusValueType parse(URL u) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(u, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(u, LegalStatusValueType.type, options);
        }

        public static LegalStatusValueType parse(InputStream is) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(is, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(is, LegalStatusValueType.type, options);
        }

        public static LegalStatusValueType parse(Reader r) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(r, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(r, LegalStatusValueType.type, options);
        }

        public static LegalStatusValueType parse(XMLStreamReader sr) throws XmlException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(sr, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(sr, LegalStatusValueType.type, options);
        }

        public static LegalStatusValueType parse(Node node) throws XmlException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(node, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(Node node, XmlOptions options) throws XmlException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(node, LegalStatusValueType.type, options);
        }

        public static LegalStatusValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(xis, LegalStatusValueType.type, null);
        }

        public static LegalStatusValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegalStatusValueType)XmlBeans.getContextTypeLoader().parse(xis, LegalStatusValueType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalStatusValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalStatusValueType.type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The int codes start at 1 and follow table order, 1 for "agreed" and 2 for "notAgreed",
         * and forInt maps each code back to its constant.
         */
        static final int INT_AGREED = 1;
        static final int INT_NOT_AGREED = 2;
        /**
         * Built once from the two constants; forString and forInt both read it, so each code has
         * exactly one Enum instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("agreed", INT_AGREED), new Enum("notAgreed", INT_NOT_AGREED)});
        private static final long serialVersionUID = 1L;

        /**
         * Case-sensitive lookup, so "Agreed" returns null rather than a constant.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Returns null for any int the table lacks, such as 0 or 3.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the two instances in the table are the only ones ever created in code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization this swaps the copy that was read for the table's instance with the
         * same int, so == comparisons with AGREED and NOT_AGREED still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
