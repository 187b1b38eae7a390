package eu.europa.ec.inspire.schemas.au.x40.impl;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans document wrapper holding a single Condominium element in the INSPIRE au 4.0
 * namespace; every accessor locks the store's monitor and checks the object is still attached
 * before touching it.
 */
public class CondominiumDocumentImpl extends AbstractFeatureDocumentImpl implements eu.europa.ec.inspire.schemas.au.x40.CondominiumDocument{
	private static final long serialVersionUID = 1L;
	
	public CondominiumDocumentImpl (SchemaType sType){
		
		super(sType); 
	}

	/**
	 * Must match the au 4.0 namespace and local name exactly; a mismatch makes every accessor miss
	 * the element.
	 */
	private static final javax.xml.namespace.QName CONDOMINIUM$0 = 
		new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/au/4.0", "Condominium");
	
	/**
     * Gets the "Condominium" element
     */
	public eu.europa.ec.inspire.schemas.au.x40.CondominiumType getCondominium(){
	
			// The lock covers both the attachment check and the lookup, so another thread on the
			// same monitor cannot change the element between them.
			synchronized (monitor()) {
				// Throws for a wrapper that is no longer attached to its document, rather than
				// reading stale content.
				check_orphaned();
				eu.europa.ec.inspire.schemas.au.x40.CondominiumType target = null;
				// Only the first matching child (index 0) is looked at; returns null when the
				// element is absent rather than creating it.
				target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType)get_store().find_element_user(CONDOMINIUM$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
	}
	
    /**
     * Sets the "Condominium" element
     */
    public void setCondominium(eu.europa.ec.inspire.schemas.au.x40.CondominiumType condominium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType target = null;
            // Reuses an existing first element so repeated sets replace its content instead of
            // adding siblings.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType)get_store().find_element_user(CONDOMINIUM$0, 0);
            if (target == null)
            {
                // Created only when absent, so setCondominium never adds more than one Condominium
                // child.
                target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType)get_store().add_element_user(CONDOMINIUM$0);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(condominium);
        }
    }
    
    /**
     * Appends and returns a new empty "Condominium" element
     */
    public eu.europa.ec.inspire.schemas.au.x40.CondominiumType addNewCondominium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.au.x40.CondominiumType target = null;
            // Always appends, so calling this twice leaves two Condominium children;
            // getters then still see only the first.
            target = (eu.europa.ec.inspire.schemas.au.x40.CondominiumType)get_store().add_element_user(CONDOMINIUM$0);
            return target;
        }
    }

}
