/*
 * Wraps a single getOrder root element in the dwh namespace. The getter, setter and add method
 * share one qualified name and the first matching child. Each runs under the store's monitor and
 * only after check_orphaned has confirmed the object is attached.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getOrder(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetOrderDocument
{
    public GetOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified name; the namespace must match for find and add to address the same element.
     */
    private static final javax.xml.namespace.QName GETORDER$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getOrder");
    
    
    /**
     * Gets the "getOrder" element
     */
    public com.pelravia.dwh.GetOrder getGetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrder target = null;
            target = (com.pelravia.dwh.GetOrder)get_store().find_element_user(GETORDER$0, 0);
            // Null signals that the document has no getOrder child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrder" element
     */
    public void setGetOrder(com.pelravia.dwh.GetOrder getOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrder target = null;
            target = (com.pelravia.dwh.GetOrder)get_store().find_element_user(GETORDER$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetOrder)get_store().add_element_user(GETORDER$0);
            }
            // Overwrites the content of the first getOrder child, which the lines above guarantee
            // exists.
            target.set(getOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrder" element
     */
    public com.pelravia.dwh.GetOrder addNewGetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrder target = null;
            // Always appends, so use setGetOrder to replace an existing request instead of adding
            // a second one.
            target = (com.pelravia.dwh.GetOrder)get_store().add_element_user(GETORDER$0);
            return target;
        }
    }
}
