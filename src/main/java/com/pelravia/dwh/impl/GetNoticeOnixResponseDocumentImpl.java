/*
 * Wraps a single getNoticeOnixResponse root element in the dwh namespace, reading and writing it
 * through the XMLBeans store behind this object. Each accessor takes the store's monitor and
 * checks that the object is still attached. It then looks up or appends the child by its qualified
 * name. The getter, setter and add method all act on the first such child, at index 0.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getNoticeOnixResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetNoticeOnixResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetNoticeOnixResponseDocument
{
    public GetNoticeOnixResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the dwh namespace, unlike the unqualified children of the response type, so a
     * root element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETNOTICEONIXRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getNoticeOnixResponse");
    
    
    /**
     * Gets the "getNoticeOnixResponse" element
     */
    public com.pelravia.dwh.GetNoticeOnixResponse getGetNoticeOnixResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeOnixResponse target = null;
            target = (com.pelravia.dwh.GetNoticeOnixResponse)get_store().find_element_user(GETNOTICEONIXRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNoticeOnixResponse" element
     */
    public void setGetNoticeOnixResponse(com.pelravia.dwh.GetNoticeOnixResponse getNoticeOnixResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeOnixResponse target = null;
            target = (com.pelravia.dwh.GetNoticeOnixResponse)get_store().find_element_user(GETNOTICEONIXRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetNoticeOnixResponse)get_store().add_element_user(GETNOTICEONIXRESPONSE$0);
            }
            // Replaces the child's content with the argument's, whether the child was just
            // appended or already existed.
            target.set(getNoticeOnixResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getNoticeOnixResponse" element
     */
    public com.pelravia.dwh.GetNoticeOnixResponse addNewGetNoticeOnixResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeOnixResponse target = null;
            // Appends without checking for an existing child, so a second call adds a second one
            // while the getter and setter keep acting on the first.
            target = (com.pelravia.dwh.GetNoticeOnixResponse)get_store().add_element_user(GETNOTICEONIXRESPONSE$0);
            return target;
        }
    }
}
