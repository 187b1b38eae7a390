/*
 * XMLBeans document wrapper around a single ResidenceOfAuthority element in the au 4.0 namespace,
 * built on the GML abstract-object document base. Each accessor locks on monitor() and calls
 * check_orphaned() first, then reads or writes the backing store by element name. The getter
 * returns the first matching child or null. The setter reuses that child or appends one. The
 * addNew method always appends a fresh child.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class ResidenceOfAuthorityDocumentImpl extends AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityDocument{
	private static final long serialVersionUID = 1L;
	
	public ResidenceOfAuthorityDocumentImpl (SchemaType sType){
		
		super(sType); 
	}

	/**
	 * The store looks up children by this qualified name, so both the namespace URI and the local
	 * name must match the schema exactly or no element is found.
	 */
	private static final javax.xml.namespace.QName RESIDENCEOFAUTHORITY$0 = 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "ResidenceOfAuthority");
	
	/**
     * Gets the "ResidenceOfAuthority" element
     */
	public eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType getResidenceOfAuthority(){
	
			synchronized (monitor()) {
				check_orphaned();
				eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType target = null;
				// Index 0 asks the store for the first occurrence only; the store gives back null
				// when the document has no such child yet.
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
                // Appending here lets the setter work on an empty document instead of failing on a
                // null target.
                target = (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
            }
            // The stored child's content is replaced with that of the argument, so a later change
            // to the argument does not reach this document.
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
            // No existence check is made, so two calls leave two children, and
            // getResidenceOfAuthority keeps returning only the first.
            target = (eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType)get_store().add_element_user(RESIDENCEOFAUTHORITY$0);
            return target;
        }
    }

}
