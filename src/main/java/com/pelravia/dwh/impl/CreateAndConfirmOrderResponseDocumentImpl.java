/*
 * Wraps one top-level createAndConfirmOrderResponse element and lets callers read it, copy new
 * content into it or append another. Each accessor holds the tree-wide monitor for its whole body,
 * throws for a bean that is no longer attached, and then reaches the child through the store by
 * qualified name.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one createAndConfirmOrderResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class CreateAndConfirmOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.CreateAndConfirmOrderResponseDocument
{
    public CreateAndConfirmOrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls below; both must use the same name for set
     * to find what addNew created.
     */
    private static final javax.xml.namespace.QName CREATEANDCONFIRMORDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "createAndConfirmOrderResponse");
    
    
    /**
     * Gets the "createAndConfirmOrderResponse" element
     */
    public com.pelravia.dwh.CreateAndConfirmOrderResponse getCreateAndConfirmOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CreateAndConfirmOrderResponse target = null;
            target = (com.pelravia.dwh.CreateAndConfirmOrderResponse)get_store().find_element_user(CREATEANDCONFIRMORDERRESPONSE$0, 0);
            // Null signals that the response document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAndConfirmOrderResponse" element
     */
    public void setCreateAndConfirmOrderResponse(com.pelravia.dwh.CreateAndConfirmOrderResponse createAndConfirmOrderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CreateAndConfirmOrderResponse target = null;
            target = (com.pelravia.dwh.CreateAndConfirmOrderResponse)get_store().find_element_user(CREATEANDCONFIRMORDERRESPONSE$0, 0);
            // Without this step, set on an empty document would have nothing to copy into; the
            // child is added just once.
            if (target == null)
            {
                target = (com.pelravia.dwh.CreateAndConfirmOrderResponse)get_store().add_element_user(CREATEANDCONFIRMORDERRESPONSE$0);
            }
            // Replaces the child's content with that of the given bean.
            target.set(createAndConfirmOrderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createAndConfirmOrderResponse" element
     */
    public com.pelravia.dwh.CreateAndConfirmOrderResponse addNewCreateAndConfirmOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.CreateAndConfirmOrderResponse target = null;
            // Appends a new child whether or not one exists; the getter keeps reading index 0.
            target = (com.pelravia.dwh.CreateAndConfirmOrderResponse)get_store().add_element_user(CREATEANDCONFIRMORDERRESPONSE$0);
            return target;
        }
    }
}
