/*
 * Wraps one top-level confirmOrderResponse element, giving typed access to read it, overwrite its
 * content or append a new one. Every call holds the tree-wide monitor and first confirms that the
 * bean is still attached to its document before it uses the store.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one confirmOrderResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class ConfirmOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.ConfirmOrderResponseDocument
{
    public ConfirmOrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the same namespace as the confirmOrder document, used for every lookup
     * and insert.
     */
    private static final javax.xml.namespace.QName CONFIRMORDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "confirmOrderResponse");
    
    
    /**
     * Gets the "confirmOrderResponse" element
     */
    public com.pelravia.dwh.ConfirmOrderResponse getConfirmOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ConfirmOrderResponse target = null;
            target = (com.pelravia.dwh.ConfirmOrderResponse)get_store().find_element_user(CONFIRMORDERRESPONSE$0, 0);
            // Null when no response element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "confirmOrderResponse" element
     */
    public void setConfirmOrderResponse(com.pelravia.dwh.ConfirmOrderResponse confirmOrderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ConfirmOrderResponse target = null;
            target = (com.pelravia.dwh.ConfirmOrderResponse)get_store().find_element_user(CONFIRMORDERRESPONSE$0, 0);
            // Set only ever writes the first child; a new one is created only when the document
            // has none.
            if (target == null)
            {
                target = (com.pelravia.dwh.ConfirmOrderResponse)get_store().add_element_user(CONFIRMORDERRESPONSE$0);
            }
            // Copies the content of the given bean into the child held by this document.
            target.set(confirmOrderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "confirmOrderResponse" element
     */
    public com.pelravia.dwh.ConfirmOrderResponse addNewConfirmOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.ConfirmOrderResponse target = null;
            // Appends without checking; any earlier child stays, and getConfirmOrderResponse still
            // returns the first.
            target = (com.pelravia.dwh.ConfirmOrderResponse)get_store().add_element_user(CONFIRMORDERRESPONSE$0);
            return target;
        }
    }
}
