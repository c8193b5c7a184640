/*
 * XML Type:  confirmOrderResponse
 * Namespace: http://dwh.pelravia.com/
 * Java type: com.pelravia.dwh.ConfirmOrderResponse
 *
 * Automatically generated - do not modify.
 */
package com.pelravia.dwh.impl;
/**
 * An XML confirmOrderResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class ConfirmOrderResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.ConfirmOrderResponse
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmOrderResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public com.pelravia.dwh.Order getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Order target = null;
            target = (com.pelravia.dwh.Order)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(com.pelravia.dwh.Order xreturn)
    {
        generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public com.pelravia.dwh.Order addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.Order target = null;
            target = (com.pelravia.dwh.Order)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
