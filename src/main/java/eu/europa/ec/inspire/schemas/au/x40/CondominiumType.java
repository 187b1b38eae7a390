/*
 * Gives typed access to a condominium feature element built on the GML abstract feature type: an
 * inspireId and a multi-surface geometry that have no unset accessor, a repeatable Name list,
 * begin and optional end lifespan timestamps, and a list of AdmUnit references. Repeated children
 * are handled through array-style accessors that read, replace, insert, append and remove by
 * index, with per-item nil support. Three nested interfaces wrap single child elements so each can
 * carry its own GML nil reason alongside its content. Each Factory, outer or nested, creates
 * instances against the schema type resolved in its own interface's type constant.
 */
package eu.europa.ec.inspire.schemas.au.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CondominiumType extends AbstractFeatureType {
   /**
    * Uses the same type system name as CondominiumPropertyType; only the handle differs, and the
    * nested interfaces below resolve their own handles from that same system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CondominiumType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A")
         .resolveHandle("condominiumtype31a4type");

   /**
    * inspireId has no isSet or unset accessor, so it is treated as mandatory; addNewInspireId
    * creates the child in place for the caller to fill.
    */
   IdentifierPropertyType getInspireId();

   void setInspireId(IdentifierPropertyType inspireId);

   IdentifierPropertyType addNewInspireId();

   /**
    * The no-argument getter returns every Name child in document order, while the indexed
    * overloads act on one child; sizeOfName2Array gives the valid index range, 0 to size minus
    * one.
    */
   CondominiumType.Name[] getName2Array();

   CondominiumType.Name getName2Array(int i);

   /**
    * A Name item can be xsi:nil; isNilName2Array tests this for index i and setNilName2Array sets
    * it, which differs from dropping the item with removeName2.
    */
   boolean isNilName2Array(int i);

   int sizeOfName2Array();

   /**
    * Setting the whole array replaces every existing Name child with the given ones; the indexed
    * setter overwrites only position i.
    */
   void setName2Array(CondominiumType.Name[] name2Array);

   void setName2Array(int i, CondominiumType.Name name2);

   void setNilName2Array(int i);

   /**
    * insertNewName2 puts a new empty item at index i and shifts later items up, so with three
    * items insertNewName2(1) leaves the new one at 1 and the old item 1 at 2; addNewName2 appends
    * at the end instead.
    */
   CondominiumType.Name insertNewName2(int i);

   CondominiumType.Name addNewName2();

   /**
    * Removing shifts later items down by one, so indexes saved before the call no longer point at
    * the same children.
    */
   void removeName2(int i);

   /**
    * geometry likewise has no unset accessor and holds a GML multi-surface property.
    */
   MultiSurfacePropertyType getGeometry();

   void setGeometry(MultiSurfacePropertyType geometry);

   MultiSurfacePropertyType addNewGeometry();

   /**
    * beginLifespanVersion has no unset accessor but can be nil, so setNilBeginLifespanVersion is
    * the way to record an unknown value, with a reason optionally set on the element itself.
    */
   CondominiumType.BeginLifespanVersion getBeginLifespanVersion();

   boolean isNilBeginLifespanVersion();

   void setBeginLifespanVersion(CondominiumType.BeginLifespanVersion beginLifespanVersion);

   CondominiumType.BeginLifespanVersion addNewBeginLifespanVersion();

   void setNilBeginLifespanVersion();

   /**
    * endLifespanVersion is both optional and nillable, giving three states: absent
    * (isSetEndLifespanVersion false), present but nil, and present with a dateTime value.
    */
   CondominiumType.EndLifespanVersion getEndLifespanVersion();

   boolean isNilEndLifespanVersion();

   boolean isSetEndLifespanVersion();

   void setEndLifespanVersion(CondominiumType.EndLifespanVersion endLifespanVersion);

   CondominiumType.EndLifespanVersion addNewEndLifespanVersion();

   void setNilEndLifespanVersion();

   void unsetEndLifespanVersion();

   /**
    * AdmUnit entries are GML reference elements and follow the same indexed rules as Name,
    * including nil items, insertion at an index and removal that shifts later items down.
    */
   ReferenceType[] getAdmUnitArray();

   ReferenceType getAdmUnitArray(int i);

   boolean isNilAdmUnitArray(int i);

   int sizeOfAdmUnitArray();

   void setAdmUnitArray(ReferenceType[] admUnitArray);

   void setAdmUnitArray(int i, ReferenceType admUnit);

   void setNilAdmUnitArray(int i);

   ReferenceType insertNewAdmUnit(int i);

   ReferenceType addNewAdmUnit();

   void removeAdmUnit(int i);

   /**
    * Wraps one name item so the element can hold a GeographicalName child and a nilReason
    * attribute together; when the item is nil, the attribute gives the reason.
    */
   public interface Name extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A").resolveHandle("name1bddelemtype");

      /**
       * geographicalName has no isSet or unset accessor, so a Name item that is not nil is
       * expected to contain it.
       */
      GeographicalNameType getGeographicalName();

      void setGeographicalName(GeographicalNameType geographicalName);

      GeographicalNameType addNewGeographicalName();

      Object getNilReason();

      NilReasonType xgetNilReason();

      boolean isSetNilReason();

      void setNilReason(Object nilReason);

      void xsetNilReason(NilReasonType nilReason);

      void unsetNilReason();

      /**
       * This Factory, like those of the other nested types, offers only newInstance, so items are
       * either built standalone and attached through the outer setters or created in place with
       * the addNew and insertNew methods.
       */
      public static final class Factory {
         public static CondominiumType.Name newInstance() {
            return (CondominiumType.Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
         }

         public static CondominiumType.Name newInstance(XmlOptions options) {
            return (CondominiumType.Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Extends XmlDateTime, so the element's text is the timestamp itself, handled through the
    * inherited dateTime accessors, while nilReason sits on it as an attribute.
    */
   public interface BeginLifespanVersion extends XmlDateTime {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A")
            .resolveHandle("beginlifespanversion455felemtype");

      Object getNilReason();

      NilReasonType xgetNilReason();

      boolean isSetNilReason();

      void setNilReason(Object nilReason);

      void xsetNilReason(NilReasonType nilReason);

      void unsetNilReason();

      public static final class Factory {
         public static CondominiumType.BeginLifespanVersion newInstance() {
            return (CondominiumType.BeginLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type, null);
         }

         public static CondominiumType.BeginLifespanVersion newInstance(XmlOptions options) {
            return (CondominiumType.BeginLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same shape as BeginLifespanVersion; the difference lies in the outer interface, which also
    * lets this element be left out entirely.
    */
   public interface EndLifespanVersion extends XmlDateTime {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A")
            .resolveHandle("endlifespanversion8491elemtype");

      Object getNilReason();

      NilReasonType xgetNilReason();

      boolean isSetNilReason();

      void setNilReason(Object nilReason);

      void xsetNilReason(NilReasonType nilReason);

      void unsetNilReason();

      public static final class Factory {
         public static CondominiumType.EndLifespanVersion newInstance() {
            return (CondominiumType.EndLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type, null);
         }

         public static CondominiumType.EndLifespanVersion newInstance(XmlOptions options) {
            return (CondominiumType.EndLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates and parses whole condominium features with the same overload set as
    * CondominiumPropertyType.Factory, where null options mean loader defaults.
    */
   public static final class Factory {
      public static CondominiumType newInstance() {
         return (CondominiumType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CondominiumType newInstance(XmlOptions options) {
         return (CondominiumType)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The string is parsed in full as a condominium feature; malformed XML throws XmlException.
       */
      public static CondominiumType parse(String xmlAsString) throws XmlException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CondominiumType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static CondominiumType parse(File file) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CondominiumType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CondominiumType parse(URL u) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static CondominiumType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CondominiumType parse(InputStream is) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CondominiumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CondominiumType parse(Reader r) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CondominiumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static CondominiumType parse(XMLStreamReader sr) throws XmlException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CondominiumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CondominiumType parse(Node node) throws XmlException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CondominiumType parse(Node node, XmlOptions options) throws XmlException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static CondominiumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CondominiumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CondominiumType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that validates events against the condominium type as they are read, for
       * checking input without building the objects.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so this Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
