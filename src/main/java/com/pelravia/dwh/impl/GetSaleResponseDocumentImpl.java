/*
 * Gives typed access to the single getSaleResponse root element of a document, held as a child in
 * the XmlBeans store under the GETSALERESPONSE$0 name. Each accessor locks on monitor() and calls
 * check_orphaned() so a detached value is not used. It then finds, appends or overwrites that
 * child. The getter returns null until a root has been put in place by the setter or by
 * addNewGetSaleResponse.
 */
package com.pelravia.dwh.impl;
/**
 * A document containing one getSaleResponse(@http://dwh.pelravia.com/) element.
 *
 * This is a complex type.
 */
public class GetSaleResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.GetSaleResponseDocument
{
    public GetSaleResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every store lookup in this class; if it did not match the schema,
     * every lookup would find nothing.
     */
    private static final javax.xml.namespace.QName GETSALERESPONSE$0 = 
        new javax.xml.namespace.QName("http://dwh.pelravia.com/", "getSaleResponse");
    
    
    /**
     * Gets the "getSaleResponse" element
     */
    public com.pelravia.dwh.GetSaleResponse getGetSaleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetSaleResponse target = null;
            // Index 0 takes the first matching child; when none is present the result is null
            // rather than an exception.
            target = (com.pelravia.dwh.GetSaleResponse)get_store().find_element_user(GETSALERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getSaleResponse" element
     */
    public void setGetSaleResponse(com.pelravia.dwh.GetSaleResponse getSaleResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetSaleResponse target = null;
            target = (com.pelravia.dwh.GetSaleResponse)get_store().find_element_user(GETSALERESPONSE$0, 0);
            // Appends only when no root exists yet, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (com.pelravia.dwh.GetSaleResponse)get_store().add_element_user(GETSALERESPONSE$0);
            }
            // set() copies the argument's value into the stored root element.
            target.set(getSaleResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getSaleResponse" element
     */
    public com.pelravia.dwh.GetSaleResponse addNewGetSaleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.GetSaleResponse target = null;
            // Appends even when a root already exists, leaving two; getGetSaleResponse would still
            // return the first.
            target = (com.pelravia.dwh.GetSaleResponse)get_store().add_element_user(GETSALERESPONSE$0);
            return target;
        }
    }
}
