/*
 * Maps one XML feature element of the au 4.0 schema onto Java accessors. Each accessor reads or
 * changes child elements, named by the QName keys below, in the XMLBeans store that this object
 * wraps. Four nested classes hold the typed values of legalStatus, technicalStatus and the two
 * lifespan dates, each with an optional nilReason attribute. Every method first takes the
 * document's monitor lock and calls check_orphaned, so work on a detached object fails before
 * get_store() is reached. Single-valued children share one pattern: get returns the first match or
 * null, set reuses or creates that element, and addNew always appends. The repeated children
 * nationalLevel and admUnit are addressed by zero-based index.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import eu.europa.ec.inspire.schemas.au.x40.AdministrativeBoundaryType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.isotc211.x2005.gmd.CountryPropertyType;

/**
 * An XML AdministrativeBoundaryType(@http://inspire.ec.europa.eu/schemas/au/4.0).
 *
 * This is a complex type.
 */
public class AdministrativeBoundaryTypeImpl extends AbstractFeatureTypeImpl implements AdministrativeBoundaryType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type for this instance unchanged to the feature base class; the type
	 * decides which element and attribute types the store builds for the QNames below.
	 */
	public AdministrativeBoundaryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the only keys used to find children in the store; each pairs the
	 * au 4.0 namespace with a local name, and a mismatch in either part would make the matching
	 * accessors see no elements at all.
	 */
	private static final QName GEOMETRY$0 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "geometry");
	private static final QName INSPIREID$2 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "inspireId");
	private static final QName COUNTRY$4 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "country");
	private static final QName NATIONALLEVEL$6 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "nationalLevel");
	private static final QName LEGALSTATUS$8 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "legalStatus");
	private static final QName TECHNICALSTATUS$10 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "technicalStatus");
	/**
	 * The two lifespan keys address separate elements, so begin and end are stored, nilled and
	 * counted independently.
	 */
	private static final QName BEGINLIFESPANVERSION$12 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "beginLifespanVersion");
	private static final QName ENDLIFESPANVERSION$14 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "endLifespanVersion");
	/**
	 * admUnit is one of two repeated children; the other is nationalLevel, and both use the
	 * index-based methods further down.
	 */
	private static final QName ADMUNIT$16 = new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "admUnit");

	/**
	 * Gets the "geometry" element
	 */
	public CurvePropertyType getGeometry() {
		// Holding the document's monitor keeps this lookup consistent with other threads that
		// change the same document; check_orphaned then rejects an object that has already been
		// removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// Index 0 picks the first geometry child only; if addNewGeometry has been called twice
			// there are two, and the second is never returned here.
			target = (CurvePropertyType) get_store().find_element_user(GEOMETRY$0, 0);
			// An absent geometry gives null, not an exception, so callers must check the result
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "geometry" element
	 */
	public void setGeometry(CurvePropertyType geometry) {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// The first existing element is reused, so calling the setter repeatedly leaves
			// exactly the same number of geometry children.
			target = (CurvePropertyType) get_store().find_element_user(GEOMETRY$0, 0);
			if (target == null) {
				// The element is created only when none exists, which lets the setter work on a
				// freshly built feature.
				target = (CurvePropertyType) get_store().add_element_user(GEOMETRY$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument is
			// not attached, so later edits to it do not reach this document.
			target.set(geometry);
		}
	}

	/**
	 * Appends and returns a new empty "geometry" element
	 */
	public CurvePropertyType addNewGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// This never looks for an existing geometry: with one present, a call leaves two, and
			// getGeometry still returns the first.
			target = (CurvePropertyType) get_store().add_element_user(GEOMETRY$0);
			return target;
		}
	}

	/**
	 * Gets the "inspireId" element
	 */
	public IdentifierPropertyType getInspireId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierPropertyType target = null;
			// Same first-or-null lookup as geometry, applied to the inspireId key.
			target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$2, 0);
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
			target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$2, 0);
			if (target == null) {
				// As with geometry, an inspireId element is added only when none is present, so
				// set never duplicates it.
				target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$2);
			}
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
			// Appends unconditionally, so use setInspireId when exactly one inspireId element is
			// wanted.
			target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$2);
			return target;
		}
	}

	/**
	 * Gets the "country" element
	 */
	public CountryPropertyType getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryPropertyType target = null;
			// Returns the first country child or null; no exception is raised when it is missing.
			target = (CountryPropertyType) get_store().find_element_user(COUNTRY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "country" element
	 */
	public void setCountry(CountryPropertyType country) {
		synchronized (monitor()) {
			check_orphaned();
			CountryPropertyType target = null;
			target = (CountryPropertyType) get_store().find_element_user(COUNTRY$4, 0);
			if (target == null) {
				// Creates the country element on first set, then every later set writes into that
				// same element.
				target = (CountryPropertyType) get_store().add_element_user(COUNTRY$4);
			}
			target.set(country);
		}
	}

	/**
	 * Appends and returns a new empty "country" element
	 */
	public CountryPropertyType addNewCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryPropertyType target = null;
			target = (CountryPropertyType) get_store().add_element_user(COUNTRY$4);
			return target;
		}
	}

	/**
	 * Gets array of all "nationalLevel" elements
	 */
	public ReferenceType[] getNationalLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with every nationalLevel child it finds; copying it
			// into an array gives the caller a fixed-size snapshot whose length does not change
			// when elements are later added or removed.
			List targetList = new ArrayList();
			get_store().find_all_element_users(NATIONALLEVEL$6, targetList);
			// Sizing from the list means no children give a zero-length array, never null.
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "nationalLevel" element
	 */
	public ReferenceType getNationalLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing index yields null from the store, turned into IndexOutOfBoundsException:
			// with two nationalLevel elements, i = 2 finds nothing and throws.
			target = (ReferenceType) get_store().find_element_user(NATIONALLEVEL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "nationalLevel" element
	 */
	public int sizeOfNationalLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children directly, without building the list that
			// getNationalLevelArray creates.
			return get_store().count_elements(NATIONALLEVEL$6);
		}
	}

	/**
	 * Sets array of all "nationalLevel" element
	 */
	public void setNationalLevelArray(ReferenceType[] nationalLevelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored nationalLevel sequence match the given array, one
			// element per entry, replacing what was there.
			arraySetterHelper(nationalLevelArray, NATIONALLEVEL$6);
		}
	}

	/**
	 * Sets ith "nationalLevel" element
	 */
	public void setNationalLevelArray(int i, ReferenceType nationalLevel) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike the single-element setters, this never creates an element: index i must
			// already exist or the call throws.
			target = (ReferenceType) get_store().find_element_user(NATIONALLEVEL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nationalLevel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "nationalLevel" element
	 */
	public ReferenceType insertNewNationalLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserting at i shifts later elements up: with [a, b, c], insertNewNationalLevel(1)
			// gives [a, new, b, c], and the new element is returned empty for filling.
			target = (ReferenceType) get_store().insert_element_user(NATIONALLEVEL$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "nationalLevel" element
	 */
	public ReferenceType addNewNationalLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appending gives the same result as inserting at index sizeOfNationalLevelArray().
			target = (ReferenceType) get_store().add_element_user(NATIONALLEVEL$6);
			return target;
		}
	}

	/**
	 * Removes the ith "nationalLevel" element
	 */
	public void removeNationalLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the later elements move down one index, so removing in a loop should
			// run from the highest index down.
			get_store().remove_element(NATIONALLEVEL$6, i);
		}
	}

	/**
	 * Gets the "legalStatus" element
	 */
	public LegalStatus getLegalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatus target = null;
			// The result is typed as the nested enumeration holder; null means the element is
			// absent, not that it is nil.
			target = (LegalStatus) get_store().find_element_user(LEGALSTATUS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "legalStatus" element with nillable true
	 */
	public boolean isNilLegalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatus target = null;
			// A missing element reports false here, so 'absent' and 'present but not nil' look the
			// same; getLegalStatus tells them apart.
			target = (LegalStatus) get_store().find_element_user(LEGALSTATUS$8, 0);
			if (target == null) {
				return false;
			}
			// isNil reports whether the element carries xsi:nil set to true.
			return target.isNil();
		}
	}

	/**
	 * Sets the "legalStatus" element
	 */
	public void setLegalStatus(LegalStatus legalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatus target = null;
			target = (LegalStatus) get_store().find_element_user(LEGALSTATUS$8, 0);
			if (target == null) {
				// Created on first set, as for the other single children.
				target = (LegalStatus) get_store().add_element_user(LEGALSTATUS$8);
			}
			target.set(legalStatus);
		}
	}

	/**
	 * Appends and returns a new empty "legalStatus" element
	 */
	public LegalStatus addNewLegalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatus target = null;
			// Appends a new empty legalStatus even when one exists; setLegalStatus and
			// setNilLegalStatus act on the first one only.
			target = (LegalStatus) get_store().add_element_user(LEGALSTATUS$8);
			return target;
		}
	}

	/**
	 * Nils the "legalStatus" element
	 */
	public void setNilLegalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatus target = null;
			// If no legalStatus exists yet, one is added first, so after this call
			// isNilLegalStatus returns true even on a feature that had none.
			target = (LegalStatus) get_store().find_element_user(LEGALSTATUS$8, 0);
			if (target == null) {
				target = (LegalStatus) get_store().add_element_user(LEGALSTATUS$8);
			}
			// setNil marks the element as nil in the store.
			target.setNil();
		}
	}

	/**
	 * Gets the "technicalStatus" element
	 */
	public TechnicalStatus getTechnicalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalStatus target = null;
			// Same first-or-null lookup as legalStatus, for technicalStatus.
			target = (TechnicalStatus) get_store().find_element_user(TECHNICALSTATUS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "technicalStatus" element with nillable true
	 */
	public boolean isNilTechnicalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalStatus target = null;
			target = (TechnicalStatus) get_store().find_element_user(TECHNICALSTATUS$10, 0);
			// Absent technicalStatus gives false rather than an exception, matching
			// isNilLegalStatus.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "technicalStatus" element
	 */
	public void setTechnicalStatus(TechnicalStatus technicalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalStatus target = null;
			target = (TechnicalStatus) get_store().find_element_user(TECHNICALSTATUS$10, 0);
			if (target == null) {
				// Reuses the first technicalStatus, so repeated sets keep a single element.
				target = (TechnicalStatus) get_store().add_element_user(TECHNICALSTATUS$10);
			}
			target.set(technicalStatus);
		}
	}

	/**
	 * Appends and returns a new empty "technicalStatus" element
	 */
	public TechnicalStatus addNewTechnicalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalStatus target = null;
			// Appends unconditionally; the getters keep returning index 0.
			target = (TechnicalStatus) get_store().add_element_user(TECHNICALSTATUS$10);
			return target;
		}
	}

	/**
	 * Nils the "technicalStatus" element
	 */
	public void setNilTechnicalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalStatus target = null;
			target = (TechnicalStatus) get_store().find_element_user(TECHNICALSTATUS$10, 0);
			// Creates the element if missing so that nilling always succeeds on an attached
			// object.
			if (target == null) {
				target = (TechnicalStatus) get_store().add_element_user(TECHNICALSTATUS$10);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "beginLifespanVersion" element
	 */
	public BeginLifespanVersion getBeginLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			BeginLifespanVersion target = null;
			// The returned holder wraps a date value; null means no beginLifespanVersion element
			// exists.
			target = (BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "beginLifespanVersion" element with nillable true
	 */
	public boolean isNilBeginLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			BeginLifespanVersion target = null;
			target = (BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$12, 0);
			// Missing element reports false; a present element reports its own nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "beginLifespanVersion" element
	 */
	public void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion) {
		synchronized (monitor()) {
			check_orphaned();
			BeginLifespanVersion target = null;
			target = (BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$12, 0);
			if (target == null) {
				// Created on first set; later sets overwrite the same date element.
				target = (BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$12);
			}
			target.set(beginLifespanVersion);
		}
	}

	/**
	 * Appends and returns a new empty "beginLifespanVersion" element
	 */
	public BeginLifespanVersion addNewBeginLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			BeginLifespanVersion target = null;
			target = (BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$12);
			return target;
		}
	}

	/**
	 * Nils the "beginLifespanVersion" element
	 */
	public void setNilBeginLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			BeginLifespanVersion target = null;
			target = (BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$12, 0);
			// Adds the element when absent, then marks it nil, so the feature always ends up with
			// a beginLifespanVersion child after this call.
			if (target == null) {
				target = (BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$12);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "endLifespanVersion" element
	 */
	public EndLifespanVersion getEndLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			EndLifespanVersion target = null;
			// First-or-null lookup, the same as beginLifespanVersion.
			target = (EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "endLifespanVersion" element with nillable true
	 */
	public boolean isNilEndLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			EndLifespanVersion target = null;
			target = (EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$14, 0);
			// Absent returns false, as with the other nil checks on single children.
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
			// endLifespanVersion is the only single child here with isSet and unset; the count is
			// non-zero even when the element is nil, so a nilled element still counts as set.
			return get_store().count_elements(ENDLIFESPANVERSION$14) != 0;
		}
	}

	/**
	 * Sets the "endLifespanVersion" element
	 */
	public void setEndLifespanVersion(EndLifespanVersion endLifespanVersion) {
		synchronized (monitor()) {
			check_orphaned();
			EndLifespanVersion target = null;
			target = (EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$14, 0);
			if (target == null) {
				// Created on first set, as with the other single children.
				target = (EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$14);
			}
			target.set(endLifespanVersion);
		}
	}

	/**
	 * Appends and returns a new empty "endLifespanVersion" element
	 */
	public EndLifespanVersion addNewEndLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			EndLifespanVersion target = null;
			// Appends even when an endLifespanVersion already exists; isSetEndLifespanVersion
			// stays true until every copy is removed.
			target = (EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$14);
			return target;
		}
	}

	/**
	 * Nils the "endLifespanVersion" element
	 */
	public void setNilEndLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			EndLifespanVersion target = null;
			target = (EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$14, 0);
			if (target == null) {
				// Nilling an absent element first adds it, so afterwards isSetEndLifespanVersion
				// returns true.
				target = (EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$14);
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
			// Removes index 0 only: if two elements were appended, one stays and
			// isSetEndLifespanVersion remains true.
			get_store().remove_element(ENDLIFESPANVERSION$14, 0);
		}
	}

	/**
	 * Gets array of all "admUnit" elements
	 */
	public ReferenceType[] getAdmUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot approach as getNationalLevelArray, for admUnit.
			get_store().find_all_element_users(ADMUNIT$16, targetList);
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
			// A missing index throws; with three admUnit elements, valid indexes run from 0 to 2.
			target = (ReferenceType) get_store().find_element_user(ADMUNIT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has ith "admUnit" element with nillable true
	 */
	public boolean isNilAdmUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike isNilLegalStatus, a missing index throws here instead of returning false.
			target = (ReferenceType) get_store().find_element_user(ADMUNIT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "admUnit" element
	 */
	public int sizeOfAdmUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the upper bound for the index-based admUnit methods.
			return get_store().count_elements(ADMUNIT$16);
		}
	}

	/**
	 * Sets array of all "admUnit" element
	 */
	public void setAdmUnitArray(ReferenceType[] admUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole admUnit sequence with one element per array entry.
			arraySetterHelper(admUnitArray, ADMUNIT$16);
		}
	}

	/**
	 * Sets ith "admUnit" element
	 */
	public void setAdmUnitArray(int i, ReferenceType admUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The element at i must exist; nothing is created.
			target = (ReferenceType) get_store().find_element_user(ADMUNIT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Only an existing admUnit can be nilled; an index past the end throws before setNil
			// runs.
			target = (ReferenceType) get_store().find_element_user(ADMUNIT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Later admUnit elements shift up one index after the insert.
			target = (ReferenceType) get_store().insert_element_user(ADMUNIT$16, i);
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
			// The new element lands at index sizeOfAdmUnitArray() as it was before the call.
			target = (ReferenceType) get_store().add_element_user(ADMUNIT$16);
			return target;
		}
	}

	/**
	 * Removes the ith "admUnit" element
	 */
	public void removeAdmUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later admUnit elements shift down one index after the removal.
			get_store().remove_element(ADMUNIT$16, i);
		}
	}
	/**
	 * An XML legalStatus(@http://inspire.ec.europa.eu/schemas/au/4.0).
	 *
	 * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.au.x40.AdministrativeBoundaryType$LegalStatus.
	 */
	public static class LegalStatusImpl extends JavaStringEnumerationHolderEx implements LegalStatus {
		private static final long serialVersionUID = 1L;

		/**
		 * Passing true as the complex flag lets this enumerated string value also carry
		 * attributes, which is how nilReason can be stored on it.
		 */
		public LegalStatusImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * The protected form lets a subclass choose the complex flag itself.
		 */
		protected LegalStatusImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}

		/**
		 * The empty namespace URI makes nilReason an unqualified attribute, matched by local name
		 * only.
		 */
		private static final QName NILREASON$0 = new QName("", "nilReason");

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store returns null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
				// getObjectValue converts the attribute text to a Java value typed only as Object,
				// so callers must check its class before casting.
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
				// Gives the attribute as a typed XML object, or null when absent, without
				// converting its text.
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
				// Checks presence without converting the value, so it also works when the text
				// would not convert cleanly.
				return get_store().find_attribute_user(NILREASON$0) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					// The attribute is created only when missing, so repeated sets keep a single
					// nilReason.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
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
				// The typed form copies the given NilReasonType's content into the stored
				// attribute.
				target.set(nilReason);
			}
		}

		/**
		 * Unsets the "nilReason" attribute
		 */
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; isSetNilReason returns false afterwards.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
	/**
	 * An XML technicalStatus(@http://inspire.ec.europa.eu/schemas/au/4.0).
	 *
	 * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.au.x40.AdministrativeBoundaryType$TechnicalStatus.
	 */
	public static class TechnicalStatusImpl extends JavaStringEnumerationHolderEx implements TechnicalStatus {
		private static final long serialVersionUID = 1L;

		public TechnicalStatusImpl(SchemaType sType) {
			// Same complex flag as LegalStatusImpl, so technicalStatus can also hold nilReason
			// beside its enumerated string.
			super(sType, true);
		}

		protected TechnicalStatusImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}

		/**
		 * Unqualified attribute name, matched by local name only, as in LegalStatusImpl.
		 */
		private static final QName NILREASON$0 = new QName("", "nilReason");

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when no nilReason attribute is present.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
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
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute exists; its value is not checked.
				return get_store().find_attribute_user(NILREASON$0) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					// Adds the attribute on first use, then later calls overwrite it.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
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
				// Typed lookup, so xsetNilReason writes through the same attribute object that
				// xgetNilReason returns.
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
				// After removal, getNilReason returns null.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
	/**
	 * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
	 *
	 * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.au.x40.AdministrativeBoundaryType$BeginLifespanVersion.
	 */
	public static class BeginLifespanVersionImpl extends JavaGDateHolderEx implements BeginLifespanVersion {
		private static final long serialVersionUID = 1L;

		public BeginLifespanVersionImpl(SchemaType sType) {
			// The base class holds a date value in one of the XML Schema date forms; true lets
			// this holder also carry the nilReason attribute.
			super(sType, true);
		}

		protected BeginLifespanVersionImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}

		/**
		 * Same unqualified nilReason key as in the enumeration holders.
		 */
		private static final QName NILREASON$0 = new QName("", "nilReason");

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absent attribute gives null; present text is converted by getObjectValue below.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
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
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only, with no conversion of the attribute text.
				return get_store().find_attribute_user(NILREASON$0) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					// First call creates the attribute, later calls reuse it.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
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
				// Only the attribute is removed; the date value and the element's nil flag stay as
				// they are.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
	/**
	 * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/au/4.0).
	 *
	 * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.au.x40.AdministrativeBoundaryType$EndLifespanVersion.
	 */
	public static class EndLifespanVersionImpl extends JavaGDateHolderEx implements EndLifespanVersion {
		private static final long serialVersionUID = 1L;

		public EndLifespanVersionImpl(SchemaType sType) {
			// Same date holder with attributes enabled, used for endLifespanVersion.
			super(sType, true);
		}

		protected EndLifespanVersionImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}

		/**
		 * nilReason is again matched by local name with no namespace.
		 */
		private static final QName NILREASON$0 = new QName("", "nilReason");

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null here means no nilReason was written on this date element.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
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
				// Returns the stored attribute object itself, or null when absent.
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
				return get_store().find_attribute_user(NILREASON$0) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					// Creates the attribute when missing so that setNilReason works on a fresh
					// element.
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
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
					// The typed setter also creates the attribute first when it is missing.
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
				// Leaves the element in place and drops only its nilReason attribute.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
}
