/*
 * Binds the condominium feature of the au 4.0 namespace to Java objects whose data lives in an
 * XMLBeans store. Every accessor locks the instance's monitor and checks that the object is still
 * attached to a live document. It then reads, creates, replaces or removes child elements found by
 * one of the QName constants. The single-valued children inspireId, geometry, beginLifespanVersion
 * and endLifespanVersion are read at index 0 and created on demand by their setters. The repeated
 * name and admUnit children are addressed by a zero-based index. The nested NameImpl,
 * BeginLifespanVersionImpl and EndLifespanVersionImpl hold the content of name and of the two
 * lifespan dates, each with its own optional nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.CondominiumType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CondominiumType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class CondominiumTypeImpl extends AbstractFeatureTypeImpl implements CondominiumType {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for this complex type to the feature base class unchanged; the
     * accessors below rely on the base class for the store and the monitor.
     */
    public CondominiumTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * All six element names share the au 4.0 namespace, and a QName matches only when both
     * namespace and local part agree, so a same-named child in another namespace is not seen by
     * these accessors.
     */
    private static final QName INSPIREID$0 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "inspireId");
    private static final QName NAME2$2 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "name");
    private static final QName GEOMETRY$4 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "geometry");
    private static final QName BEGINLIFESPANVERSION$6 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "beginLifespanVersion");
    private static final QName ENDLIFESPANVERSION$8 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "endLifespanVersion");
    private static final QName ADMUNIT$10 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "admUnit");

    /**
     * Gets the "inspireId" element
     */
    public IdentifierPropertyType getInspireId() {
        // Holds the store's monitor for the whole lookup, so it cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched, so a stale reference is not read.
            check_orphaned();
            IdentifierPropertyType target = null;
            // Index 0 is the first inspireId child; the store returns null when there is none.
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$0, 0);
            // An absent inspireId gives null rather than an exception, unlike the indexed name and
            // admUnit getters, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(IdentifierPropertyType inspireId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Reuses the first existing inspireId if there is one, so repeated calls to this
            // setter never produce a second inspireId element.
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$0, 0);
            if (target == null) {
                // Only reached when the element is missing; the new empty element is appended and
                // then filled by the set call below.
                target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$0);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // argument itself is not attached to the document.
            target.set(inspireId);
        }
    }

    /**
     * Appends and returns a new empty "inspireId" element
     */
    public IdentifierPropertyType addNewInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Appends unconditionally: calling this while an inspireId already exists leaves two
            // of them, so use setInspireId to replace an existing one.
            target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$0);
            return target;
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public CondominiumType.Name[] getName2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order, and it is then copied into a typed
            // array of exactly the match count, so no names give an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$2, targetList);
            CondominiumType.Name[] result = new CondominiumType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public CondominiumType.Name getName2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.Name target = null;
            // i counts only name children, not all children of the feature, and starts at 0.
            target = (CondominiumType.Name) get_store().find_element_user(NAME2$2, i);
            // For example, with two names, i = 2 finds nothing and throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilName2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.Name target = null;
            // Uses the same index rule as getName2Array(int), so an out-of-range i throws rather
            // than reporting false.
            target = (CondominiumType.Name) get_store().find_element_user(NAME2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the element itself, which is separate from whether its
            // nilReason attribute is present.
            return target.isNil();
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfName2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid index range for the indexed name methods is 0 to this count minus one.
            return get_store().count_elements(NAME2$2);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setName2Array(CondominiumType.Name[] name2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of name elements with the given array, so afterwards
            // sizeOfName2Array equals the array length.
            arraySetterHelper(name2Array, NAME2$2);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, CondominiumType.Name name2) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.Name target = null;
            // Only overwrites an existing position; unlike setInspireId it never appends, so the
            // list must first grow through addNewName2 or insertNewName2.
            target = (CondominiumType.Name) get_store().find_element_user(NAME2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i; the other names keep
            // their content and order.
            target.set(name2);
        }
    }

    /**
     * Nils the ith "name" element
     */
    public void setNilName2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.Name target = null;
            // An out-of-range i throws here before anything changes.
            target = (CondominiumType.Name) get_store().find_element_user(NAME2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing element; its position in the sequence stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public CondominiumType.Name insertNewName2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.Name target = null;
            // The new element takes position i and later names move up by one; for example, with
            // three names, insertNewName2(1) moves the former second name to index 2.
            target = (CondominiumType.Name) get_store().insert_element_user(NAME2$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public CondominiumType.Name addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.Name target = null;
            // The new name goes after the last one, so its index equals the count before the call.
            target = (CondominiumType.Name) get_store().add_element_user(NAME2$2);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down by one, so removing several by ascending index skips elements;
            // removing from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(NAME2$2, i);
        }
    }

    /**
     * Gets the "geometry" element
     */
    public MultiSurfacePropertyType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // geometry is single-valued and read at index 0; an absent geometry gives null.
            target = (MultiSurfacePropertyType) get_store().find_element_user(GEOMETRY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geometry" element
     */
    public void setGeometry(MultiSurfacePropertyType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // Creates the geometry element on first use, so the setter works whether or not one
            // exists yet.
            target = (MultiSurfacePropertyType) get_store().find_element_user(GEOMETRY$4, 0);
            if (target == null) {
                target = (MultiSurfacePropertyType) get_store().add_element_user(GEOMETRY$4);
            }
            // Overwrites the stored geometry's content with that of the argument.
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "geometry" element
     */
    public MultiSurfacePropertyType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // Appends even when a geometry already exists, which leaves two, while getGeometry
            // keeps returning the first.
            target = (MultiSurfacePropertyType) get_store().add_element_user(GEOMETRY$4);
            return target;
        }
    }

    /**
     * Gets the "beginLifespanVersion" element
     */
    public CondominiumType.BeginLifespanVersion getBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.BeginLifespanVersion target = null;
            // Returns the date holder itself, so nil state and nilReason are read from the same
            // object.
            target = (CondominiumType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "beginLifespanVersion" element
     */
    public boolean isNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.BeginLifespanVersion target = null;
            // Absent and nil are different states: with no beginLifespanVersion element this
            // returns false, while getBeginLifespanVersion returns null for the same document.
            target = (CondominiumType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
            if (target == null) {
                return false;
            }
            // Only reached when the element exists; true means it carries xsi:nil rather than a
            // date.
            return target.isNil();
        }
    }

    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(CondominiumType.BeginLifespanVersion beginLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.BeginLifespanVersion target = null;
            // beginLifespanVersion has only set and setNil here, with no isSet or unset pair, so
            // once created it can be replaced or nilled but not removed through this class.
            target = (CondominiumType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
            if (target == null) {
                // A missing element is appended first so the value has an element to go into.
                target = (CondominiumType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$6);
            }
            target.set(beginLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public CondominiumType.BeginLifespanVersion addNewBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.BeginLifespanVersion target = null;
            // Appends without looking for an existing element, so calling it after a set leaves
            // two beginLifespanVersion children.
            target = (CondominiumType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$6);
            return target;
        }
    }

    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.BeginLifespanVersion target = null;
            // setNil also creates the element when it is absent, so afterwards the element always
            // exists and isNilBeginLifespanVersion returns true.
            target = (CondominiumType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$6, 0);
            if (target == null) {
                target = (CondominiumType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "endLifespanVersion" element
     */
    public CondominiumType.EndLifespanVersion getEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.EndLifespanVersion target = null;
            // endLifespanVersion is optional, so null here is a normal result that means the
            // element is absent.
            target = (CondominiumType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endLifespanVersion" element
     */
    public boolean isNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.EndLifespanVersion target = null;
            // As with the begin date, an absent end date reports false here, not true.
            target = (CondominiumType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endLifespanVersion" element
     */
    public boolean isSetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: a nilled endLifespanVersion is still an element, so this stays
            // true after setNilEndLifespanVersion.
            return get_store().count_elements(ENDLIFESPANVERSION$8) != 0;
        }
    }

    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(CondominiumType.EndLifespanVersion endLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.EndLifespanVersion target = null;
            // Reuses the existing end date element when there is one, so the setter never adds a
            // second one.
            target = (CondominiumType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
            if (target == null) {
                target = (CondominiumType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$8);
            }
            // The stored end date takes the argument's value and attributes through a content
            // copy.
            target.set(endLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public CondominiumType.EndLifespanVersion addNewEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.EndLifespanVersion target = null;
            // Appends unconditionally, like addNewBeginLifespanVersion, so check
            // isSetEndLifespanVersion first to avoid a duplicate.
            target = (CondominiumType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$8);
            return target;
        }
    }

    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CondominiumType.EndLifespanVersion target = null;
            target = (CondominiumType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$8, 0);
            if (target == null) {
                // Creates and then nils, so a nil end date is present in the document; use
                // unsetEndLifespanVersion to drop the element entirely.
                target = (CondominiumType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endLifespanVersion" element
     */
    public void unsetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the only one the single-valued accessors read, so
            // with one end date present isSetEndLifespanVersion returns false afterwards.
            get_store().remove_element(ENDLIFESPANVERSION$8, 0);
        }
    }

    /**
     * Gets array of all "admUnit" elements
     */
    public ReferenceType[] getAdmUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every admUnit reference in document order into a list, which is then copied
            // into a typed array; none gives an empty array.
            get_store().find_all_element_users(ADMUNIT$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "admUnit" element
     */
    public ReferenceType getAdmUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each admUnit is a reference element, and i counts only admUnit children.
            target = (ReferenceType) get_store().find_element_user(ADMUNIT$10, i);
            // A missing position throws, so callers should bound i by sizeOfAdmUnitArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "admUnit" element
     */
    public boolean isNilAdmUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADMUNIT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil flag; an out-of-range i throws above instead.
            return target.isNil();
        }
    }

    /**
     * Returns number of "admUnit" element
     */
    public int sizeOfAdmUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts admUnit children only, which sets the upper bound for every indexed admUnit
            // method.
            return get_store().count_elements(ADMUNIT$10);
        }
    }

    /**
     * Sets array of all "admUnit" element
     */
    public void setAdmUnitArray(ReferenceType[] admUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all admUnit elements at once with the given array's contents.
            arraySetterHelper(admUnitArray, ADMUNIT$10);
        }
    }

    /**
     * Sets ith "admUnit" element
     */
    public void setAdmUnitArray(int i, ReferenceType admUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing position only and never appends, matching setName2Array(int,
            // Name).
            target = (ReferenceType) get_store().find_element_user(ADMUNIT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the reference at position i.
            target.set(admUnit);
        }
    }

    /**
     * Nils the ith "admUnit" element
     */
    public void setNilAdmUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADMUNIT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the reference at position i without changing its index or the count.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "admUnit" element
     */
    public ReferenceType insertNewAdmUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i and moves the later references up by one, so their indexes change.
            target = (ReferenceType) get_store().insert_element_user(ADMUNIT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "admUnit" element
     */
    public ReferenceType addNewAdmUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The appended reference gets the index equal to the former count.
            target = (ReferenceType) get_store().add_element_user(ADMUNIT$10);
            return target;
        }
    }

    /**
     * Removes the ith "admUnit" element
     */
    public void removeAdmUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down by one, so any index held for them must be reduced.
            get_store().remove_element(ADMUNIT$10, i);
        }
    }
    /**
     * An XML name(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements CondominiumType.Name {

        private static final long serialVersionUID = 1L;

        /**
         * Holds the content of one name element: a GeographicalName child plus an optional
         * nilReason attribute, stored in its own complex content rather than as a simple value.
         */
        public NameImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * This child sits in the gn 4.0 namespace, not au, so a lookup with an au-qualified name
         * would miss it.
         */
        private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * The empty namespace URI makes nilReason an unqualified attribute on the name element.
         */
        private static final QName NILREASON$2 = new QName("", "nilReason");

        /**
         * Gets the "GeographicalName" element
         */
        public GeographicalNameType getGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // The first GeographicalName child, or null when the name has none.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(GeographicalNameType geographicalName) {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // Reuses the existing GeographicalName so a name never gains a second one through
                // this setter.
                target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null) {
                    target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                // Copies the argument's content into the stored GeographicalName.
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends without checking, so a second call leaves two GeographicalName children,
                // while the getter still returns the first.
                target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME$0);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    return null;
                }
                // getObjectValue turns the attribute into a plain Java object of the value's own
                // type; an absent attribute gives null instead.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed XML view of the attribute, or null when it is absent, so
                // callers must check before using it.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only, independent of the element's own xsi:nil flag.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    // Creates the attribute when it is missing so the value has a place to be
                    // stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$2);
                }
                // The typed holder checks and converts the Java object against the attribute's
                // schema type.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    // Same create-if-missing step as setNilReason, but the value arrives already
                    // typed.
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetNilReason returns false and getNilReason returns null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements CondominiumType.BeginLifespanVersion {

        private static final long serialVersionUID = 1L;

        /**
         * Passing true marks the date holder as complex, so it can carry the nilReason attribute
         * next to its date text.
         */
        public BeginLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Leaves the content flag to the caller, for example a subclass that needs the other
         * setting.
         */
        protected BeginLifespanVersionImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
        /**
         * The same unqualified nilReason attribute as on name, but held on each lifespan date
         * separately.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up on this date element, not on the feature that contains
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // Gives the attribute as a plain Java object, or null above when it is missing.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // The typed view, or null when the date element has no nilReason.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists on this date element.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    // Missing attribute is created before the value is stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    // Creates the attribute if needed, then copies the typed value into it.
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the attribute; the date value and any xsi:nil flag stay as they are.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements CondominiumType.EndLifespanVersion {

        private static final long serialVersionUID = 1L;

        public EndLifespanVersionImpl(SchemaType sType) {
            // Marked complex for the same reason as the begin date: the value carries a nilReason
            // attribute.
            super(sType, true);
        }

        protected EndLifespanVersionImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
        /**
         * Held separately from the begin date's constant, though both name the same unqualified
         * attribute.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // Converts the end date's nilReason to a Java object; null above means the
                // attribute is absent.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                // Returns null rather than throwing when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    // Adds the attribute on first use so the set cannot fail for lack of a target.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetNilReason on this end date returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
