/*
 * Wraps one getOrderEvent root element in the dwh namespace, read and written through the XMLBeans
 * store. Accessors lock the store's monitor, so concurrent calls on the same document run one at a
 * time. check_orphaned rejects use after the object has been detached.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getOrderEvent(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetOrderEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetOrderEventDocument
{
    public GetOrderEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name qualified with the dwh namespace; the child lookups in all three accessors depend
     * on it.
     */
    private static final javax.xml.namespace.QName GETORDEREVENT$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getOrderEvent");
    
    
    /**
     * Gets the "getOrderEvent" element
     */
    public com.pelravia.dwh.GetOrderEvent getGetOrderEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderEvent target = null;
            target = (com.pelravia.dwh.GetOrderEvent)get_store().find_element_user(GETORDEREVENT$0, 0);
            // With no getOrderEvent child yet, null is returned rather than a child being created,
            // unlike the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderEvent" element
     */
    public void setGetOrderEvent(com.pelravia.dwh.GetOrderEvent getOrderEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderEvent target = null;
            target = (com.pelravia.dwh.GetOrderEvent)get_store().find_element_user(GETORDEREVENT$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so this path never creates more
                // than one child.
                target = (com.pelravia.dwh.GetOrderEvent)get_store().add_element_user(GETORDEREVENT$0);
            }
            target.set(getOrderEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrderEvent" element
     */
    public com.pelravia.dwh.GetOrderEvent addNewGetOrderEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderEvent target = null;
            // Appends unconditionally: a second call yields two getOrderEvent children, and the
            // getter still returns the first.
            target = (com.pelravia.dwh.GetOrderEvent)get_store().add_element_user(GETORDEREVENT$0);
            return target;
        }
    }
}
