/*
 * Wraps an XML document whose root is a single getNoticeOnix element, exposed through Apache
 * XMLBeans as a GetNoticeOnix value. The getter returns the first root or null, the setter finds
 * or creates it and copies the argument in, and addNew appends a fresh empty root. Each accessor
 * holds the object's monitor and calls check_orphaned first.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getNoticeOnix(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetNoticeOnixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetNoticeOnixDocument
{
    public GetNoticeOnixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root, shared by all three accessors' store calls.
     */
    private static final javax.xml.namespace.QName GETNOTICEONIX$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getNoticeOnix");
    
    
    /**
     * Gets the "getNoticeOnix" element
     */
    public com.pelravia.dwh.GetNoticeOnix getGetNoticeOnix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeOnix target = null;
            // Reads index 0 only, and null means the document has no root yet.
            target = (com.pelravia.dwh.GetNoticeOnix)get_store().find_element_user(GETNOTICEONIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNoticeOnix" element
     */
    public void setGetNoticeOnix(com.pelravia.dwh.GetNoticeOnix getNoticeOnix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeOnix target = null;
            // Find-then-add keeps one root no matter how often the setter is called.
            target = (com.pelravia.dwh.GetNoticeOnix)get_store().find_element_user(GETNOTICEONIX$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetNoticeOnix)get_store().add_element_user(GETNOTICEONIX$0);
            }
            // set copies the argument's content into the found or new root.
            target.set(getNoticeOnix);
        }
    }
    
    /**
     * Appends and returns a new empty "getNoticeOnix" element
     */
    public com.pelravia.dwh.GetNoticeOnix addNewGetNoticeOnix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetNoticeOnix target = null;
            // Appends unconditionally, so calling it after setGetNoticeOnix produces a second root
            // that the getter never returns.
            target = (com.pelravia.dwh.GetNoticeOnix)get_store().add_element_user(GETNOTICEONIX$0);
            return target;
        }
    }
}
