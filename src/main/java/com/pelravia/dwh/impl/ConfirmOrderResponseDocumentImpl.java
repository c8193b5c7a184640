/*
 * An XML document type.
 * Localname: confirmOrderResponse
 * Namespace: http://dwh.pelravia.com/
 * Java type: com.pelravia.dwh.ConfirmOrderResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one confirmOrderResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class ConfirmOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.ConfirmOrderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmOrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
        generatedSetterHelperImpl(confirmOrderResponse, CONFIRMORDERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.pelravia.dwh.ConfirmOrderResponse)get_store().add_element_user(CONFIRMORDERRESPONSE$0);
            return target;
        }
    }
}
