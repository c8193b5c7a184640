/*
 * Wraps one getOrderStatus root element in the dwh namespace, whose content is modelled by the
 * GetOrderStatus type. Each accessor synchronizes on the store's monitor and uses check_orphaned
 * to verify that the object is still attached. It then finds or appends the first child with the
 * qualified name.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getOrderStatus(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetOrderStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetOrderStatusDocument
{
    public GetOrderStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; an unqualified getOrderStatus element is not matched by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName GETORDERSTATUS$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getOrderStatus");
    
    
    /**
     * Gets the "getOrderStatus" element
     */
    public com.pelravia.dwh.GetOrderStatus getGetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderStatus target = null;
            target = (com.pelravia.dwh.GetOrderStatus)get_store().find_element_user(GETORDERSTATUS$0, 0);
            // Returns null while the document is still empty, for example right after creation and
            // before setGetOrderStatus or addNewGetOrderStatus.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderStatus" element
     */
    public void setGetOrderStatus(com.pelravia.dwh.GetOrderStatus getOrderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderStatus target = null;
            target = (com.pelravia.dwh.GetOrderStatus)get_store().find_element_user(GETORDERSTATUS$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetOrderStatus)get_store().add_element_user(GETORDERSTATUS$0);
            }
            // Replaces the child's content with the argument's; a child created on the line above
            // starts empty and is filled here.
            target.set(getOrderStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrderStatus" element
     */
    public com.pelravia.dwh.GetOrderStatus addNewGetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderStatus target = null;
            // The new child starts empty; its content is then set on the returned object.
            target = (com.pelravia.dwh.GetOrderStatus)get_store().add_element_user(GETORDERSTATUS$0);
            return target;
        }
    }
}
