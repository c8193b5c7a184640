/*
 * An XML document type.
 * Localname: simpleCreateOrderResponse
 * Namespace: http://dwh.pelravia.com/
 * Java type: com.pelravia.dwh.SimpleCreateOrderResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one simpleCreateOrderResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class SimpleCreateOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.SimpleCreateOrderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleCreateOrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLECREATEORDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "simpleCreateOrderResponse");
    
    
    /**
     * Gets the "simpleCreateOrderResponse" element
     */
    public com.pelravia.dwh.SimpleCreateOrderResponse getSimpleCreateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.SimpleCreateOrderResponse target = null;
            target = (com.pelravia.dwh.SimpleCreateOrderResponse)get_store().find_element_user(SIMPLECREATEORDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "simpleCreateOrderResponse" element
     */
    public void setSimpleCreateOrderResponse(com.pelravia.dwh.SimpleCreateOrderResponse simpleCreateOrderResponse)
    {
        generatedSetterHelperImpl(simpleCreateOrderResponse, SIMPLECREATEORDERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "simpleCreateOrderResponse" element
     */
    public com.pelravia.dwh.SimpleCreateOrderResponse addNewSimpleCreateOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.SimpleCreateOrderResponse target = null;
            target = (com.pelravia.dwh.SimpleCreateOrderResponse)get_store().add_element_user(SIMPLECREATEORDERRESPONSE$0);
            return target;
        }
    }
}
