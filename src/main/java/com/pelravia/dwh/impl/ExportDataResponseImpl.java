/*
 * Represents the response body as one optional, unqualified "return" child of type
 * ExportDataResponseType. The accessors share one pattern under the store's monitor: check that
 * the object is still attached, then find, count, add or remove the child by its QName. setReturn
 * reuses the first existing child, whereas addNewReturn always adds another, so mixing them can
 * leave duplicates that the index-0 accessors ignore.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.ExportDataResponse;
import com.pelravia.dwh.ExportDataResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExportDataResponseImpl extends XmlComplexContentImpl implements ExportDataResponse
{
    public ExportDataResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a "return" child without a namespace is matched.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    
    /**
     * Gets the "return" element
     */
    public ExportDataResponseType getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportDataResponseType target = null;
            // Returns the first "return" child as a live object, or null when it is absent.
            target = (ExportDataResponseType)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "return" children exist.
            return get_store().count_elements(RETURN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(ExportDataResponseType xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportDataResponseType target = null;
            // The child is created only when missing, so setReturn never adds a second "return"
            // element.
            target = (ExportDataResponseType)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                target = (ExportDataResponseType)get_store().add_element_user(RETURN_QNAME);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public ExportDataResponseType addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportDataResponseType target = null;
            // Adds unconditionally and returns the new empty child for the caller to fill in.
            target = (ExportDataResponseType)get_store().add_element_user(RETURN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "return" child only.
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
}
