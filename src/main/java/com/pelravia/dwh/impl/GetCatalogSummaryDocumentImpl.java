/*
 * Wraps an XML document whose root element is getCatalogSummary in the service namespace, offering
 * get, set and addNew on that root through the inherited XmlBeans store, each under the monitor()
 * lock after check_orphaned.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getCatalogSummary(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetCatalogSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetCatalogSummaryDocument
{
    public GetCatalogSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so only a getCatalogSummary root in the service
     * namespace is recognised.
     */
    private static final javax.xml.namespace.QName GETCATALOGSUMMARY$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getCatalogSummary");
    
    
    /**
     * Gets the "getCatalogSummary" element
     */
    public com.pelravia.dwh.GetCatalogSummary getGetCatalogSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetCatalogSummary target = null;
            // Returns the live root, or null for a document that has no root yet.
            target = (com.pelravia.dwh.GetCatalogSummary)get_store().find_element_user(GETCATALOGSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCatalogSummary" element
     */
    public void setGetCatalogSummary(com.pelravia.dwh.GetCatalogSummary getCatalogSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetCatalogSummary target = null;
            // Copies the argument's content into the root, adding the root first when it is
            // missing; the argument itself is not attached.
            target = (com.pelravia.dwh.GetCatalogSummary)get_store().find_element_user(GETCATALOGSUMMARY$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetCatalogSummary)get_store().add_element_user(GETCATALOGSUMMARY$0);
            }
            target.set(getCatalogSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "getCatalogSummary" element
     */
    public com.pelravia.dwh.GetCatalogSummary addNewGetCatalogSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetCatalogSummary target = null;
            // Appends without checking for an existing root, unlike setGetCatalogSummary, so it is
            // meant for a document that has none yet.
            target = (com.pelravia.dwh.GetCatalogSummary)get_store().add_element_user(GETCATALOGSUMMARY$0);
            return target;
        }
    }
}
