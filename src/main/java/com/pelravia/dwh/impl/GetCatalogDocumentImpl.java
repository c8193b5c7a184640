/*
 * Wraps the top-level getCatalog element, which is qualified by the service's namespace, and
 * exposes it as a GetCatalog object. The getter returns the existing root or null, the setter
 * writes into the existing root or creates it first, and addNewGetCatalog always adds one. Each
 * method locks the store's monitor and checks that the object is still attached before the lookup.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.GetCatalog;
import com.pelravia.dwh.GetCatalogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCatalog
 * Java type: com.pelravia.dwh.GetCatalogDocument
 */
public class GetCatalogDocumentImpl extends XmlComplexContentImpl implements GetCatalogDocument
{
    public GetCatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name: an unqualified getCatalog element is not matched.
     */
    private static final QName GETCATALOG_QNAME = new QName("http://dwh.pelravia.com/", "getCatalog");
    
    /**
     * Gets the "getCatalog" element
     */
    public GetCatalog getGetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCatalog target = null;
            // Returns the first matching root as a live object, or null when the document has
            // none.
            target = (GetCatalog)get_store().find_element_user(GETCATALOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCatalog" element
     */
    public void setGetCatalog(GetCatalog getCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCatalog target = null;
            // The find-then-add order means setGetCatalog never creates a second root.
            target = (GetCatalog)get_store().find_element_user(GETCATALOG_QNAME, 0);
            if (target == null)
            {
                target = (GetCatalog)get_store().add_element_user(GETCATALOG_QNAME);
            }
            target.set(getCatalog);
        }
    }
    
    /**
     * Appends and returns a new empty "getCatalog" element
     */
    public GetCatalog addNewGetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCatalog target = null;
            // Adds a new empty root without checking for an existing one, so a second call
            // produces a duplicate root.
            target = (GetCatalog)get_store().add_element_user(GETCATALOG_QNAME);
            return target;
        }
    }
}
