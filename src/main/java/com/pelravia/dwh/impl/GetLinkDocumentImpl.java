/*
 * Wraps an XML document whose root is a single getLink element, exposed through Apache XMLBeans as
 * a GetLink value. The getter returns the first root element or null, the setter finds or creates
 * it and copies the given value in, and addNew appends a fresh empty one. Each accessor holds the
 * object's monitor and calls check_orphaned first.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getLink(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetLinkDocument
{
    public GetLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETLINK$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getLink");
    
    
    /**
     * Gets the "getLink" element
     */
    public com.pelravia.dwh.GetLink getGetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetLink target = null;
            // Only index 0 is read, and null means no root is present yet.
            target = (com.pelravia.dwh.GetLink)get_store().find_element_user(GETLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLink" element
     */
    public void setGetLink(com.pelravia.dwh.GetLink getLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetLink target = null;
            // Find-then-add keeps a single root however often the setter runs.
            target = (com.pelravia.dwh.GetLink)get_store().find_element_user(GETLINK$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetLink)get_store().add_element_user(GETLINK$0);
            }
            target.set(getLink);
        }
    }
    
    /**
     * Appends and returns a new empty "getLink" element
     */
    public com.pelravia.dwh.GetLink addNewGetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetLink target = null;
            // Appends unconditionally, so using it after setGetLink yields two roots while the
            // getter still sees the first.
            target = (com.pelravia.dwh.GetLink)get_store().add_element_user(GETLINK$0);
            return target;
        }
    }
}
