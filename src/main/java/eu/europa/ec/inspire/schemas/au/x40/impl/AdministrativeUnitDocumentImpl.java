package eu.europa.ec.inspire.schemas.au.x40.impl;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans document wrapper holding a single AdministrativeUnit element in the INSPIRE au 4.0
 * namespace; every accessor locks the store's monitor and checks the object is still attached
 * before touching it.
 */
public class AdministrativeUnitDocumentImpl extends AbstractFeatureDocumentImpl implements eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitDocument{
	private static final long serialVersionUID = 1L;
	
	public AdministrativeUnitDocumentImpl (SchemaType sType){
		
		super(sType); 
	}

	/**
	 * Namespace and local name must match the schema exactly; with any other URI find_element_user
	 * finds nothing and the getter returns null.
	 */
	private static final javax.xml.namespace.QName ADMINISTRATIVEUNIT$0 = 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "AdministrativeUnit");
	
	/**
     * Gets the "AdministrativeUnit" element
     */
	public eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType getAdministrativeUnit(){
	
			// A single lock covers both the attachment check and the lookup, so the element cannot
			// be detached between them.
			synchronized (monitor()) {
				// A wrapper that has been detached from its document fails here rather than
				// reading content it no longer belongs to.
				check_orphaned();
				eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType target = null;
				// Only the first matching child (index 0) is looked at; returns null when the
				// element is absent rather than creating it.
				target = (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType)get_store().find_element_user(ADMINISTRATIVEUNIT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
	}
	
    /**
     * Sets the "AdministrativeUnit" element
     */
    public void setAdministrativeUnit(eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType administrativeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType target = null;
            // Reuses an existing first element so repeated sets replace its content instead of
            // adding siblings.
            target = (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType)get_store().find_element_user(ADMINISTRATIVEUNIT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so setting never produces a second
                // AdministrativeUnit child.
                target = (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType)get_store().add_element_user(ADMINISTRATIVEUNIT$0);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(administrativeUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeUnit" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType addNewAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType target = null;
            // Always appends, so calling this twice leaves two AdministrativeUnit children;
            // getters then still see only the first.
            target = (eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType)get_store().add_element_user(ADMINISTRATIVEUNIT$0);
            return target;
        }
    }

}
