/*
 * An XML document type.
 * Localname: getSale
 * Namespace: http://dwh.pelravia.com/
 * Java type: com.pelravia.dwh.GetSaleDocument
 *
 * Automatically generated - do not modify.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getSale(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetSaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetSaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
        generatedSetterHelperImpl(getSale, GETSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.pelravia.dwh.GetSale)get_store().add_element_user(GETSALE$0);
            return target;
        }
    }
}
