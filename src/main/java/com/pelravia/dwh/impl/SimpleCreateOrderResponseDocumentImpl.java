package com.pelravia.dwh.impl;
/**
 * A document containing one simpleCreateOrderResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class SimpleCreateOrderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.SimpleCreateOrderResponseDocument
{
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
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.SimpleCreateOrderResponse target = null;
            target = (com.pelravia.dwh.SimpleCreateOrderResponse)get_store().find_element_user(SIMPLECREATEORDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.SimpleCreateOrderResponse)get_store().add_element_user(SIMPLECREATEORDERRESPONSE$0);
            }
            target.set(simpleCreateOrderResponse);
        }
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
