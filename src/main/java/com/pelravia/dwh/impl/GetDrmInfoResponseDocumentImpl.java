/*
 * An XML document type.
 * Localname: getDrmInfoResponse
 * Namespace: http://dwh.pelravia.com/
 * Java type: com.pelravia.dwh.GetDrmInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getDrmInfoResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetDrmInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetDrmInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDrmInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETDRMINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getDrmInfoResponse");
    
    
    /**
     * Gets the "getDrmInfoResponse" element
     */
    public com.pelravia.dwh.GetDrmInfoResponse getGetDrmInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetDrmInfoResponse target = null;
            target = (com.pelravia.dwh.GetDrmInfoResponse)get_store().find_element_user(GETDRMINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDrmInfoResponse" element
     */
    public void setGetDrmInfoResponse(com.pelravia.dwh.GetDrmInfoResponse getDrmInfoResponse)
    {
        generatedSetterHelperImpl(getDrmInfoResponse, GETDRMINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getDrmInfoResponse" element
     */
    public com.pelravia.dwh.GetDrmInfoResponse addNewGetDrmInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetDrmInfoResponse target = null;
            target = (com.pelravia.dwh.GetDrmInfoResponse)get_store().add_element_user(GETDRMINFORESPONSE$0);
            return target;
        }
    }
}
