/*
 * XMLBeans complex-content value for ResidenceOfAuthority, with two child elements. One is a name
 * of geographical-name property type, the other a geometry of GML point property type. Every
 * accessor takes the object's monitor, calls check_orphaned(), then finds or adds a child by its
 * qualified name. Getters return the first child or null, setters reuse the first child or append
 * one, and addNew methods always append. The geometry child also supports xsi:nil, so it can be
 * absent, nil or hold a point.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResidenceOfAuthorityTypeImpl extends XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.au.x40.ResidenceOfAuthorityType
{
	private static final long serialVersionUID = 1L;

    public ResidenceOfAuthorityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the name child in the au 4.0 namespace.
     */
    private static final QName NAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "name");
    /**
     * Key for the geometry child; the nil helpers share it with the plain geometry accessors.
     */
    private static final QName GEOMETRY$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/au/4.0", "geometry");
    
    /**
     * Gets the "name" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // Null here means no name child exists; an empty one would still be returned.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creates the name child only when missing, so repeated setName calls overwrite
                // rather than append.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
            // Appends even when a name already exists, so getName still returns the earlier one.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.x32.PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Only the first geometry child is read; a nil geometry is still returned as a
            // non-null object.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	public boolean isNilGeometry() {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                // An absent geometry counts as not nil, so false does not mean a point is present.
                return false;
            }
            // Reports the xsi:nil flag of the existing child.
            return target.isNil();
        }
	}

	public void setGeometry(net.opengis.gml.x32.PointPropertyType geometry) {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                // Appends a geometry child when none exists, then copies the argument's content
                // into it.
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
		
	}

	public PointPropertyType addNewGeometry() {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Always adds another geometry child without checking for one already there.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            return target;
        }
	}

	public void setNilGeometry() {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null)
            {
                // Nil needs an element to carry the flag, so a missing geometry is created first.
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(GEOMETRY$2);
            }
            // Marks the child as xsi:nil="true", which isNilGeometry then reports as true.
            target.setNil();
        }
		
	}
}
