/*
 * Maps the au 4.0 administrative unit XML content onto Java objects. Every accessor reads or
 * changes child elements and attributes held in the XMLBeans store behind this object; no value is
 * kept in a Java field. Each call takes the document's monitor, checks that the object is still
 * attached to its document, and then finds, adds, inserts, counts or removes children by qualified
 * name. Single-valued properties reuse the first matching child or append one, while repeated
 * properties are index-based and throw IndexOutOfBoundsException for a missing index. Nested
 * classes follow the same pattern for the residence-of-authority wrapper, the begin and end
 * lifespan dates with their nilReason attribute, and the lower-level-unit link with its xlink,
 * nilReason and remoteSchema attributes.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType;
import eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.CountryPropertyType;
import org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType;

/**
 * An XML AdministrativeUnitType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class AdministrativeUnitTypeImpl extends AbstractFeatureTypeImpl
        implements AdministrativeUnitType {
    /**
     * Fixed stream version for Java serialization. Changing it makes instances that were
     * serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the superclass. The instance keeps no element data of its
     * own, because every accessor below reaches the XML through get_store().
     */
    public AdministrativeUnitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the au 4.0 namespace. Store lookups match both
     * the namespace and the local part exactly, so a typo in either string makes the matching
     * getters find nothing and makes the setters add children under the wrong name.
     */
    private static final QName GEOMETRY = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "geometry");
    private static final QName NATIONALCODE = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "nationalCode");
    private static final QName INSPIREID = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "inspireId");
    private static final QName NATIONALLEVEL = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "nationalLevel");
    private static final QName NATIONALLEVELNAME = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "nationalLevelName");
    private static final QName COUNTRY = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "country");
    private static final QName NAME = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "name");
    private static final QName RESIDENCEOFAUTHORITY = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0",
            "residenceOfAuthority");
    private static final QName BEGINLIFESPANVERSION = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "beginLifespanVersion");
    private static final QName ENDLIFESPANVERSION = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "endLifespanVersion");
    private static final QName CONDOMINIUM = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "condominium");
    private static final QName LOWERLEVELUNIT = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "lowerLevelUnit");
    private static final QName UPPERLEVELUNIT = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "upperLevelUnit");
    private static final QName ADMINISTEREDBY = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "administeredBy");
    private static final QName COADMINISTER = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "coAdminister");
    private static final QName BOUNDARY = new QName(
            "http://inspire.ec.europa.eu/schemas/au/4.0", "boundary");

    /**
     * Gets the "geometry" element
     */
    @Override
    public MultiSurfacePropertyType getGeometry() {
        // Every accessor takes the document's monitor before it touches the store, so calls from
        // several threads on objects of one document run one at a time and never see a
        // half-finished change.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed. A stale reference therefore fails at once instead of reading or
            // writing content that has been detached.
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // Index 0 selects the first geometry child. The object returned is that child itself,
            // not a copy, so changes made through it change this document. A null result means no
            // geometry child is present.
            target = (MultiSurfacePropertyType) get_store().find_element_user(
                    GEOMETRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geometry" element
     */
    @Override
    public void setGeometry(MultiSurfacePropertyType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            target = (MultiSurfacePropertyType) get_store().find_element_user(
                    GEOMETRY, 0);
            // Reuses the first geometry child when there is one and appends a new child only when
            // there is none. Repeated calls therefore overwrite the same element instead of adding
            // more geometries.
            if (target == null) {
                target = (MultiSurfacePropertyType) get_store()
                        .add_element_user(GEOMETRY);
            }
            // set copies the content of the argument into the stored child. The caller's object
            // stays separate, so later changes to it do not reach this document.
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "geometry" element
     */
    @Override
    public MultiSurfacePropertyType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // Appends without checking for an existing child. If a geometry is already present, a
            // second one is created, while getGeometry and setGeometry keep working on the first.
            // The new child is empty and is returned for the caller to fill in.
            target = (MultiSurfacePropertyType) get_store().add_element_user(
                    GEOMETRY);
            return target;
        }
    }

    /**
     * Gets the "nationalCode" element
     */
    @Override
    public String getNationalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first nationalCode child as a Java string. An absent child
            // gives null, so a missing code and a code that is present are told apart by null
            // alone.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NATIONALCODE, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the child's text content converted to a String; no trimming
            // or parsing is done in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nationalCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNationalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString child as it is stored, or null when the child is absent.
            // This suits callers that need the XML value itself, for example to validate it or to
            // copy it into another document.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(NATIONALCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "nationalCode" element
     */
    @Override
    public void setNationalCode(String nationalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NATIONALCODE, 0);
            // The child is created on first use, so on a unit without a nationalCode this adds
            // one. Later calls replace the text of that same child instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(NATIONALCODE);
            }
            // setStringValue replaces the whole text content of the child with the given string.
            target.setStringValue(nationalCode);
        }
    }

    /**
     * Sets (as xml) the "nationalCode" element
     */
    @Override
    public void xsetNationalCode(org.apache.xmlbeans.XmlString nationalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(NATIONALCODE, 0);
            // Follows the same find-or-append rule as setNationalCode, but the XML value is copied
            // in with set instead of being given as a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(NATIONALCODE);
            }
            target.set(nationalCode);
        }
    }

    /**
     * Gets the "inspireId" element
     */
    @Override
    public IdentifierPropertyType getInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Uses the same first-child lookup as getGeometry. It returns the inspireId child
            // bound to this document, or null when none has been added yet.
            target = (IdentifierPropertyType) get_store().find_element_user(
                    INSPIREID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inspireId" element
     */
    @Override
    public void setInspireId(IdentifierPropertyType inspireId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType) get_store().find_element_user(
                    INSPIREID, 0);
            // Creates the inspireId child only when it is absent. Otherwise the content of the
            // existing child is overwritten by a copy of the argument.
            if (target == null) {
                target = (IdentifierPropertyType) get_store()
                        .add_element_user(INSPIREID);
            }
            target.set(inspireId);
        }
    }

    /**
     * Appends and returns a new empty "inspireId" element
     */
    @Override
    public IdentifierPropertyType addNewInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Appends a fresh empty inspireId even when one exists. The getter and setter still
            // see only the first, so on a unit that already has one this leaves an extra element
            // they ignore.
            target = (IdentifierPropertyType) get_store().add_element_user(
                    INSPIREID);
            return target;
        }
    }

    /**
     * Gets the "nationalLevel" element
     */
    @Override
    public ReferenceType getNationalLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first nationalLevel reference child as an object bound to this document,
            // or null when the element is absent.
            target = (ReferenceType) get_store().find_element_user(
                    NATIONALLEVEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nationalLevel" element
     */
    @Override
    public void setNationalLevel(ReferenceType nationalLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    NATIONALLEVEL, 0);
            // Find-or-append: this setter never adds a second nationalLevel. It overwrites the
            // first one if present and appends one only when there is none.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        NATIONALLEVEL);
            }
            target.set(nationalLevel);
        }
    }

    /**
     * Appends and returns a new empty "nationalLevel" element
     */
    @Override
    public ReferenceType addNewNationalLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty nationalLevel reference for the caller to fill in. Unlike
            // setNationalLevel, it does not look for an existing one first.
            target = (ReferenceType) get_store().add_element_user(NATIONALLEVEL);
            return target;
        }
    }

    /**
     * Gets array of all "nationalLevelName" elements
     */
    @Override
    public LocalisedCharacterStringPropertyType[] getNationalLevelNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every nationalLevelName child in document order into a new list, then copies
            // the list into an array of the same size. With no children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATIONALLEVELNAME, targetList);
            LocalisedCharacterStringPropertyType[] result = new LocalisedCharacterStringPropertyType[targetList
                    .size()];
            // Because the array has exactly the list's size, toArray fills it in place. The array
            // itself is a snapshot, so resizing or reordering it changes nothing in the document,
            // but its elements are the children bound to this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nationalLevelName" element
     */
    @Override
    public LocalisedCharacterStringPropertyType getNationalLevelNameArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store()
                    .find_element_user(NATIONALLEVELNAME, i);
            // find_element_user yields null for an index past the last child, and that null is
            // reported as IndexOutOfBoundsException. With two names, indexes 0 and 1 succeed and
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "nationalLevelName" element
     */
    @Override
    public boolean isNilNationalLevelNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store()
                    .find_element_user(NATIONALLEVELNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True when the i-th child carries xsi:nil. A missing index throws, unlike
            // isNilBeginLifespanVersion and the other single-valued nil checks, which answer false
            // for an absent element.
            return target.isNil();
        }
    }

    /**
     * Returns number of "nationalLevelName" element
     */
    @Override
    public int sizeOfNationalLevelNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store. Valid indexes for the indexed get, set
            // and nil methods run from 0 to this count minus one, so with a count of 0 each of
            // them throws.
            return get_store().count_elements(NATIONALLEVELNAME);
        }
    }

    /**
     * Sets array of all "nationalLevelName" element
     */
    @Override
    public void setNationalLevelNameArray(
            LocalisedCharacterStringPropertyType[] nationalLevelNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array in order. Existing children are
            // overwritten, surplus ones removed and missing ones appended, so giving three items
            // where five exist leaves exactly three, holding the copied values.
            arraySetterHelper(nationalLevelNameArray, NATIONALLEVELNAME);
        }
    }

    /**
     * Sets ith "nationalLevelName" element
     */
    @Override
    public void setNationalLevelNameArray(int i,
            LocalisedCharacterStringPropertyType nationalLevelName) {
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store()
                    .find_element_user(NATIONALLEVELNAME, i);
            // Replaces an existing child only and does not grow the list. An index equal to the
            // size throws, so use addNewNationalLevelName or insertNewNationalLevelName to extend
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nationalLevelName);
        }
    }

    /**
     * Nils the ith "nationalLevelName" element
     */
    @Override
    public void setNilNationalLevelNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            target = (LocalisedCharacterStringPropertyType) get_store()
                    .find_element_user(NATIONALLEVELNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the i-th child with xsi:nil. The element stays at its position, and the
            // count and the indexes of later children are unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "nationalLevelName" element
     */
    @Override
    public LocalisedCharacterStringPropertyType insertNewNationalLevelName(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Inserts an empty child in front of the current i-th one. With names at 0, 1 and 2,
            // inserting at 1 moves the old entries 1 and 2 to indexes 2 and 3 and returns the new
            // one at 1.
            target = (LocalisedCharacterStringPropertyType) get_store()
                    .insert_element_user(NATIONALLEVELNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "nationalLevelName" element
     */
    @Override
    public LocalisedCharacterStringPropertyType addNewNationalLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            LocalisedCharacterStringPropertyType target = null;
            // Appends after the last nationalLevelName, so the new child's index equals the size
            // before the call; with two names present, the new one is at index 2.
            target = (LocalisedCharacterStringPropertyType) get_store()
                    .add_element_user(NATIONALLEVELNAME);
            return target;
        }
    }

    /**
     * Removes the ith "nationalLevelName" element
     */
    @Override
    public void removeNationalLevelName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child and shifts the later ones down by one. An object still held
            // for the removed child is detached, so its next use fails in check_orphaned.
            get_store().remove_element(NATIONALLEVELNAME, i);
        }
    }

    /**
     * Gets the "country" element
     */
    @Override
    public CountryPropertyType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryPropertyType target = null;
            // Returns the first country child or null. The object is the stored child, so editing
            // it edits this unit directly.
            target = (CountryPropertyType) get_store().find_element_user(COUNTRY,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    @Override
    public void setCountry(CountryPropertyType country) {
        synchronized (monitor()) {
            check_orphaned();
            CountryPropertyType target = null;
            target = (CountryPropertyType) get_store().find_element_user(COUNTRY,
                    0);
            // On a unit without a country this appends one. Otherwise the first country is
            // overwritten with a copy of the argument, and no second country is added.
            if (target == null) {
                target = (CountryPropertyType) get_store().add_element_user(
                        COUNTRY);
            }
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "country" element
     */
    @Override
    public CountryPropertyType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryPropertyType target = null;
            // Appends unconditionally. A second country is created if one already exists, and
            // getCountry keeps returning the first.
            target = (CountryPropertyType) get_store().add_element_user(COUNTRY);
            return target;
        }
    }

    /**
     * Gets array of all "name" elements
     */
    @Override
    public GeographicalNamePropertyType[] getName2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every name child in document order into a new array. The result is an empty
            // array, not null, when the unit has no names.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public GeographicalNamePropertyType getName2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(
                    NAME, i);
            // A null from the store means index i lies past the last name. With one name, only
            // index 0 works and index 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfName2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of name children; this is the exclusive upper bound for the index passed to
            // getName2Array(i) and setName2Array(i, name).
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setName2Array(GeographicalNamePropertyType[] name2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the name children equal to the given array. An empty array removes every name,
            // and a longer array appends the extra entries after overwriting the existing ones in
            // order.
            arraySetterHelper(name2Array, NAME);
        }
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setName2Array(int i, GeographicalNamePropertyType name) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(
                    NAME, i);
            // Overwrites the i-th name with a copy of the argument. A missing index throws instead
            // of appending, so the number of names is unchanged by this method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public GeographicalNamePropertyType insertNewName2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Inserts an empty name at position i, shifting the current i-th and later names up by
            // one. The new child is returned so the caller can fill it in.
            target = (GeographicalNamePropertyType) get_store()
                    .insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name"
     * element
     */
    @Override
    public GeographicalNamePropertyType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Appends an empty name as the last child; after the call sizeOfName2Array is one
            // larger than before.
            target = (GeographicalNamePropertyType) get_store().add_element_user(
                    NAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th name, and the names after it move down one index. A loop that
            // removes while counting upward therefore skips elements; counting downward from the
            // last index avoids this.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Gets array of all "residenceOfAuthority" elements
     */
    @Override
    public ResidenceOfAuthority[] getResidenceOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the residenceOfAuthority wrapper children in document order into a new
            // array. Each entry is a wrapper whose inner element and nilReason attribute are read
            // through its own accessors; an empty array comes back when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESIDENCEOFAUTHORITY,
                    targetList);
            ResidenceOfAuthority[] result = new ResidenceOfAuthority[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "residenceOfAuthority" element
     */
    @Override
    public ResidenceOfAuthority getResidenceOfAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceOfAuthority target = null;
            target = (ResidenceOfAuthority) get_store().find_element_user(
                    RESIDENCEOFAUTHORITY, i);
            // A null result means there is no wrapper at index i, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "residenceOfAuthority" element
     */
    @Override
    public boolean isNilResidenceOfAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceOfAuthority target = null;
            target = (ResidenceOfAuthority) get_store().find_element_user(
                    RESIDENCEOFAUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads xsi:nil on the wrapper element itself, not on its inner element. Its nilReason
            // attribute is a separate value and is not consulted here.
            return target.isNil();
        }
    }

    /**
     * Returns number of "residenceOfAuthority" element
     */
    @Override
    public int sizeOfResidenceOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of wrapper children, 0 when the unit lists no residence of authority; it
            // bounds the indexes accepted by the indexed methods.
            return get_store().count_elements(RESIDENCEOFAUTHORITY);
        }
    }

    /**
     * Sets array of all "residenceOfAuthority" element
     */
    @Override
    public void setResidenceOfAuthorityArray(
            ResidenceOfAuthority[] residenceOfAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list in order, overwriting, removing or appending wrapper
            // children until their number and contents match the array.
            arraySetterHelper(residenceOfAuthorityArray, RESIDENCEOFAUTHORITY);
        }
    }

    /**
     * Sets ith "residenceOfAuthority" element
     */
    @Override
    public void setResidenceOfAuthorityArray(int i,
            ResidenceOfAuthority residenceOfAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceOfAuthority target = null;
            target = (ResidenceOfAuthority) get_store().find_element_user(
                    RESIDENCEOFAUTHORITY, i);
            if (target == null) {
                // The index must already exist. The wrapper at i is overwritten by a copy of the
                // argument, including its inner element and its attributes.
                throw new IndexOutOfBoundsException();
            }
            target.set(residenceOfAuthority);
        }
    }

    /**
     * Nils the ith "residenceOfAuthority" element
     */
    @Override
    public void setNilResidenceOfAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceOfAuthority target = null;
            target = (ResidenceOfAuthority) get_store().find_element_user(
                    RESIDENCEOFAUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the i-th wrapper. A reason can be recorded through the wrapper's own
            // setNilReason, which this method does not touch.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "residenceOfAuthority" element
     */
    @Override
    public ResidenceOfAuthority insertNewResidenceOfAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceOfAuthority target = null;
            // Inserts an empty wrapper at index i; the entries previously at i and after move up
            // one position.
            target = (ResidenceOfAuthority) get_store().insert_element_user(
                    RESIDENCEOFAUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "residenceOfAuthority" element
     */
    @Override
    public ResidenceOfAuthority addNewResidenceOfAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceOfAuthority target = null;
            // Appends an empty wrapper at the end. Its inner element is filled with
            // addNewResidenceOfAuthority or setResidenceOfAuthority on the returned object.
            target = (ResidenceOfAuthority) get_store().add_element_user(
                    RESIDENCEOFAUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "residenceOfAuthority" element
     */
    @Override
    public void removeResidenceOfAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th wrapper together with its inner element and attributes; later
            // wrappers shift down by one and objects held for the removed one become detached.
            get_store().remove_element(RESIDENCEOFAUTHORITY, i);
        }
    }

    /**
     * Gets the "beginLifespanVersion" element
     */
    @Override
    public BeginLifespanVersion getBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            BeginLifespanVersion target = null;
            // Returns the first beginLifespanVersion child or null. A present but nil element
            // still returns an object, so isNilBeginLifespanVersion is needed to tell a nil
            // element from one with a value.
            target = (BeginLifespanVersion) get_store().find_element_user(
                    BEGINLIFESPANVERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "beginLifespanVersion" element
     */
    @Override
    public boolean isNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            BeginLifespanVersion target = null;
            target = (BeginLifespanVersion) get_store().find_element_user(
                    BEGINLIFESPANVERSION, 0);
            // An absent element is reported as not nil. Only a present element marked with xsi:nil
            // gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "beginLifespanVersion" element
     */
    @Override
    public void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            BeginLifespanVersion target = null;
            target = (BeginLifespanVersion) get_store().find_element_user(
                    BEGINLIFESPANVERSION, 0);
            // Creates the element when it is missing, then copies the given date value and its
            // attributes into it.
            if (target == null) {
                target = (BeginLifespanVersion) get_store().add_element_user(
                        BEGINLIFESPANVERSION);
            }
            target.set(beginLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    @Override
    public BeginLifespanVersion addNewBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            BeginLifespanVersion target = null;
            // Appends without checking for an existing beginLifespanVersion. This class offers no
            // unset or remove method for it, so an extra copy added here stays in place.
            target = (BeginLifespanVersion) get_store().add_element_user(
                    BEGINLIFESPANVERSION);
            return target;
        }
    }

    /**
     * Nils the "beginLifespanVersion" element
     */
    @Override
    public void setNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            BeginLifespanVersion target = null;
            target = (BeginLifespanVersion) get_store().find_element_user(
                    BEGINLIFESPANVERSION, 0);
            // Creates the element first if it is missing, so after this call the element is
            // present and isNilBeginLifespanVersion returns true.
            if (target == null) {
                target = (BeginLifespanVersion) get_store().add_element_user(
                        BEGINLIFESPANVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "endLifespanVersion" element
     */
    @Override
    public EndLifespanVersion getEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            EndLifespanVersion target = null;
            // Returns the first endLifespanVersion child or null. Null here means the element is
            // absent, while a nil element is returned as an object.
            target = (EndLifespanVersion) get_store().find_element_user(
                    ENDLIFESPANVERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "endLifespanVersion" element
     */
    @Override
    public boolean isNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            EndLifespanVersion target = null;
            target = (EndLifespanVersion) get_store().find_element_user(
                    ENDLIFESPANVERSION, 0);
            // Absent counts as not nil, so whenever isSetEndLifespanVersion is false this method
            // also returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endLifespanVersion" element
     */
    @Override
    public boolean isSetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one endLifespanVersion child exists, nil or not. For example,
            // after setNilEndLifespanVersion this returns true.
            return get_store().count_elements(ENDLIFESPANVERSION) != 0;
        }
    }

    /**
     * Sets the "endLifespanVersion" element
     */
    @Override
    public void setEndLifespanVersion(EndLifespanVersion endLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            EndLifespanVersion target = null;
            target = (EndLifespanVersion) get_store().find_element_user(
                    ENDLIFESPANVERSION, 0);
            // Find-or-append: the first endLifespanVersion is reused, or a new one is added,
            // before the value is copied in.
            if (target == null) {
                target = (EndLifespanVersion) get_store().add_element_user(
                        ENDLIFESPANVERSION);
            }
            target.set(endLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    @Override
    public EndLifespanVersion addNewEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            EndLifespanVersion target = null;
            // Appends an empty endLifespanVersion for the caller to fill in, even when one is
            // already present.
            target = (EndLifespanVersion) get_store().add_element_user(
                    ENDLIFESPANVERSION);
            return target;
        }
    }

    /**
     * Nils the "endLifespanVersion" element
     */
    @Override
    public void setNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            EndLifespanVersion target = null;
            target = (EndLifespanVersion) get_store().find_element_user(
                    ENDLIFESPANVERSION, 0);
            // Nil and absent are different states here. This adds the element if needed and marks
            // it nil, so isSetEndLifespanVersion and isNilEndLifespanVersion both become true.
            if (target == null) {
                target = (EndLifespanVersion) get_store().add_element_user(
                        ENDLIFESPANVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endLifespanVersion" element
     */
    @Override
    public void unsetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endLifespanVersion child, so isSetEndLifespanVersion turns false
            // when that was the only one.
            get_store().remove_element(ENDLIFESPANVERSION, 0);
        }
    }

    /**
     * Gets array of all "condominium" elements
     */
    @Override
    public ReferenceType[] getCondominiumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every condominium reference in document order into a new array, which is
            // empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDOMINIUM, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "condominium" element
     */
    @Override
    public ReferenceType getCondominiumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONDOMINIUM,
                    i);
            // For an index past the last condominium the store returns null, and this throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "condominium" element
     */
    @Override
    public boolean isNilCondominiumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONDOMINIUM,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing i-th reference marked xsi:nil. A missing index throws
            // rather than answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "condominium" element
     */
    @Override
    public int sizeOfCondominiumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of condominium references, 0 for a unit that lists none; valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(CONDOMINIUM);
        }
    }

    /**
     * Sets array of all "condominium" element
     */
    @Override
    public void setCondominiumArray(ReferenceType[] condominiumArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the condominium children equal to the array. With four stored and two given,
            // the first two are overwritten and the last two removed.
            arraySetterHelper(condominiumArray, CONDOMINIUM);
        }
    }

    /**
     * Sets ith "condominium" element
     */
    @Override
    public void setCondominiumArray(int i, ReferenceType condominium) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONDOMINIUM,
                    i);
            if (target == null) {
                // Overwrites an existing reference only. To add a reference, use addNewCondominium
                // or insertNewCondominium.
                throw new IndexOutOfBoundsException();
            }
            target.set(condominium);
        }
    }

    /**
     * Nils the ith "condominium" element
     */
    @Override
    public void setNilCondominiumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONDOMINIUM,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th reference nil without removing it, so sizeOfCondominiumArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condominium"
     * element
     */
    @Override
    public ReferenceType insertNewCondominium(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i; the reference that was at i moves to i + 1.
            target = (ReferenceType) get_store().insert_element_user(CONDOMINIUM,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condominium"
     * element
     */
    @Override
    public ReferenceType addNewCondominium() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference; its index is the count before the call.
            target = (ReferenceType) get_store().add_element_user(CONDOMINIUM);
            return target;
        }
    }

    /**
     * Removes the ith "condominium" element
     */
    @Override
    public void removeCondominium(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference and shifts the later ones down. Objects held for the
            // removed child become unusable.
            get_store().remove_element(CONDOMINIUM, i);
        }
    }

    /**
     * Gets array of all "lowerLevelUnit" elements
     */
    @Override
    public LowerLevelUnit[] getLowerLevelUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the lowerLevelUnit children in document order into a new array, each entry
            // typed as LowerLevelUnit; an empty array comes back when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOWERLEVELUNIT, targetList);
            LowerLevelUnit[] result = new LowerLevelUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lowerLevelUnit" element
     */
    @Override
    public LowerLevelUnit getLowerLevelUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LowerLevelUnit target = null;
            target = (LowerLevelUnit) get_store().find_element_user(
                    LOWERLEVELUNIT, i);
            // When there is no child at index i, the store's null becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "lowerLevelUnit" element
     */
    @Override
    public boolean isNilLowerLevelUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LowerLevelUnit target = null;
            target = (LowerLevelUnit) get_store().find_element_user(
                    LOWERLEVELUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Checks xsi:nil on the i-th lowerLevelUnit element. A nilReason attribute on it does
            // not by itself make this true, because only isNil is consulted.
            return target.isNil();
        }
    }

    /**
     * Returns number of "lowerLevelUnit" element
     */
    @Override
    public int sizeOfLowerLevelUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of lowerLevelUnit children, the exclusive bound for the indexed accessors.
            return get_store().count_elements(LOWERLEVELUNIT);
        }
    }

    /**
     * Sets array of all "lowerLevelUnit" element
     */
    @Override
    public void setLowerLevelUnitArray(LowerLevelUnit[] lowerLevelUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all lowerLevelUnit children with the array contents in order; an empty
            // array removes them all.
            arraySetterHelper(lowerLevelUnitArray, LOWERLEVELUNIT);
        }
    }

    /**
     * Sets ith "lowerLevelUnit" element
     */
    @Override
    public void setLowerLevelUnitArray(int i, LowerLevelUnit lowerLevelUnit) {
        synchronized (monitor()) {
            check_orphaned();
            LowerLevelUnit target = null;
            target = (LowerLevelUnit) get_store().find_element_user(
                    LOWERLEVELUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th child is overwritten with a copy of the argument, attributes
            // included. An index equal to the size throws.
            target.set(lowerLevelUnit);
        }
    }

    /**
     * Nils the ith "lowerLevelUnit" element
     */
    @Override
    public void setNilLowerLevelUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LowerLevelUnit target = null;
            target = (LowerLevelUnit) get_store().find_element_user(
                    LOWERLEVELUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th child nil; its position and the count stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "lowerLevelUnit" element
     */
    @Override
    public LowerLevelUnit insertNewLowerLevelUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LowerLevelUnit target = null;
            // Inserts an empty lowerLevelUnit at i and moves the former i-th and later children up
            // by one.
            target = (LowerLevelUnit) get_store().insert_element_user(
                    LOWERLEVELUNIT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "lowerLevelUnit" element
     */
    @Override
    public LowerLevelUnit addNewLowerLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            LowerLevelUnit target = null;
            // Appends an empty lowerLevelUnit at the end and returns it so the caller can set its
            // link attributes.
            target = (LowerLevelUnit) get_store().add_element_user(LOWERLEVELUNIT);
            return target;
        }
    }

    /**
     * Removes the ith "lowerLevelUnit" element
     */
    @Override
    public void removeLowerLevelUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th lowerLevelUnit; the later ones move down one index.
            get_store().remove_element(LOWERLEVELUNIT, i);
        }
    }

    /**
     * Gets the "upperLevelUnit" element
     */
    @Override
    public ReferenceType getUpperLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first upperLevelUnit reference, or null when it is absent. A nil
            // reference is still returned as an object.
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "upperLevelUnit" element
     */
    @Override
    public boolean isNilUpperLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT,
                    0);
            // Absent is not nil: this returns false when no upperLevelUnit exists at all.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLevelUnit" element
     */
    @Override
    public boolean isSetUpperLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any upperLevelUnit child exists, including a nil one.
            return get_store().count_elements(UPPERLEVELUNIT) != 0;
        }
    }

    /**
     * Sets the "upperLevelUnit" element
     */
    @Override
    public void setUpperLevelUnit(ReferenceType upperLevelUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT,
                    0);
            if (target == null) {
                // Adds the reference only if it is missing, and otherwise overwrites the existing
                // one, so this setter never adds a second upperLevelUnit.
                target = (ReferenceType) get_store().add_element_user(
                        UPPERLEVELUNIT);
            }
            target.set(upperLevelUnit);
        }
    }

    /**
     * Appends and returns a new empty "upperLevelUnit" element
     */
    @Override
    public ReferenceType addNewUpperLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking. A second upperLevelUnit added this way is not seen by the
            // getter, which reads index 0.
            target = (ReferenceType) get_store().add_element_user(UPPERLEVELUNIT);
            return target;
        }
    }

    /**
     * Nils the "upperLevelUnit" element
     */
    @Override
    public void setNilUpperLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT,
                    0);
            // Creates the reference if it is missing and marks it nil, which leaves
            // isSetUpperLevelUnit true.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        UPPERLEVELUNIT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLevelUnit" element
     */
    @Override
    public void unsetUpperLevelUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upperLevelUnit child. With one present, isSetUpperLevelUnit then
            // returns false.
            get_store().remove_element(UPPERLEVELUNIT, 0);
        }
    }

    /**
     * Gets array of all "administeredBy" elements
     */
    @Override
    public ReferenceType[] getAdministeredByArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array of all administeredBy references in document order; it is empty,
            // not null, when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINISTEREDBY, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "administeredBy" element
     */
    @Override
    public ReferenceType getAdministeredByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    ADMINISTEREDBY, i);
            // A null from the store for index i becomes IndexOutOfBoundsException; with three
            // references, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "administeredBy" element
     */
    @Override
    public boolean isNilAdministeredByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    ADMINISTEREDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads xsi:nil of the i-th reference, and throws rather than answering false when the
            // index is missing.
            return target.isNil();
        }
    }

    /**
     * Returns number of "administeredBy" element
     */
    @Override
    public int sizeOfAdministeredByArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of administeredBy children, so the last valid index is this value minus one.
            return get_store().count_elements(ADMINISTEREDBY);
        }
    }

    /**
     * Sets array of all "administeredBy" element
     */
    @Override
    public void setAdministeredByArray(ReferenceType[] administeredByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, trims or extends the administeredBy children until they equal the array;
            // passing an empty array removes them all.
            arraySetterHelper(administeredByArray, ADMINISTEREDBY);
        }
    }

    /**
     * Sets ith "administeredBy" element
     */
    @Override
    public void setAdministeredByArray(int i, ReferenceType administeredBy) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    ADMINISTEREDBY, i);
            if (target == null) {
                // Replaces an existing reference only; the list length does not change.
                throw new IndexOutOfBoundsException();
            }
            target.set(administeredBy);
        }
    }

    /**
     * Nils the ith "administeredBy" element
     */
    @Override
    public void setNilAdministeredByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    ADMINISTEREDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the i-th reference in place and marks it nil, so the count and the later
            // indexes are unaffected.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "administeredBy" element
     */
    @Override
    public ReferenceType insertNewAdministeredBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, moving the old i-th and later references up by one.
            target = (ReferenceType) get_store().insert_element_user(
                    ADMINISTEREDBY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "administeredBy" element
     */
    @Override
    public ReferenceType addNewAdministeredBy() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last administeredBy child and returns it.
            target = (ReferenceType) get_store()
                    .add_element_user(ADMINISTEREDBY);
            return target;
        }
    }

    /**
     * Removes the ith "administeredBy" element
     */
    @Override
    public void removeAdministeredBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference, and the later ones shift down. Indexes taken before the
            // call may therefore point to a different reference after it.
            get_store().remove_element(ADMINISTEREDBY, i);
        }
    }

    /**
     * Gets array of all "coAdminister" elements
     */
    @Override
    public ReferenceType[] getCoAdministerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot array of coAdminister references. Later additions or removals are
            // not reflected in it, though its entries stay bound to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COADMINISTER, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coAdminister" element
     */
    @Override
    public ReferenceType getCoAdministerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COADMINISTER,
                    i);
            // A missing index raises IndexOutOfBoundsException, as it does for the other repeated
            // elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "coAdminister" element
     */
    @Override
    public boolean isNilCoAdministerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COADMINISTER,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True for a present i-th coAdminister reference marked xsi:nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "coAdminister" element
     */
    @Override
    public int sizeOfCoAdministerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of coAdminister children, 0 when there are none.
            return get_store().count_elements(COADMINISTER);
        }
    }

    /**
     * Sets array of all "coAdminister" element
     */
    @Override
    public void setCoAdministerArray(ReferenceType[] coAdministerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the coAdminister list equal to the array, element by element, through
            // arraySetterHelper.
            arraySetterHelper(coAdministerArray, COADMINISTER);
        }
    }

    /**
     * Sets ith "coAdminister" element
     */
    @Override
    public void setCoAdministerArray(int i, ReferenceType coAdminister) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COADMINISTER,
                    i);
            if (target == null) {
                // An index at or past the size throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(coAdminister);
        }
    }

    /**
     * Nils the ith "coAdminister" element
     */
    @Override
    public void setNilCoAdministerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COADMINISTER,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing i-th reference; no element is added or removed.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coAdminister"
     * element
     */
    @Override
    public ReferenceType insertNewCoAdminister(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i and returns it; the old i-th reference becomes i +
            // 1.
            target = (ReferenceType) get_store().insert_element_user(COADMINISTER,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "coAdminister" element
     */
    @Override
    public ReferenceType addNewCoAdminister() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty coAdminister reference at the end of that list.
            target = (ReferenceType) get_store().add_element_user(COADMINISTER);
            return target;
        }
    }

    /**
     * Removes the ith "coAdminister" element
     */
    @Override
    public void removeCoAdminister(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th coAdminister reference and closes the gap, so the count drops by
            // one.
            get_store().remove_element(COADMINISTER, i);
        }
    }

    /**
     * Gets array of all "boundary" elements
     */
    @Override
    public ReferenceType[] getBoundaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all boundary references in document order as a new array, empty when the
            // unit has none.
            get_store().find_all_element_users(BOUNDARY, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "boundary" element
     */
    @Override
    public ReferenceType getBoundaryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(BOUNDARY, i);
            // The store returns null for a missing index, and that null is turned into
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "boundary" element
     */
    @Override
    public boolean isNilBoundaryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(BOUNDARY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil for the i-th boundary reference; a missing index throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "boundary" element
     */
    @Override
    public int sizeOfBoundaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of boundary references, the bound for the indexed accessors.
            return get_store().count_elements(BOUNDARY);
        }
    }

    /**
     * Sets array of all "boundary" element
     */
    @Override
    public void setBoundaryArray(ReferenceType[] boundaryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the boundary list with the array contents. With one stored and three given,
            // the first is overwritten and two are appended.
            arraySetterHelper(boundaryArray, BOUNDARY);
        }
    }

    /**
     * Sets ith "boundary" element
     */
    @Override
    public void setBoundaryArray(int i, ReferenceType boundary) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(BOUNDARY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th boundary with a copy of the argument; it does not
            // append.
            target.set(boundary);
        }
    }

    /**
     * Nils the ith "boundary" element
     */
    @Override
    public void setNilBoundaryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(BOUNDARY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th boundary nil in place, keeping the count unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundary"
     * element
     */
    @Override
    public ReferenceType insertNewBoundary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty boundary at i; the one at i and those after it move up one.
            target = (ReferenceType) get_store().insert_element_user(BOUNDARY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "boundary"
     * element
     */
    @Override
    public ReferenceType addNewBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty boundary reference as the last one and returns it.
            target = (ReferenceType) get_store().add_element_user(BOUNDARY);
            return target;
        }
    }

    /**
     * Removes the ith "boundary" element
     */
    @Override
    public void removeBoundary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th boundary; those after it shift down one.
            get_store().remove_element(BOUNDARY, i);
        }
    }

    /**
     * An XML ResidenceOfAuthority(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is a complex type.
     */
    public static class ResidenceOfAuthorityImpl extends XmlComplexContentImpl
            implements ResidenceOfAuthority {
        /**
         * Follows the same rule as the outer serial version: changing it breaks deserialization of
         * wrappers that were serialized earlier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stores no data itself; the inner element and the nilReason attribute are reached through
         * get_store().
         */
        public ResidenceOfAuthorityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Inner element name with an upper-case first letter, distinct from the outer
         * residenceOfAuthority name. Swapping the two makes lookups miss.
         */
        private static final QName RESIDENCEOFAUTHORITY = new QName(
                "http://inspire.ec.europa.eu/schemas/au/4.0",
                "ResidenceOfAuthority");
        /**
         * Attribute name behind every nilReason accessor below; the get, set and unset methods all
         * use this one constant, so they act on the same attribute.
         */
        private static final QName NILREASON = new QName("", "nilReason");

        /**
         * Gets the "ResidenceOfAuthority" element
         */
        @Override
        public ResidenceOfAuthorityType getResidenceOfAuthority() {
            synchronized (monitor()) {
                // A wrapper removed through removeResidenceOfAuthority is detached from its
                // document, after which this check throws.
                check_orphaned();
                ResidenceOfAuthorityType target = null;
                // Returns the first inner ResidenceOfAuthority element as the stored object, or
                // null when the wrapper is empty.
                target = (ResidenceOfAuthorityType) get_store().find_element_user(
                        RESIDENCEOFAUTHORITY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResidenceOfAuthority" element
         */
        @Override
        public void setResidenceOfAuthority(
                ResidenceOfAuthorityType residenceOfAuthority) {
            synchronized (monitor()) {
                check_orphaned();
                ResidenceOfAuthorityType target = null;
                target = (ResidenceOfAuthorityType) get_store().find_element_user(
                        RESIDENCEOFAUTHORITY, 0);
                // Adds the inner element only when it is missing, then copies the argument into
                // it, so repeated calls overwrite that one element.
                if (target == null) {
                    target = (ResidenceOfAuthorityType) get_store()
                            .add_element_user(RESIDENCEOFAUTHORITY);
                }
                target.set(residenceOfAuthority);
            }
        }

        /**
         * Appends and returns a new empty "ResidenceOfAuthority" element
         */
        @Override
        public ResidenceOfAuthorityType addNewResidenceOfAuthority() {
            synchronized (monitor()) {
                check_orphaned();
                ResidenceOfAuthorityType target = null;
                // Appends an inner element without checking; the getter and setter use only the
                // first one.
                target = (ResidenceOfAuthorityType) get_store().add_element_user(
                        RESIDENCEOFAUTHORITY);
                return target;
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
                if (target == null) {
                    return null;
                }
                // getObjectValue converts the attribute text to the Java type XMLBeans picks for
                // its schema type, which is why the result is declared Object. An absent attribute
                // gives null.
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
                // Returns the typed attribute as stored, or null when it is absent; no default
                // value is substituted.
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
                // True exactly when the attribute is present in the store, whatever its value.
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
                // Adds the attribute on first use; later calls change the value of that same
                // attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(NILREASON);
                }
                // setObjectValue converts the Java value into the attribute's text according to
                // its schema type.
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
                // Copies the typed value into the existing or new attribute; the argument stays
                // independent of this document.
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
                // Removes the attribute. Afterwards getNilReason and xgetNilReason return null and
                // isSetNilReason returns false.
                get_store().remove_attribute(NILREASON);
            }
        }
    }

    /**
     * An XML BeginLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     */
    public static class BeginLifespanVersionImpl extends JavaGDateHolderEx
            implements BeginLifespanVersion {
        /**
         * Serialization version; changing it breaks reading instances serialized earlier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true for the complex flag of JavaGDateHolderEx, the case
         * where the date value sits in a complex type alongside attributes such as nilReason.
         */
        public BeginLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the complex flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected BeginLifespanVersionImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        /**
         * Attribute name for the begin date's nilReason accessors; each nested class declares its
         * own copy of this constant.
         */
        private static final QName NILREASON = new QName("", "nilReason");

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
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to a Java value by its schema type; null when the
                // begin date has no nilReason.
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
                // Returns the typed nilReason attribute or null; nothing is created when it is
                // absent.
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
                // Tests only for the presence of the attribute; it says nothing about whether the
                // date element itself is nil.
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
                // Creates the attribute when it is missing, so setting a reason works on a date
                // that had none.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(NILREASON);
                }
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
                // Find-or-add, then copies the typed value into the attribute.
                if (target == null) {
                    target = (NilReasonType) get_store()
                            .add_attribute_user(NILREASON);
                }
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
                // Drops the nilReason attribute from the begin date; the date value is left as it
                // was.
                get_store().remove_attribute(NILREASON);
            }
        }
    }

    /**
     * An XML EndLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
     */
    public static class EndLifespanVersionImpl extends JavaGDateHolderEx
            implements EndLifespanVersion {
        /**
         * Serialization version; changing it makes end dates serialized earlier unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Uses the same complex flag as the begin date, since the end date also carries a
         * nilReason attribute next to its value.
         */
        public EndLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * For subclasses that need to pass their own complex flag.
         */
        protected EndLifespanVersionImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        /**
         * Attribute name behind the end date's nilReason accessors.
         */
        private static final QName NILREASON = new QName("", "nilReason");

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
                if (target == null) {
                    return null;
                }
                // Returns the Java value of the attribute as chosen by its schema type, or null
                // when it is absent.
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
                // Returns the attribute object itself, or null, so callers must check before using
                // it.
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
                // True while the end date carries a nilReason attribute, regardless of its date
                // value.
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
                // Adds the attribute on first use, then stores the converted value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(NILREASON);
                }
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
                // Reuses an existing attribute or adds one, then copies the typed value in.
                if (target == null) {
                    target = (NilReasonType) get_store()
                            .add_attribute_user(NILREASON);
                }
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
                // Removes the end date's nilReason; isSetNilReason returns false afterwards.
                get_store().remove_attribute(NILREASON);
            }
        }
    }

    /**
     * An XML LowerLevelUnit(@http://inspire.ec.europa.eu/schemas/au/4.0).
     *
     * This is a complex type.
     */
    public static class LowerLevelUnitImpl extends AbstractMemberTypeImpl
            implements LowerLevelUnit {
        /**
         * Serialization version; changing it breaks reading earlier serialized instances of this
         * link class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up; the attribute values live in the store and are reached
         * through the accessors below.
         */
        public LowerLevelUnitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the link attributes in the xlink namespace; each accessor group below reads and
         * writes one of them.
         */
        private static final QName TYPE = new QName(
                "http://www.w3.org/1999/xlink", "type");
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
         * Attribute name for this link's nilReason accessors.
         */
        private static final QName NILREASON = new QName("", "nilReason");
        /**
         * remoteSchema is qualified by the GML 3.2 namespace, not xlink, so the two kinds of
         * attribute names must not be mixed up.
         */
        private static final QName REMOTESCHEMA = new QName(
                "http://www.opengis.net/gml/3.2", "remoteSchema");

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
                // When the attribute is absent, falls back to the default declared for it in the
                // schema, so getType can return a value while isSetType is false.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE);
                }
                // Returns null only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, which is cast
                // to the xlink TypeType.Enum.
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
                // Uses the same default fallback as getType, so the returned object may be the
                // schema default rather than an attribute present in this document.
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
                // Unlike getType, looks only at attributes present in the document and ignores the
                // schema default.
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
                // Adds the attribute on first use, which makes isSetType true even if the value
                // equals the default.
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
                if (target == null) {
                    target = (org.w3.x1999.xlink.TypeType) get_store()
                            .add_attribute_user(TYPE);
                }
                // Copies the typed enumeration value into the existing or new attribute.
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
                // Removes the stored attribute; getType then reports the schema default again, if
                // one is declared.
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
                // Has no default fallback, unlike getType, so an absent href gives null.
                if (target == null) {
                    return null;
                }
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
                // Returns the typed href attribute, or null when it is absent.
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
                // True when href is stored on this link; absent attributes are not filled in from
                // defaults here.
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
                // Adds href when it is missing, then replaces its text with the given string.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(HREF);
                }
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
                // Copies the typed value into the existing or new href attribute.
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
                // Removes href, after which getHref returns null.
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
                if (target == null) {
                    return null;
                }
                // Returns the text of the role attribute, or null when it is absent.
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
                // Returns the typed role attribute as stored, or null.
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
                // True when the role attribute is present.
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
                // Finds or adds the role attribute, then replaces its text.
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
                // Copies the typed role value into the attribute.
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
                // Removes role from this link.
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
                // Returns the text of arcrole, or null when the link has none.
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
                // Returns the typed arcrole attribute, or null when it is absent; nothing is
                // created.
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
                // Presence test for arcrole in the store.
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
                // Creates arcrole on first use and then sets its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(ARCROLE);
                }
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
                // Copies the typed value into the existing or new arcrole attribute.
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
                // Removes arcrole; the getters return null afterwards.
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
                // Returns the text of title, or null when it is absent.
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
                // Returns the typed title attribute, or null when it is absent.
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
                // Whether title is stored on this link.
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
                // Adds title when it is missing, before its text is set.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(TITLE);
                }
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
                // Copies the typed title value into the attribute.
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
                // Removes title from the store.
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
                // No schema default is consulted for show, unlike type, so an absent show gives
                // null.
                if (target == null) {
                    return null;
                }
                // Maps the stored text to the ShowType enumeration constant.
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
                // Returns the typed show attribute, or null when it is absent.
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
                // Presence test for show.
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
                // setEnumValue writes the enumeration constant's text into the existing or new
                // attribute.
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
                // Copies the typed show value into the attribute.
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
                // Removes show, after which getShow returns null.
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
                // An absent actuate gives null; no default is substituted.
                if (target == null) {
                    return null;
                }
                // Casts the stored value to the ActuateType enumeration constant.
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
                // Returns the typed actuate attribute, or null.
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
                // Presence test for actuate.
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
                // Adds actuate if needed and writes the constant's text.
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
                // Copies the typed actuate value into the attribute.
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
                // Removes actuate from the link.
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
                if (target == null) {
                    return null;
                }
                // Returns the Java value of nilReason by its schema type, or null when it is
                // absent; this is independent of whether the link element is nil.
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
                // Returns the typed nilReason attribute, or null.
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
                // True while nilReason is stored on this link.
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
                // Adds nilReason on first use, then converts and stores the Java value.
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
                // Copies the typed nilReason value into the attribute.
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
                // Removes nilReason from the link.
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
                if (target == null) {
                    return null;
                }
                // Returns the text of the GML remoteSchema attribute, or null when it is absent.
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
                // Returns the typed XmlAnyURI attribute, or null; unlike the string getter, its
                // value can be validated against the anyURI type.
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
                // True while remoteSchema is stored on this link.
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
                // Adds remoteSchema if it is missing and then replaces its text.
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
                // Copies the typed URI value into the existing or new attribute.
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
                // Removes remoteSchema; getRemoteSchema returns null afterwards.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
