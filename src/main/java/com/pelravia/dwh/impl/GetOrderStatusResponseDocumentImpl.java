/*
 * Holds one getOrderStatusResponse element as the only child of a document-level object, and lets
 * callers read it, replace its content or append a new one. Each method takes the shared monitor
 * lock and confirms that this object is still attached to its store. It then finds or adds the
 * child under the qualified name kept in the class constant. Reads return the first matching child
 * or null, and writes reuse that first child, creating it only when none exists.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getOrderStatusResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetOrderStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetOrderStatusResponseDocument
{
    public GetOrderStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all three accessors below match children against.
     */
    private static final javax.xml.namespace.QName GETORDERSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getOrderStatusResponse");
    
    
    /**
     * Gets the "getOrderStatusResponse" element
     */
    public com.pelravia.dwh.GetOrderStatusResponse getGetOrderStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderStatusResponse target = null;
            // Index 0 selects the first match, so any later duplicate is never returned here.
            target = (com.pelravia.dwh.GetOrderStatusResponse)get_store().find_element_user(GETORDERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOrderStatusResponse" element
     */
    public void setGetOrderStatusResponse(com.pelravia.dwh.GetOrderStatusResponse getOrderStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderStatusResponse target = null;
            target = (com.pelravia.dwh.GetOrderStatusResponse)get_store().find_element_user(GETORDERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so a set on an empty document yields exactly one
                // child.
                target = (com.pelravia.dwh.GetOrderStatusResponse)get_store().add_element_user(GETORDERSTATUSRESPONSE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(getOrderStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOrderStatusResponse" element
     */
    public com.pelravia.dwh.GetOrderStatusResponse addNewGetOrderStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetOrderStatusResponse target = null;
            // No lookup comes first: on a document that already holds one child this leaves two,
            // and the getter keeps returning the first.
            target = (com.pelravia.dwh.GetOrderStatusResponse)get_store().add_element_user(GETORDERSTATUSRESPONSE$0);
            return target;
        }
    }
}
