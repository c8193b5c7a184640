/*
 * Wraps a single getNoticeResponse root element in the dwh namespace over an XMLBeans store. Every
 * accessor synchronizes on the store's monitor and uses check_orphaned to reject an object that no
 * longer belongs to a live document. It then works on the first child with the qualified name.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getNoticeResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetNoticeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetNoticeResponseDocument
{
    public GetNoticeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; lookup fails for a getNoticeResponse element in any other
     * namespace.
     */
    private static final javax.xml.namespace.QName GETNOTICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getNoticeResponse");
    
    
    /**
     * Gets the "getNoticeResponse" element
     */
    public com.pelravia.dwh.GetNoticeResponse getGetNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeResponse target = null;
            target = (com.pelravia.dwh.GetNoticeResponse)get_store().find_element_user(GETNOTICERESPONSE$0, 0);
            // An absent root element yields null instead of an exception, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNoticeResponse" element
     */
    public void setGetNoticeResponse(com.pelravia.dwh.GetNoticeResponse getNoticeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeResponse target = null;
            target = (com.pelravia.dwh.GetNoticeResponse)get_store().find_element_user(GETNOTICERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root child on first use; after that the existing one is reused and
                // overwritten.
                target = (com.pelravia.dwh.GetNoticeResponse)get_store().add_element_user(GETNOTICERESPONSE$0);
            }
            target.set(getNoticeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getNoticeResponse" element
     */
    public com.pelravia.dwh.GetNoticeResponse addNewGetNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeResponse target = null;
            // There is no existence check here, so a second call leaves two root children while
            // the getter keeps returning the first.
            target = (com.pelravia.dwh.GetNoticeResponse)get_store().add_element_user(GETNOTICERESPONSE$0);
            return target;
        }
    }
}
