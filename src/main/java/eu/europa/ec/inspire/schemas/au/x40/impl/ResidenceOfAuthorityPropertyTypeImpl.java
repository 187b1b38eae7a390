/*
 * XMLBeans complex-content value for a property whose child is a ResidenceOfAuthority element. It
 * has the same get, set and addNew trio as the document wrapper, each run under the object's
 * monitor after an orphan check. All three key the backing store on one qualified name. Set and
 * get together keep at most the first child in play.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResidenceOfAuthorityPropertyTypeImpl extends XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityPropertyType {
	private static final long serialVersionUID = 1L;

	public ResidenceOfAuthorityPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared key for every store call below; a typo in the URI or local name makes the getter
	 * return null and the setter add a stray element.
	 */
	private static final QName RESIDENCEOFAUTHORITY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "ResidenceOfAuthority");
	
	 /**
     * Gets the "ResidenceOfAuthority" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType getResidenceOfAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType target = null;
            // Only position 0 is consulted; any further ResidenceOfAuthority children added
            // through addNewResidenceOfAuthority are invisible to this getter.
            target = (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	 /**
     * Sets the "ResidenceOfAuthority" element
     */
    public void setResidenceOfAuthority(eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType residenceOfAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType target = null;
            target = (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType)get_store().find_element_user(RESIDENCEOFAUTHORITY$0, 0);
            if (target == null)
            {
                // When the property is still empty, one child is created on demand so the
                // following set has a target.
                target = (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
            }
            // This writes through to the store-owned child; the caller's object is copied from,
            // not attached.
            target.set(residenceOfAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceOfAuthority" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType addNewResidenceOfAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType target = null;
            // Each call adds a new, empty child and hands it back for the caller to fill in.
            target = (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
            return target;
        }
    }

}
