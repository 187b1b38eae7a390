/*
 * Gives typed access to an XML property element that can carry a nested condominium feature, XLink
 * reference attributes, a GML nil reason, a remote schema URI and an owns flag. The constant type
 * ties the interface to its compiled schema type. The nested Factory hands that same type to the
 * XmlBeans context loader on every creation or parse call, so each returned object is bound to
 * this schema type. Each child or attribute follows one pattern: get and set work on plain Java
 * values, xget and xset on schema-typed XmlObject values, isSet tests presence and unset removes
 * it.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface CondominiumPropertyType extends XmlObject {
   /**
    * Resolved when the interface is initialized, by loading the named type system through this
    * class's loader and looking up the handle in it; every Factory method passes this value on, so
    * all creation and parsing depend on that lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CondominiumPropertyType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A")
         .resolveHandle("condominiumpropertytype9e0ftype");

   /**
    * The nested condominium element is optional: isSetCondominium reports whether it is present,
    * addNewCondominium creates and attaches an empty one to fill in, and unsetCondominium removes
    * it.
    */
   CondominiumType getCondominium();

   boolean isSetCondominium();

   void setCondominium(CondominiumType condominium);

   CondominiumType addNewCondominium();

   void unsetCondominium();

   /**
    * The XLink type attribute is limited to the TypeType enumeration; getType returns the enum
    * constant while xgetType returns the attribute as a schema-typed object, and the set and xset
    * pair mirrors that split.
    */
   TypeType.Enum getType();

   TypeType xgetType();

   boolean isSetType();

   void setType(TypeType.Enum linkType);

   void xsetType(TypeType linkType);

   void unsetType();

   /**
    * href, role, arcrole and title hold string values; their x-prefixed accessors expose them as
    * the matching XLink schema types, which can be validated against the schema rather than
    * handled as a bare String.
    */
   String getHref();

   HrefType xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(HrefType href);

   void unsetHref();

   String getRole();

   RoleType xgetRole();

   boolean isSetRole();

   void setRole(String role);

   void xsetRole(RoleType role);

   void unsetRole();

   String getArcrole();

   ArcroleType xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String arcrole);

   void xsetArcrole(ArcroleType arcrole);

   void unsetArcrole();

   String getTitle();

   TitleAttrType xgetTitle();

   boolean isSetTitle();

   void setTitle(String title);

   void xsetTitle(TitleAttrType title);

   void unsetTitle();

   /**
    * show and actuate, like type, are enumerated XLink attributes read and written as
    * ShowType.Enum and ActuateType.Enum constants.
    */
   ShowType.Enum getShow();

   ShowType xgetShow();

   boolean isSetShow();

   void setShow(ShowType.Enum show);

   void xsetShow(ShowType show);

   void unsetShow();

   ActuateType.Enum getActuate();

   ActuateType xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateType.Enum actuate);

   void xsetActuate(ActuateType actuate);

   void unsetActuate();

   /**
    * nilReason is returned as Object because GML's NilReasonType is a union, so the Java value
    * depends on which member type the text matches; xgetNilReason gives the typed form.
    */
   Object getNilReason();

   NilReasonType xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(Object nilReason);

   void xsetNilReason(NilReasonType nilReason);

   void unsetNilReason();

   /**
    * remoteSchema is an anyURI attribute: xgetRemoteSchema returns it as XmlAnyURI,
    * getRemoteSchema as its text.
    */
   String getRemoteSchema();

   XmlAnyURI xgetRemoteSchema();

   boolean isSetRemoteSchema();

   void setRemoteSchema(String remoteSchema);

   void xsetRemoteSchema(XmlAnyURI remoteSchema);

   void unsetRemoteSchema();

   /**
    * Check isSetOwns before relying on getOwns, because the primitive boolean return cannot show
    * that the attribute is absent.
    */
   boolean getOwns();

   XmlBoolean xgetOwns();

   boolean isSetOwns();

   void setOwns(boolean owns);

   void xsetOwns(XmlBoolean owns);

   void unsetOwns();

   /**
    * Each overload without an options argument passes null so the loader's default options apply,
    * and each casts the loader's result to this interface.
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance of this type to be filled through the setters and addNew
       * methods.
       */
      public static CondominiumPropertyType newInstance() {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CondominiumPropertyType newInstance(XmlOptions options) {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The parse overloads differ only in input source (string, file, URL, byte stream, character
       * reader, StAX reader, DOM node) and throw XmlException on malformed XML; the file, URL and
       * stream forms also throw IOException when reading fails.
       */
      public static CondominiumPropertyType parse(String xmlAsString) throws XmlException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CondominiumPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static CondominiumPropertyType parse(File file) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CondominiumPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CondominiumPropertyType parse(URL u) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static CondominiumPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CondominiumPropertyType parse(InputStream is) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CondominiumPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CondominiumPropertyType parse(Reader r) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CondominiumPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static CondominiumPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CondominiumPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CondominiumPropertyType parse(Node node) throws XmlException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CondominiumPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These variants read from the XmlBeans XMLInputStream interface and can also throw its
       * XMLStreamException.
       */
      public static CondominiumPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CondominiumPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CondominiumPropertyType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this schema type as they are
       * read, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
