/*
 * XMLBeans holder for the string enumeration TechnicalStatusValueType, storing one of the schema's
 * fixed string values.
 */
package eu.europa.ec.inspire.schemas.au.x40.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TechnicalStatusValueTypeImpl extends JavaStringEnumerationHolderEx implements eu.europa.ec.inspire.schemas.au.x40.TechnicalStatusValueType
{
	private static final long serialVersionUID = 1L;

    public TechnicalStatusValueTypeImpl(SchemaType sType)
    {
        // Passing false marks this holder as plain simple content.
        super(sType, false);
    }

    /**
     * Lets subclasses choose whether the value sits in complex content.
     */
    protected TechnicalStatusValueTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
