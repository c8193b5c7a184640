/*
 * Wraps an XML document whose root is a single getDrmInfoResponse element, giving typed access to
 * that root through Apache XMLBeans. Each accessor holds the object's monitor and calls
 * check_orphaned, which confirms the object is still attached to its store, before it touches the
 * store. The getter then looks up the root, the setter finds or creates it, and addNew appends a
 * new one, all keyed by the one QName constant.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getDrmInfoResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetDrmInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetDrmInfoResponseDocument
{
    public GetDrmInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root, so it must match the namespace and
     * local name of the schema element.
     */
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
            // Index 0 reads only the first matching child, and null means the document has no root
            // yet.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetDrmInfoResponse target = null;
            target = (com.pelravia.dwh.GetDrmInfoResponse)get_store().find_element_user(GETDRMINFORESPONSE$0, 0);
            // Looking up before adding keeps a single root across repeated calls, so a second set
            // overwrites the first instead of appending.
            if (target == null)
            {
                target = (com.pelravia.dwh.GetDrmInfoResponse)get_store().add_element_user(GETDRMINFORESPONSE$0);
            }
            // set replaces the found or new element's content with the argument's.
            target.set(getDrmInfoResponse);
        }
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
            // Appends without checking for an existing root, so calling this after
            // setGetDrmInfoResponse leaves two roots and the getter still returns the first.
            target = (com.pelravia.dwh.GetDrmInfoResponse)get_store().add_element_user(GETDRMINFORESPONSE$0);
            return target;
        }
    }
}
