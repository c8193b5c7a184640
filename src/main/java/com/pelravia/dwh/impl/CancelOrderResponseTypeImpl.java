/*
 * Gives typed access to a cancel-order response held in an XMLBeans store. The response has an
 * unqualified "error" text child and an "order" child of type CancelOrderData. Each accessor locks
 * the store's monitor, calls check_orphaned, then reads or edits the children by QName through
 * get_store(). Setters reuse the first existing element and create one only on a miss, so repeated
 * sets overwrite rather than add.
 */
package com.pelravia.dwh.impl;
/**
 * An XML cancelOrderResponseType(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class CancelOrderResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.CancelOrderResponseType
{
    /**
     * The schema type goes to the base class, which uses it to type the content this instance
     * holds.
     */
    public CancelOrderResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these element names unqualified, matched by local name only.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "error" element
     */
    public java.lang.String getError()
    {
        // The monitor is shared across the document, so this lookup and read act as one step for
        // other threads using it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "error" child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public org.apache.xmlbeans.XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound into the tree, or null when absent; writing to it
            // edits this response.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that setError("a") followed by setError("b") leaves one element
            // holding "b" instead of two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$0);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(org.apache.xmlbeans.XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$0, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.pelravia.dwh.CancelOrderData getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CancelOrderData target = null;
            // Returns the live element, so edits to it change this response; null means there is
            // no order child.
            target = (com.pelravia.dwh.CancelOrderData)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.pelravia.dwh.CancelOrderData order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CancelOrderData target = null;
            target = (com.pelravia.dwh.CancelOrderData)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.CancelOrderData)get_store().add_element_user(ORDER$2);
            }
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.pelravia.dwh.CancelOrderData addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CancelOrderData target = null;
            // Always appends, even when an order exists; after two calls there are two order
            // children and getOrder still returns the first.
            target = (com.pelravia.dwh.CancelOrderData)get_store().add_element_user(ORDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first order child.
            get_store().remove_element(ORDER$2, 0);
        }
    }
}
