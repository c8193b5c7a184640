/*
 * Wraps an XML document whose root element is getDrmInfo in the service namespace; get, set and
 * addNew reach that root through the inherited XmlBeans store, each after locking monitor() and
 * calling check_orphaned.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getDrmInfo(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetDrmInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetDrmInfoDocument
{
    public GetDrmInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, unlike the unqualified children inside getDrmInfo.
     */
    private static final javax.xml.namespace.QName GETDRMINFO$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getDrmInfo");
    
    
    /**
     * Gets the "getDrmInfo" element
     */
    public com.pelravia.dwh.GetDrmInfo getGetDrmInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetDrmInfo target = null;
            // null means the document has no root yet; otherwise the live root is returned.
            target = (com.pelravia.dwh.GetDrmInfo)get_store().find_element_user(GETDRMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDrmInfo" element
     */
    public void setGetDrmInfo(com.pelravia.dwh.GetDrmInfo getDrmInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetDrmInfo target = null;
            // Finds or creates the root, then copies the given value into it.
            target = (com.pelravia.dwh.GetDrmInfo)get_store().find_element_user(GETDRMINFO$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetDrmInfo)get_store().add_element_user(GETDRMINFO$0);
            }
            target.set(getDrmInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "getDrmInfo" element
     */
    public com.pelravia.dwh.GetDrmInfo addNewGetDrmInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetDrmInfo target = null;
            // Appends with no existing-root check, unlike setGetDrmInfo, so it suits an empty
            // document.
            target = (com.pelravia.dwh.GetDrmInfo)get_store().add_element_user(GETDRMINFO$0);
            return target;
        }
    }
}
