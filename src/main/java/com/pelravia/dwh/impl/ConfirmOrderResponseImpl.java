/*
 * Holds an optional return child of the Order type, with read, presence check, replace, append and
 * remove. Lookups match the element name with an empty namespace and use index 0, so only the
 * first child is read, overwritten or removed.
 */
package com.pelravia.dwh.impl;
/**
 * An XML confirmOrderResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class ConfirmOrderResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.ConfirmOrderResponse
{
    public ConfirmOrderResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name for the return child.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public com.pelravia.dwh.Order getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Order target = null;
            target = (com.pelravia.dwh.Order)get_store().find_element_user(RETURN$0, 0);
            // An absent return element gives null; isSetReturn tells the cases apart without
            // fetching the child.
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
            // True when at least one return child exists.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(com.pelravia.dwh.Order xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Order target = null;
            target = (com.pelravia.dwh.Order)get_store().find_element_user(RETURN$0, 0);
            // Creates the child on demand so setReturn also works on a fresh response.
            if (target == null)
            {
                target = (com.pelravia.dwh.Order)get_store().add_element_user(RETURN$0);
            }
            // The content of the passed Order is copied into the child found or created above.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public com.pelravia.dwh.Order addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Order target = null;
            // Always appends; calling it twice leaves two Order children, and the getter sees only
            // the first.
            target = (com.pelravia.dwh.Order)get_store().add_element_user(RETURN$0);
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
            // Removes index 0 only.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
