/*
 * Holds one getSale element as the child of a document-level object and lets callers read, replace
 * or append it. Each method locks the monitor and checks attachment, then works through the
 * qualified name in the class constant. The getter and the setter use the first matching child,
 * while the add method appends a new one.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getSale(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetSaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetSaleDocument
{
    public GetSaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName GETSALE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getSale");
    
    
    /**
     * Gets the "getSale" element
     */
    public com.pelravia.dwh.GetSale getGetSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetSale target = null;
            // First matching child, or null when the document has none.
            target = (com.pelravia.dwh.GetSale)get_store().find_element_user(GETSALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSale" element
     */
    public void setGetSale(com.pelravia.dwh.GetSale getSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetSale target = null;
            target = (com.pelravia.dwh.GetSale)get_store().find_element_user(GETSALE$0, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.pelravia.dwh.GetSale)get_store().add_element_user(GETSALE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(getSale);
        }
    }
    
    /**
     * Appends and returns a new empty "getSale" element
     */
    public com.pelravia.dwh.GetSale addNewGetSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetSale target = null;
            // Appends even if a getSale child exists, leaving two, of which the getter returns the
            // first.
            target = (com.pelravia.dwh.GetSale)get_store().add_element_user(GETSALE$0);
            return target;
        }
    }
}
