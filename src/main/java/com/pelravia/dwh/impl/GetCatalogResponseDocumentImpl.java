/*
 * Wraps a whole XML document whose root element is getCatalogResponse in the service namespace,
 * and gives get, set and addNew access to that root through the inherited XmlBeans store. Each
 * method takes the monitor() lock and runs check_orphaned before touching the store.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getCatalogResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetCatalogResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetCatalogResponseDocument
{
    public GetCatalogResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the body's child names, this root name is qualified by the service namespace, so a
     * root written without it is not found.
     */
    private static final javax.xml.namespace.QName GETCATALOGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getCatalogResponse");
    
    
    /**
     * Gets the "getCatalogResponse" element
     */
    public com.pelravia.dwh.GetCatalogResponse getGetCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetCatalogResponse target = null;
            // Yields the live root object, or null while the document has no root yet.
            target = (com.pelravia.dwh.GetCatalogResponse)get_store().find_element_user(GETCATALOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCatalogResponse" element
     */
    public void setGetCatalogResponse(com.pelravia.dwh.GetCatalogResponse getCatalogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetCatalogResponse target = null;
            // The given response's content is copied into the existing root, which is created
            // first if missing, so the argument stays separate from this document.
            target = (com.pelravia.dwh.GetCatalogResponse)get_store().find_element_user(GETCATALOGRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.pelravia.dwh.GetCatalogResponse)get_store().add_element_user(GETCATALOGRESPONSE$0);
            }
            target.set(getCatalogResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCatalogResponse" element
     */
    public com.pelravia.dwh.GetCatalogResponse addNewGetCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetCatalogResponse target = null;
            // Appends without looking for an existing root, unlike setGetCatalogResponse, so it
            // suits a document that has no root yet.
            target = (com.pelravia.dwh.GetCatalogResponse)get_store().add_element_user(GETCATALOGRESPONSE$0);
            return target;
        }
    }
}
