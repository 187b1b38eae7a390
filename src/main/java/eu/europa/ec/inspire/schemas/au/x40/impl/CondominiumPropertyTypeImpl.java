/*
 * Backs the condominium property with the XMLBeans store. Every accessor takes the store's
 * monitor, calls check_orphaned, and then reads or edits either the Condominium child or one of
 * ten attributes, each named by a QName constant. Each attribute has plain accessors for Java
 * values, x-accessors for the typed XML objects, an isSet test and an unset. Setters look the
 * attribute up first and add it only when it is absent, so no attribute is ever written twice.
 * Getters for absent values return null, apart from the two that consult a schema default.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.CondominiumPropertyType;
import eu.europa.ec.inspire.schemas.au.x40.CondominiumType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CondominiumPropertyType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class CondominiumPropertyTypeImpl extends XmlComplexContentImpl
        implements CondominiumPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * A condominium property holds the condominium inline, or refers to it by the xlink
     * attributes, with nilReason, remoteSchema and owns beside them.
     */
    public CondominiumPropertyTypeImpl(SchemaType sType) {
        // sType is the compiled schema type; the default attribute values read by getType,
        // xgetType, getOwns and xgetOwns are looked up from it.
        super(sType);
    }

    /**
     * The inline child is qualified with the au 4.0 namespace, so a Condominium element in any
     * other namespace is not found by these accessors.
     */
    private static final QName CONDOMINIUM = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "Condominium");
    /**
     * The xlink attributes are qualified with the xlink namespace, remoteSchema with the GML
     * namespace; nilReason and owns have no namespace.
     */
    private static final QName TYPE = new QName(
            "http://www.w3.org/1999/xlink", "type");
    /**
     * Lookups compare the full namespace URI, so the prefix chosen for xlink when writing or
     * reading the XML does not affect which attribute is matched.
     */
    private static final QName HREF = new QName(
            "http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName(
            "http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName(
            "http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName(
            "http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName(
            "http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName(
            "http://www.w3.org/1999/xlink", "actuate");
    /**
     * Lookups compare namespace and local name together, so an attribute named nilReason in some
     * other namespace is not matched by this constant.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    private static final QName REMOTESCHEMA = new QName(
            "http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS = new QName("", "owns");

    /**
     * Gets the "Condominium" element
     */
    @Override
    public CondominiumType getCondominium() {
        // The monitor is the store's lock, so accessors on this object and on other objects
        // sharing the store do not interleave. check_orphaned then throws if this object has been
        // removed from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType target = null;
            // Null when the property refers to its condominium instead of holding it.
            target = (CondominiumType) get_store().find_element_user(
                    CONDOMINIUM, 0);
            // Index 0 is the first Condominium child. Any further children left by repeated
            // addNewCondominium calls cannot be reached through this getter.
            if (target == null) {
                // Returns null rather than throwing, so callers must test the result or call
                // isSetCondominium first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Condominium" element
     */
    @Override
    public boolean isSetCondominium() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Condominium child, so after two addNewCondominium calls and one
            // unsetCondominium this still returns true.
            return get_store().count_elements(CONDOMINIUM) != 0;
        }
    }

    /**
     * Sets the "Condominium" element
     */
    @Override
    public void setCondominium(CondominiumType condominium) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType target = null;
            target = (CondominiumType) get_store().find_element_user(
                    CONDOMINIUM, 0);
            // This find-or-add keeps a single child. On a property that already holds a
            // Condominium, the first child is overwritten; only a property without one gets a new
            // child.
            if (target == null) {
                target = (CondominiumType) get_store().add_element_user(
                        CONDOMINIUM);
            }
            // set copies the given object's content into the child held in this store; the
            // argument stays a separate object, and later edits to it are not seen here.
            target.set(condominium);
        }
    }

    /**
     * Appends and returns a new empty "Condominium" element
     */
    @Override
    public CondominiumType addNewCondominium() {
        synchronized (monitor()) {
            // The orphan check comes first, so appending to a property that has already been
            // removed from its document throws instead of editing a detached store.
            check_orphaned();
            CondominiumType target = null;
            // There is no lookup first, unlike setCondominium, so each call appends another child.
            // The returned object is live in the store, so filling it in edits this property
            // directly.
            target = (CondominiumType) get_store().add_element_user(
                    CONDOMINIUM);
            return target;
        }
    }

    /**
     * Unsets the "Condominium" element
     */
    @Override
    public void unsetCondominium() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Condominium child and leaves href and the other attributes
            // alone. A property can therefore be switched from inline to by-reference by calling
            // this and then setHref.
            get_store().remove_element(CONDOMINIUM, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public org.w3.x1999.xlink.TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TYPE);
            if (target == null) {
                // "type", like "owns", falls back to the schema default when the attribute is
                // absent, so getType can return a value while isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE);
            }
            // Reached only when the attribute is absent and the schema gives no default either;
            // the enum getter then reports null.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the shared TypeType.Enum constant, so the
            // result can be compared with ==.
            return (org.w3.x1999.xlink.TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.w3.x1999.xlink.TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType) get_store()
                    .find_attribute_user(TYPE);
            // Returns the default value object when the attribute is absent, so a non-null result
            // does not show that type is written in the document; isSetType shows that.
            if (target == null) {
                target = (org.w3.x1999.xlink.TypeType) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(org.w3.x1999.xlink.TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TYPE);
            // Adds the attribute only when it is absent, so calling setType again rewrites the one
            // type attribute instead of adding a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.w3.x1999.xlink.TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType) get_store()
                    .find_attribute_user(TYPE);
            // Uses the same find-or-add as setType, reusing an existing attribute or adding one.
            if (target == null) {
                target = (org.w3.x1999.xlink.TypeType) get_store()
                        .add_attribute_user(TYPE);
            }
            // Copies the value of the given XML object into this attribute rather than keeping a
            // reference to it.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType returns the schema default again rather than null, if the
            // schema gives one.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(HREF);
            // No default lookup is made for href, so an absent attribute reads as null.
            if (target == null) {
                return null;
            }
            // Returns the text as stored: setHref("#c.1") followed by getHref() gives "#c.1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.w3.x1999.xlink.HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType) get_store()
                    .find_attribute_user(HREF);
            // Null when the attribute is absent. Otherwise the returned object is the live
            // attribute value, so setting it changes the document.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent href, for which getHref returns null, from a present one.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(HREF);
            // Creates the attribute on the first call; later calls only replace its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(HREF);
            }
            // setStringValue writes the text as given; nothing here checks that it points to a
            // Condominium.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.w3.x1999.xlink.HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType) get_store()
                    .find_attribute_user(HREF);
            if (target == null) {
                target = (org.w3.x1999.xlink.HrefType) get_store()
                        .add_attribute_user(HREF);
            }
            // Copies the typed value, keeping the existing attribute node when there is one.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing href leaves the other xlink attributes and any Condominium child as they
            // are.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ROLE);
            // role, arcrole and title follow the href pattern: plain string values, no default
            // lookup, and null when absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public org.w3.x1999.xlink.RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType) get_store()
                    .find_attribute_user(ROLE);
            // Null when absent, unlike xgetType, because no default is consulted.
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ROLE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(org.w3.x1999.xlink.RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType) get_store()
                    .find_attribute_user(ROLE);
            if (target == null) {
                target = (org.w3.x1999.xlink.RoleType) get_store()
                        .add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing role leaves href, arcrole and title in place, so each xlink attribute is
            // set and cleared on its own.
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ARCROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public org.w3.x1999.xlink.ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType) get_store()
                    .find_attribute_user(ARCROLE);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ARCROLE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ARCROLE);
            }
            // Stores the text unchanged. This plain setter takes any string, while xsetArcrole
            // takes a typed ArcroleType.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType) get_store()
                    .find_attribute_user(ARCROLE);
            if (target == null) {
                target = (org.w3.x1999.xlink.ArcroleType) get_store()
                        .add_attribute_user(ARCROLE);
            }
            // Copies the typed ArcroleType value; the argument object itself is not attached to
            // this store.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.w3.x1999.xlink.TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType) get_store()
                    .find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TITLE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(TITLE);
            }
            // As with role and arcrole, an existing title is overwritten in place.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType) get_store()
                    .find_attribute_user(TITLE);
            if (target == null) {
                target = (org.w3.x1999.xlink.TitleAttrType) get_store()
                        .add_attribute_user(TITLE);
            }
            // Copies from the typed TitleAttrType, reusing an existing title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public org.w3.x1999.xlink.ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SHOW);
            // Unlike getType, no default lookup is made, so an absent show attribute gives null.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute holding a ShowType value, as xgetShow also assumes.
            return (org.w3.x1999.xlink.ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public org.w3.x1999.xlink.ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType) get_store()
                    .find_attribute_user(SHOW);
            // Null when absent, the same as getShow; no default object is returned here.
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a show attribute is written; unsetShow makes it false again.
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SHOW);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SHOW);
            }
            // Takes a ShowType constant, so only values of that enumeration can be written through
            // this setter; xsetShow takes the typed XML object instead.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(org.w3.x1999.xlink.ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType) get_store()
                    .find_attribute_user(SHOW);
            if (target == null) {
                target = (org.w3.x1999.xlink.ShowType) get_store()
                        .add_attribute_user(SHOW);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only show; actuate and the other xlink attributes keep their values.
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ACTUATE);
            // Works the same as show: null when the actuate attribute is absent, with no default
            // consulted.
            if (target == null) {
                return null;
            }
            return (org.w3.x1999.xlink.ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public org.w3.x1999.xlink.ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType) get_store()
                    .find_attribute_user(ACTUATE);
            // Null when absent; unlike xgetType, no default object is supplied.
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ACTUATE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ACTUATE);
            }
            // The constant's text becomes the attribute value, and an existing actuate attribute
            // is reused.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType) get_store()
                    .find_attribute_user(ACTUATE);
            if (target == null) {
                target = (org.w3.x1999.xlink.ActuateType) get_store()
                        .add_attribute_user(ACTUATE);
            }
            // Copies from the typed ActuateType, reusing an existing attribute or adding one.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NILREASON);
            // Null when absent; no default is looked up for nilReason.
            if (target == null) {
                return null;
            }
            // getObjectValue returns the value as a Java object whose class depends on the schema
            // type, which is why the return type is Object.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store()
                    .find_attribute_user(NILREASON);
            // Null when absent, so callers must check the result before reading from the typed
            // view.
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. A nilReason stays in place even when an inline Condominium is
            // present, because nothing in this class removes one when the other is set.
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NILREASON);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NILREASON);
            }
            // setObjectValue hands the object to the attribute's schema type to turn into its
            // value; it is the counterpart of getObjectValue.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store()
                    .find_attribute_user(NILREASON);
            if (target == null) {
                target = (NilReasonType) get_store()
                        .add_attribute_user(NILREASON);
            }
            // Copies from a NilReasonType object, for callers that already hold a typed value.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing nilReason does not change the child or the xlink attributes.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public java.lang.String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REMOTESCHEMA);
            // Null when absent. remoteSchema is read back as plain text, although its typed view
            // is XmlAnyURI.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .find_attribute_user(REMOTESCHEMA);
            // Returns the typed XmlAnyURI view, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the GML-qualified attribute only.
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REMOTESCHEMA);
            }
            // Stores the string as given; xsetRemoteSchema takes an XmlAnyURI value instead.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                        .add_attribute_user(REMOTESCHEMA);
            }
            // Copies the typed XmlAnyURI into the attribute, adding the attribute if it is absent.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the GML-qualified remoteSchema; an unqualified attribute with the same
            // local name is a different attribute and is left alone.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OWNS);
            if (target == null) {
                // An absent owns reads as its schema default, false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
            }
            // Reached only when the schema gives no default either; the primitive return type
            // rules out null, so false is returned.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the stored text as an XML Schema boolean, so both "true" and
            // "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(OWNS);
            // Falls back to the default value object as getOwns does, so a non-null result here
            // does not show that owns is written in the document.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only, so this is false whenever getOwns is reporting the default.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OWNS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OWNS);
            }
            // Writes owns explicitly even when the value equals the default, so after
            // setOwns(false) the result of getOwns is unchanged but isSetOwns turns true.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(OWNS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(OWNS);
            }
            // Copies the boolean from the given XmlBoolean into the existing or newly added
            // attribute.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns reads the schema default again and isSetOwns returns false.
            get_store().remove_attribute(OWNS);
        }
    }
}
